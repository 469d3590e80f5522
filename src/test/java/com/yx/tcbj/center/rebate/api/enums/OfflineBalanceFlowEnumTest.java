/*
 * Checks lookup of flow type by string code: REFUND gives its constant and its Chinese name, while
 * lower-case refund, an unknown code and null all give null, so matching is case-sensitive.
 */
package com.yx.tcbj.center.rebate.api.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OfflineBalanceFlowEnumTest {

    @Test
    public void looksUpFlowByExactCode() {
        assertEquals(OfflineBalanceFlowEnum.REFUND, OfflineBalanceFlowEnum.fromCode("REFUND"));
        assertEquals("退款单", OfflineBalanceFlowEnum.toName("REFUND"));
        assertNull(OfflineBalanceFlowEnum.toName("refund"));
        assertNull(OfflineBalanceFlowEnum.toName("UNKNOWN"));
        assertNull(OfflineBalanceFlowEnum.toName(null));
    }
}
