/*
 * Four store category grades, each with a one-letter code and a display name. It also has two
 * linear lookups that turn a code or a name back into its constant.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

/**
 * @Description: 门店分类等级枚举
 */
public enum StoreCategoryCodeEnum {

    A_CLASS("A", "A类"),
    B_CLASS("B", "B类"),
    C_CLASS("C", "C类"),
    D_CLASS("D", "D类");

    StoreCategoryCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * @desc 根据code匹配枚举实体
     * @param code
     */
    public static StoreCategoryCodeEnum fromCode(String code) {
        // Scans the constants in declaration order. Because getCode() is the receiver of equals, a
        // null code matches nothing and returns null instead of throwing. Matching is
        // case-sensitive, so fromCode("B") gives B_CLASS but fromCode("b") gives null.
        for (StoreCategoryCodeEnum categoryEnum : values()) {
            if (categoryEnum.getCode().equals(code)) {
                return categoryEnum;
            }
        }
        return null;
    }

    /**
     * @desc 根据name匹配枚举实体
     * @param name
     */
    public static StoreCategoryCodeEnum fromName(String name) {
        // Works like fromCode but compares the name field. A null or unknown name returns null.
        for (StoreCategoryCodeEnum categoryEnum : values()) {
            if (categoryEnum.getName().equals(name)) {
                return categoryEnum;
            }
        }
        return null;
    }

    /**
     * 等级编码
     */
    private final String code;
    /**
     * 等级名称
     */
    private final String name;

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
