/*
 * Lists the kinds of governance scope: area, store, parent store and blacklist. Codes equal the
 * constant names, and the static helpers convert between code and display name by scanning
 * values() in declaration order.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.enums;

public enum GovernTypeEnum {

    /**
     * 区域
     */
    AREA("AREA", "区域"),
    /**
     * 店铺
     */
    STORE("STORE", "店铺"),
    /**
     * 上级店铺
     */
    STOREPARENT("STOREPARENT", "上级店铺"),
    /**
     * 黑名单
     */
    BLACKLIST("BLACKLIST", "黑名单");

    GovernTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static GovernTypeEnum fromName(String name) {

        for (GovernTypeEnum typeEnum : values()) {
            if (typeEnum.getName().equals(name)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive match on the code: fromCode("STORE") gives STORE, while
     * fromCode("store") or fromCode(null) gives null.
     */
    public static GovernTypeEnum fromCode(String code) {

        for (GovernTypeEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    public static String toCode(String name) {

        GovernTypeEnum newEnum = fromName(name);
        return newEnum == null ? null : newEnum.getCode();
    }

    /**
     * Chains fromCode and getName, returning null instead of throwing when the code is unknown.
     */
    public static String toName(String code) {

        GovernTypeEnum newEnum = fromCode(code);
        return newEnum == null ? null : newEnum.getName();
    }

    public String toName() {
        return this.name;
    }

    private final String code;

    public String getCode() {
        return code;
    }

    private final String name;

    public String getName() {
        return name;
    }
}
