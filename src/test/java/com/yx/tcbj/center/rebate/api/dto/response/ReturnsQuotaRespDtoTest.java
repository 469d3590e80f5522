/*
 * Checks that Jackson writes a filled returns-quota response with its amounts, customer name,
 * status, start date and nested detail page, and that an end date never set comes out as JSON
 * null.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.PageInfo;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReturnsQuotaRespDtoTest {

    @Test
    public void writesFilledPeriodWithDetailPageAsJson() throws Exception {
        ReturnsQuotaRespDto dto = new ReturnsQuotaRespDto();
        dto.setCumsumGeneralQuota(new BigDecimal("100"));
        dto.setCumsumAdvanceQuota(new BigDecimal("30"));
        dto.setCumsumUsableQuota(new BigDecimal("130"));
        dto.setCustomerName("客户A");
        dto.setStatus(1);
        // Date 0 is the epoch, and the default mapper writes it as the number 0 of milliseconds,
        // which is checked below.
        dto.setStartDate(new Date(0L));
        dto.setDetailPageInfo(new PageInfo<>(Arrays.asList(
                new ReturnsQuotaDetailRespDto(), new ReturnsQuotaDetailRespDto())));

        ObjectMapper mapper = new ObjectMapper();
        JsonNode json = mapper.readTree(mapper.writeValueAsString(dto));

        assertEquals(100, json.get("cumsumGeneralQuota").intValue());
        assertEquals(30, json.get("cumsumAdvanceQuota").intValue());
        assertEquals(130, json.get("cumsumUsableQuota").intValue());
        assertEquals("客户A", json.get("customerName").textValue());
        assertEquals(1, json.get("status").intValue());
        assertEquals(0L, json.get("startDate").longValue());
        // The total of 2 comes from PageInfo taking the size of the plain list it wraps.
        assertEquals(2, json.get("detailPageInfo").get("total").intValue());
        assertEquals(2, json.get("detailPageInfo").get("list").size());
        // endDate is never set, and the default mapper still writes null fields.
        assertTrue(json.get("endDate").isNull());
    }
}
