/*
 * Store types, each with a display name and a short code, plus linear lookups by code or by name
 * that return null when nothing matches.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

/**
 * @Description: 门店类型
 */
public enum StoreTypeEnum {

    /**
     * Only STORE_TYPE_CHAIN ("L") and STORE_TYPE_DISTRIBUTOR ("F") have distinct codes. The other
     * four constants all share one code value.
     */
    STORE_TYPE_CHAIN("连锁总部","L"),
    STORE_TYPE_OTHER("其他",""),
    STORE_TYPE_MONOMER("单体药店",""),
    STORE_TYPE_DEALER("经销商",""),
    STORE_TYPE_DISTRIBUTOR("分销商","F"),
    STORE_TYPE_CHAIN_STORES("连锁门店","");

    /**
     * 类型描述
     */
    private final String name;
    /**
     * 类型编码
     */
    private final String code;

    StoreTypeEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * @desc 根据code匹配枚举实体
     * @param code
     */
    public static StoreTypeEnum fromCode(String code) {
        // Returns the first match in declaration order. For the code value shared by four
        // constants, that is always STORE_TYPE_OTHER, so the other three can only be reached by
        // fromName. A null code returns null.
        for (StoreTypeEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * @desc 根据name匹配枚举实体
     * @param name
     */
    public static StoreTypeEnum fromName(String name) {
        // Every name is distinct, so each constant is reachable here. Matching is exact, and null
        // returns null.
        for (StoreTypeEnum typeEnum : values()) {
            if (typeEnum.getName().equals(name)) {
                return typeEnum;
            }
        }
        return null;
    }


}
