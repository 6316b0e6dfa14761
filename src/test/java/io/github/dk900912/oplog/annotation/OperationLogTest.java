/*
 * Reads OperationLog back from a method by reflection and checks each element value it declares.
 */
package io.github.dk900912.oplog.annotation;

import io.github.dk900912.oplog.model.BizCategory;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OperationLogTest {

    @OperationLog(bizCategory = BizCategory.UPDATE, bizTarget = "订单", bizNo = "#order.no")
    void update() {
    }

    @Test
    public void readsDeclaredValuesAtRunTime() throws Exception {
        // getDeclaredMethod reaches the package-private update; getAnnotation returns null unless
        // OperationLog has runtime retention.
        OperationLog log = getClass().getDeclaredMethod("update").getAnnotation(OperationLog.class);
        // update leaves tenant unset, so this checks its declared default.
        assertEquals("", log.tenant());
        assertEquals(BizCategory.UPDATE, log.bizCategory());
        assertEquals("订单", log.bizTarget());
        assertEquals("#order.no", log.bizNo());
    }
}
