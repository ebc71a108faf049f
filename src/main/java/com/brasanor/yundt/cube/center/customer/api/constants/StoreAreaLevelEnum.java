/*
 * Three area levels, each paired with a numeric code of 1, 2 or 3.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

public enum StoreAreaLevelEnum {

    PROVINCE("PROVINCE",1),CITY("CITY",2),DISTRICT("DISTRICT",3);

    private final String name;
    private final Integer code;

    StoreAreaLevelEnum(String name, Integer code) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        // Returns the enum's built-in name() rather than the name field. The two match for every
        // constant here, for example CITY gives "CITY".
        return name();
    }

    public Integer getCode() {
        return code;
    }
}
