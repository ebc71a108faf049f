/*
 * Assessment patterns with integer types 0 to 2: alone, merged and separate. BizChannelEnum uses
 * them to state which patterns each channel allows.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import java.util.Arrays;
import java.util.Optional;

public enum CheckPatternTypeEnum {

    ALONE_CHECK(0, "单独考核"),
    MERGE_CHECK(1, "合并考核"),
    SEPARATE_CHECK(2, "分开考核");

    private Integer type;

    private String desc;

    public Integer getType() {
        return type;
    }

    /**
     * setType changes the shared constant and with it what enumOfType matches.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    CheckPatternTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * A miss returns null, for example 1 gives MERGE_CHECK, while 3 or null gives null.
     */
    public static CheckPatternTypeEnum enumOfType(Integer type) {
        Optional<CheckPatternTypeEnum> any = Arrays.stream(CheckPatternTypeEnum.values()).filter(c -> c.getType().equals(type)).findAny();
        return any.isPresent() ? any.get() : null;
    }
}
