/*
 * Fills a returns-quota response with sample amounts and a two-row detail page, then prints it as
 * indented JSON. It then prints the names found for the account status code in args[0] and the
 * flow code in args[1], and lists every apportion priority. Both arguments are needed: with fewer
 * the array access throws, and a non-numeric first one makes Integer.valueOf throw.
 */
package com.yx.tcbj.center.rebate.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaDetailRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsQuotaRespDto;
import com.yx.tcbj.center.rebate.api.enums.ApportionPriorityEnum;
import com.yx.tcbj.center.rebate.api.enums.OfflineBalanceAccountEnum;
import com.yx.tcbj.center.rebate.api.enums.OfflineBalanceFlowEnum;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * Uses the module as a calling service would: fills a returns-quota response, prints it as JSON,
 * then looks up the account status code and flow code given as the two arguments.
 */
public class RebateApiExample {

    public static void main(String[] args) throws Exception {
        ReturnsQuotaRespDto quota = new ReturnsQuotaRespDto();
        quota.setCustomerId(1001L);
        quota.setCustomerName("示例客户");
        quota.setCumsumGeneralQuota(new BigDecimal("100"));
        quota.setCumsumAdvanceQuota(new BigDecimal("30"));
        // The usable amount 130 is set by hand as general 100 plus advance 30, and nothing here
        // adds them up.
        quota.setCumsumUsableQuota(new BigDecimal("130"));
        quota.setStatus(1);
        quota.setStartDate(new Date());
        quota.setEndDate(new Date());
        // A PageInfo built from a plain list takes its total from the list size, so this page
        // reports a total of 2.
        quota.setDetailPageInfo(new PageInfo<>(Arrays.asList(
                new ReturnsQuotaDetailRespDto(), new ReturnsQuotaDetailRespDto())));
        System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(quota));

        System.out.println("account status " + args[0] + ": "
                + OfflineBalanceAccountEnum.toName(Integer.valueOf(args[0])));
        System.out.println("flow " + args[1] + ": " + OfflineBalanceFlowEnum.toName(args[1]));
        for (ApportionPriorityEnum priority : ApportionPriorityEnum.values()) {
            System.out.println("priority " + priority.getType() + ": " + priority.getDesc());
        }
    }
}
