package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;

/**
 * One detail flow row of a returns-quota account, paged by ReturnsQuotaRespDto.detailPageInfo.
 */
@ApiModel(value = "ReturnsQuotaDetailRespDto", description = "退货额度流水明细")
public class ReturnsQuotaDetailRespDto extends BaseRespDto {
}
