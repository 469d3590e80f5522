/*
 * Pins the type codes of the three apportion priorities to 0, 1 and 2, so a changed code fails
 * here.
 */
package com.yx.tcbj.center.rebate.api.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ApportionPriorityEnumTest {

    @Test
    public void codesFollowTheDocumentedOrder() {
        assertEquals(Integer.valueOf(0), ApportionPriorityEnum.NOT_PRIORITY.getType());
        assertEquals(Integer.valueOf(1), ApportionPriorityEnum.PRIORITY_PROPORTION.getType());
        assertEquals(Integer.valueOf(2), ApportionPriorityEnum.PRIORITY_AMOUNT.getType());
    }
}
