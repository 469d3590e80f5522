/*
 * Checks lookup of account status by integer code: 0 gives DISABLE and 1 gives the name ENABLED,
 * while an unknown code 2 or a null code gives null rather than throwing.
 */
package com.yx.tcbj.center.rebate.api.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OfflineBalanceAccountEnumTest {

    @Test
    public void looksUpStatusByCode() {
        assertEquals(OfflineBalanceAccountEnum.DISABLE, OfflineBalanceAccountEnum.fromCode(0));
        assertEquals("ENABLED", OfflineBalanceAccountEnum.toName(1));
        assertNull(OfflineBalanceAccountEnum.fromCode(2));
        assertNull(OfflineBalanceAccountEnum.toName(2));
        assertNull(OfflineBalanceAccountEnum.toName(null));
    }
}
