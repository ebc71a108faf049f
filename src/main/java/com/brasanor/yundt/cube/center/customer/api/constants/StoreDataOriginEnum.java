/*
 * Store data sources, each with an integer code and a display name, plus a null-tolerant lookup by
 * code.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

/**
 * 门店数据来源枚举
 *
 */
public enum StoreDataOriginEnum {

    MANUALLY_ENTER(1, "手动录入（包含导入）"),
    SKY_EYE_QUERY(2, "天眼查拉取"),
    RPA_REPTILE(3, "RPA爬取");


    /**
     * 数据来源code
     */
    private final Integer code;
    /**
     * 数据来源名称
     */
    private final String name;

    /**
     * Integer.equals compares values, so boxed codes outside the Integer cache still match. For
     * example, find(2) gives SKY_EYE_QUERY, and find(4) or find(null) gives null.
     */
    public static StoreDataOriginEnum find(Integer code) {
        // The null check returns early. Without it, the loop would still find no match, because
        // e.code is the receiver of equals.
        if (code == null) {
            return null;
        }
        for (StoreDataOriginEnum e : StoreDataOriginEnum.values()) {
            if (e.code.equals(code)) {
                return e;
            }
        }

        return null;
    }

    StoreDataOriginEnum(final Integer code, final String name) {
        this.code = code;
        this.name = name;
    }


    public Integer getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
