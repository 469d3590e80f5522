/*
 * Maps the on/off flag of an offline balance account between an integer code and a constant.
 */
package com.yx.tcbj.center.rebate.api.enums;

public enum OfflineBalanceAccountEnum {
    //0:不启用，1：启用
    DISABLE("DISABLE", 0),
    ENABLED("ENABLED", 1);

    private String name;

    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    OfflineBalanceAccountEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans all constants and matches by value, so 0 gives DISABLE, 1 gives ENABLED, and null or
     * any other code gives null.
     */
    public static OfflineBalanceAccountEnum fromCode(Integer status) {
        for (OfflineBalanceAccountEnum typeEnum : OfflineBalanceAccountEnum.values()) {
            if (typeEnum.getValue().equals(status)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Passes a failed lookup through as null instead of throwing.
     */
    public static String toName(Integer status) {
        OfflineBalanceAccountEnum newEnum = fromCode(status);
        if(newEnum == null){
            return null;
        }
        return newEnum.getName();
    }
}
