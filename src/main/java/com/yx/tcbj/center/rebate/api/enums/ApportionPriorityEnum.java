/*
 * Gives each apportionment priority mode a fixed Integer code, 0 to 2, and a Chinese label.
 */
package com.yx.tcbj.center.rebate.api.enums;

/**
 * 分摊优先级
 * 0：无优先级
 * 1：有优先级(按优先级占比分配)
 * 2：有优先级(按商品最大金额分摊)
 */
public enum ApportionPriorityEnum {

    NOT_PRIORITY(0, "无优先级"),
    PRIORITY_PROPORTION(1, "有优先级(按优先级占比分配)"),
    PRIORITY_AMOUNT(2, "有优先级(按商品最大金额分摊)");

    /**
     * The code is a boxed Integer, so compare it with equals rather than ==.
     */
    private Integer type;
    private String desc;

    ApportionPriorityEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
