/*
 * Enumerates which data an edit-customer save writes: customer only, company only, or both. Each
 * constant carries a code equal to its constant name and a display name. The static helpers
 * translate between the two by a linear scan over values().
 */
package com.brasanor.yundt.cube.center.customer.api.dto.enums;

public enum EditCustomerSaveTypeEnum {

    /**
     * 保存客户数据
     */
    CUSTOMER("CUSTOMER", "保存客户数据"),
    /**
     * 保存公司数据
     */
    COMPANY("COMPANY", "保存公司数据"),
    /**
     * 同时保存公司和客户数据
     */
    ALL("ALL", "同时保存公司和客户数据");

    EditCustomerSaveTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the first constant whose display name equals the argument exactly; an unknown or
     * null name gives null rather than an exception.
     */
    public static EditCustomerSaveTypeEnum fromName(String name) {

        for (EditCustomerSaveTypeEnum typeEnum : values()) {
            if (typeEnum.getName().equals(name)) {
                return typeEnum;
            }
        }
        return null;
    }

    public static EditCustomerSaveTypeEnum fromCode(String code) {

        for (EditCustomerSaveTypeEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Chains fromName and getCode, so toCode with the display name of ALL yields "ALL", and a miss
     * yields null.
     */
    public static String toCode(String name) {

        EditCustomerSaveTypeEnum newEnum = fromName(name);
        return newEnum == null ? null : newEnum.getCode();
    }

    public static String toName(String code) {

        EditCustomerSaveTypeEnum newEnum = fromCode(code);
        return newEnum == null ? null : newEnum.getName();
    }

    /**
     * Instance form that returns the same value as getName.
     */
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
