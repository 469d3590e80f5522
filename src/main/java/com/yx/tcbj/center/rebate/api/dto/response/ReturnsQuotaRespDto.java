/*
 * Carries one customer's returns-quota account period to API callers as a plain data holder, with
 * no logic beyond field access. It groups year-start and year-end balances, running cumulative
 * totals, the current balances, the period's dates and status, display fields about the customer,
 * and one page of detail flow records. Each field is a wrapper type or reference, so any value the
 * filling code leaves unset reads back as null, and callers must check before doing arithmetic or
 * unboxing.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.dto.BaseRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger annotations here only document the model for generated API docs; they do not
 * validate or convert any value.
 */
@ApiModel(value = "ReturnsQuotaRespDto", description = "退货额度Eo对象")
public class ReturnsQuotaRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "returnsQuotaAccountId", value = "退货额度账户ID")
    private Long returnsQuotaAccountId;

    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;

    /**
     * Year-start and year-end values come in pairs, here and for the advance quotas below. No code
     * in this class ties the end value to the start value plus the cumulative fields, so any such
     * balance has to hold where the DTO is filled.
     */
    @ApiModelProperty(name = "yearInitialQuota", value = "年度期初额度")
    private BigDecimal yearInitialQuota;

    @ApiModelProperty(name = "yearEndQuota", value = "年度期末额度")
    private BigDecimal yearEndQuota;

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo when
     * checking these amounts against each other or against zero.
     */
    @ApiModelProperty(name = "orderAmount", value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(name = "cumsumGeneralQuota", value = "累计一般额度")
    private BigDecimal cumsumGeneralQuota;

    /**
     * The label states this equals cumsumGeneralQuota plus cumsumAdvanceQuota, but the setter
     * stores whatever it is given, so code that changes either part must update this total as
     * well.
     */
    @ApiModelProperty(name = "cumsumUsableQuota", value = "累计可用额度（累计一般额度+累计预支额度）")
    private BigDecimal cumsumUsableQuota;

    @ApiModelProperty(name = "cumsumUsedQuota", value = "累计已用额度")
    private BigDecimal cumsumUsedQuota;

    @ApiModelProperty(name = "yearInitialAdvanceQuota", value = "年度期初预支额度")
    private BigDecimal yearInitialAdvanceQuota;

    @ApiModelProperty(name = "yearEndAdvanceQuota", value = "年度期末预支额度")
    private BigDecimal yearEndAdvanceQuota;

    /**
     * Unrepaid advance at year start and at year end; advanceUnbackQuota further down holds the
     * same measure for the current moment.
     */
    @ApiModelProperty(name = "yearInitialUsableAdvanceQuota", value = "年度期初预支未还额度")
    private BigDecimal yearInitialUsableAdvanceQuota;

    @ApiModelProperty(name = "yearEndUsableAdvanceQuota", value = "年度期末预支未还额度")
    private BigDecimal yearEndUsableAdvanceQuota;

    @ApiModelProperty(name = "cumsumAdvanceQuota", value = "累计预支额度")
    private BigDecimal cumsumAdvanceQuota;

    /**
     * Start and end bound the period this record covers; status and carryDownDate describe whether
     * and when it was carried over.
     */
    @ApiModelProperty(name = "startDate", value = "开始日期")
    private Date startDate;

    @ApiModelProperty(name = "endDate", value = "结束日期")
    private Date endDate;

    /**
     * Only 1 (in progress) and 0 (ended) are documented; the Integer field accepts any value or
     * null, so readers should treat other values as unknown.
     */
    @ApiModelProperty(name = "status", value = "本期进行状态：1 进行中，0 已结束")
    private Integer status;

    @ApiModelProperty(name = "carryDownDate", value = "结转时间")
    private Date carryDownDate;

    /**
     * Customer name, code, type name and region name are display values held as plain strings
     * beside customerId.
     */
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    @ApiModelProperty(name = "customerCode", value = "客户编号")
    private String customerCode;

    @ApiModelProperty(name = "customerTypeName", value = "客户类型")
    private String customerTypeName;

    @ApiModelProperty(name = "regionName", value = "所属业务区域")
    private String regionName;

    /**
     * PageHelper's PageInfo bundles one page of detail rows with paging data such as page number,
     * page size and total count, so the whole flow history need not be sent at once.
     */
    @ApiModelProperty(name = "detailPageInfo", value = "退货额度流水明细分页")
    private PageInfo<ReturnsQuotaDetailRespDto> detailPageInfo;

    /**
     * The labels mark these four as current values, as opposed to the cumsum totals and the
     * year-start and year-end figures.
     */
    @ApiModelProperty(name = "currentUsableQuota", value = "当前可用额度")
    private BigDecimal currentUsableQuota;

    @ApiModelProperty(name = "generalReturnsQuota", value = "一般退货额度（当前）")
    private BigDecimal generalReturnsQuota;

    @ApiModelProperty(name = "advanceQuota", value = "预支额度（当前）")
    private BigDecimal advanceQuota;

    @ApiModelProperty(name = "advanceUnbackQuota", value = "预支未还额度（当前）")
    private BigDecimal advanceUnbackQuota;

    /**
     * The year is held as a preformatted string, separate from startDate and endDate, so its
     * format is whatever the filling code chooses.
     */
    @ApiModelProperty(name = "yearDateStr", value = "年度日期")
    private String yearDateStr;

    @ApiModelProperty(name = "cumsumAddQuota", value = "累计增加额度")
    private BigDecimal cumsumAddQuota;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getReturnsQuotaAccountId() {
        return returnsQuotaAccountId;
    }

    public void setReturnsQuotaAccountId(Long returnsQuotaAccountId) {
        this.returnsQuotaAccountId = returnsQuotaAccountId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public BigDecimal getYearInitialQuota() {
        return yearInitialQuota;
    }

    public void setYearInitialQuota(BigDecimal yearInitialQuota) {
        this.yearInitialQuota = yearInitialQuota;
    }

    public BigDecimal getYearEndQuota() {
        return yearEndQuota;
    }

    public void setYearEndQuota(BigDecimal yearEndQuota) {
        this.yearEndQuota = yearEndQuota;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getCumsumGeneralQuota() {
        return cumsumGeneralQuota;
    }

    public void setCumsumGeneralQuota(BigDecimal cumsumGeneralQuota) {
        this.cumsumGeneralQuota = cumsumGeneralQuota;
    }

    public BigDecimal getCumsumUsableQuota() {
        return cumsumUsableQuota;
    }

    public void setCumsumUsableQuota(BigDecimal cumsumUsableQuota) {
        this.cumsumUsableQuota = cumsumUsableQuota;
    }

    public BigDecimal getCumsumUsedQuota() {
        return cumsumUsedQuota;
    }

    public void setCumsumUsedQuota(BigDecimal cumsumUsedQuota) {
        this.cumsumUsedQuota = cumsumUsedQuota;
    }

    public BigDecimal getYearInitialAdvanceQuota() {
        return yearInitialAdvanceQuota;
    }

    public void setYearInitialAdvanceQuota(BigDecimal yearInitialAdvanceQuota) {
        this.yearInitialAdvanceQuota = yearInitialAdvanceQuota;
    }

    public BigDecimal getYearEndAdvanceQuota() {
        return yearEndAdvanceQuota;
    }

    public void setYearEndAdvanceQuota(BigDecimal yearEndAdvanceQuota) {
        this.yearEndAdvanceQuota = yearEndAdvanceQuota;
    }

    public BigDecimal getYearInitialUsableAdvanceQuota() {
        return yearInitialUsableAdvanceQuota;
    }

    public void setYearInitialUsableAdvanceQuota(BigDecimal yearInitialUsableAdvanceQuota) {
        this.yearInitialUsableAdvanceQuota = yearInitialUsableAdvanceQuota;
    }

    public BigDecimal getYearEndUsableAdvanceQuota() {
        return yearEndUsableAdvanceQuota;
    }

    public void setYearEndUsableAdvanceQuota(BigDecimal yearEndUsableAdvanceQuota) {
        this.yearEndUsableAdvanceQuota = yearEndUsableAdvanceQuota;
    }

    public BigDecimal getCumsumAdvanceQuota() {
        return cumsumAdvanceQuota;
    }

    public void setCumsumAdvanceQuota(BigDecimal cumsumAdvanceQuota) {
        this.cumsumAdvanceQuota = cumsumAdvanceQuota;
    }

    /**
     * Returns the stored Date instance itself; since java.util.Date is mutable, changing it
     * through the caller's reference also changes this DTO. The same holds for endDate and
     * carryDownDate.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * May return null; unboxing it into an int without a check throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getCarryDownDate() {
        return carryDownDate;
    }

    public void setCarryDownDate(Date carryDownDate) {
        this.carryDownDate = carryDownDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public PageInfo<ReturnsQuotaDetailRespDto> getDetailPageInfo() {
        return detailPageInfo;
    }

    /**
     * Stores the given page object by reference, so its row list is shared with the caller.
     */
    public void setDetailPageInfo(PageInfo<ReturnsQuotaDetailRespDto> detailPageInfo) {
        this.detailPageInfo = detailPageInfo;
    }

    public BigDecimal getCurrentUsableQuota() {
        return currentUsableQuota;
    }

    public void setCurrentUsableQuota(BigDecimal currentUsableQuota) {
        this.currentUsableQuota = currentUsableQuota;
    }

    public BigDecimal getGeneralReturnsQuota() {
        return generalReturnsQuota;
    }

    public void setGeneralReturnsQuota(BigDecimal generalReturnsQuota) {
        this.generalReturnsQuota = generalReturnsQuota;
    }

    public BigDecimal getAdvanceQuota() {
        return advanceQuota;
    }

    public void setAdvanceQuota(BigDecimal advanceQuota) {
        this.advanceQuota = advanceQuota;
    }

    public BigDecimal getAdvanceUnbackQuota() {
        return advanceUnbackQuota;
    }

    public void setAdvanceUnbackQuota(BigDecimal advanceUnbackQuota) {
        this.advanceUnbackQuota = advanceUnbackQuota;
    }

    public String getYearDateStr() {
        return yearDateStr;
    }

    public void setYearDateStr(String yearDateStr) {
        this.yearDateStr = yearDateStr;
    }

    public BigDecimal getCumsumAddQuota() {
        return cumsumAddQuota;
    }

    public void setCumsumAddQuota(BigDecimal cumsumAddQuota) {
        this.cumsumAddQuota = cumsumAddQuota;
    }
}
