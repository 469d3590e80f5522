/*
 * Lists offline balance flow types; each constant pairs a Chinese label with an uppercase string
 * code.
 */
package com.yx.tcbj.center.rebate.api.enums;

public enum OfflineBalanceFlowEnum {
    ORDER_TRANSFER("订单支付", "ORDER_TRANSFER"),
    ORDER_REFUND("订货退款", "ORDER_REFUND"),
    TRANSFER("收款单", "TRANSFER"),
    REFUND("退款单", "REFUND"),
    INITIALIZATION("初始化", "INITIALIZATION"),
    ORDER_ROLL_BACK("订单转账回滚", "ORDER_ROLL_BACK"),
    ONLINE_PAY_REFUND("支付宝或微信支付订单退款", "ONLINE_PAY_REFUND"),
    ;
    /**
     * getName() returns this label, not the constant's identifier that Enum.name() returns.
     */
    private String name;

    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    OfflineBalanceFlowEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches the code, not the label, exactly and case-sensitively: for example "REFUND" gives
     * REFUND, while "refund" or null gives null.
     */
    public static OfflineBalanceFlowEnum fromCode(String status) {
        for (OfflineBalanceFlowEnum typeEnum : OfflineBalanceFlowEnum.values()) {
            if (typeEnum.getValue().equals(status)) {
                return typeEnum;
            }
        }
        return null;
    }

    public static String toName(String status) {
        OfflineBalanceFlowEnum newEnum = fromCode(status);
        if(newEnum == null){
            return null;
        }
        return newEnum.getName();
    }
}
