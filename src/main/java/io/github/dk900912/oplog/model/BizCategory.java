/*
 * Four fixed operation kinds; OperationLog picks one through its bizCategory element.
 */
package io.github.dk900912.oplog.model;

/**
 * 审计日志所记录操作的业务类别。
 */
public enum BizCategory {
    CREATE, UPDATE, DELETE, QUERY
}
