/*
 * Store-check failure messages, each with a code and a description template. Two lookups turn a
 * code or an exact template text back into its constant.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

/**
 * @Description: 检查不通过Enum
 */
public enum StoreCheckErrorEnum {

    /**
     * The description is a format template with two %s slots. A caller must fill them before the
     * text reads as a complete message.
     */
    IS_EXIT_STORE_CHECK_RELATION("0001","该门店已在%s-%s下绑定考核人员，请解绑后再进行人员绑定。");
    /**
     * 错误编码
     */
    private final String code;
    /**
     * 错误描述
     */
    private final String desc;

    StoreCheckErrorEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * @desc 根据code匹配枚举实体
     * @param code
     */
    public static StoreCheckErrorEnum fromCode(String code) {
        // Compares stored codes to the argument. For example, "0001" returns
        // IS_EXIT_STORE_CHECK_RELATION, while null or any other value returns null.
        for (StoreCheckErrorEnum errorEnum : values()) {
            if (errorEnum.getCode().equals(code)) {
                return errorEnum;
            }
        }
        return null;
    }

    /**
     * @desc 根据desc匹配枚举实体
     * @param name
     */
    public static StoreCheckErrorEnum fromName(String name) {
        // Despite the parameter name, this matches against desc. It only finds a constant for the
        // raw template text with its %s slots still in place, so an already formatted message
        // returns null.
        for (StoreCheckErrorEnum errorEnum : values()) {
            if (errorEnum.getDesc().equals(name)) {
                return errorEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
