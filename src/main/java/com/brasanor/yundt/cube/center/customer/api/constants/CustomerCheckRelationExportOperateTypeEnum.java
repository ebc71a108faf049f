/*
 * Operation column for customer check-relation export rows: "0" deletes and "1" adds or
 * overwrites. Rows can be resolved either by code string or by the Chinese display name.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import java.util.Arrays;
import java.util.Optional;

public enum CustomerCheckRelationExportOperateTypeEnum {

    DELETE("0", "删除"),
    ADD_OR_UPDATE("1", "新增/覆盖");

    private final String type;
    private final String name;

    CustomerCheckRelationExportOperateTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Codes are strings, so "1" gives ADD_OR_UPDATE, while "01", a blank string or null gives
     * null.
     */
    public static CustomerCheckRelationExportOperateTypeEnum getEnumOfType(String type) {
        Optional<CustomerCheckRelationExportOperateTypeEnum> any = Arrays.stream(values()).filter(c -> c.getType().equals(type)).findAny();
        return any.isPresent() ? any.get() : null;
    }

    /**
     * Matches the display name exactly, so 删除 gives DELETE, but the same text with surrounding
     * spaces, or null, gives null.
     */
    public static CustomerCheckRelationExportOperateTypeEnum getEnumOfName(String name) {
        Optional<CustomerCheckRelationExportOperateTypeEnum> any = Arrays.stream(values()).filter(c -> c.getName().equals(name)).findAny();
        return any.isPresent() ? any.get() : null;
    }
}
