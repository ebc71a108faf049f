/*
 * Show-history flag for customer check relations, with "0" meaning hide and "1" meaning show.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import java.util.Arrays;
import java.util.Optional;

public enum CustomerCheckRelationShowHistoryFlagEnum {

    NOT_SHOW("0", "不显示"),
    YES_SHOW("1", "显示");

    private final String type;
    private final String name;

    CustomerCheckRelationShowHistoryFlagEnum(String type, String name) {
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
     * Any value other than exactly "0" or "1", null included, yields null rather than a default,
     * so callers must handle null.
     */
    public static CustomerCheckRelationShowHistoryFlagEnum getEnumOfType(String type) {
        Optional<CustomerCheckRelationShowHistoryFlagEnum> any = Arrays.stream(values()).filter(c -> c.getType().equals(type)).findAny();
        return any.isPresent() ? any.get() : null;
    }
}
