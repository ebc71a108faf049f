/*
 * Lists the retail chain systems a record can belong to, with integer codes 0 to 16, where 0 means
 * none. enumOfBizSystemCode turns a stored code back into its constant.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import java.util.Arrays;
import java.util.Optional;

public enum BizSystemEnum {

    biz_SYSTEM_00(0,"无"),
    biz_SYSTEM_01(1,"老百姓系统"),
    biz_SYSTEM_02(2,"国大系统"),
    biz_SYSTEM_03(3,"海王系统"),
    biz_SYSTEM_04(4,"益丰系统"),
    biz_SYSTEM_05(5,"大参林系统"),
    biz_SYSTEM_06(6,"高济系统"),
    biz_SYSTEM_07(7,"健之佳系统"),
    biz_SYSTEM_08(8,"一心堂系统"),
    biz_SYSTEM_09(9,"山东漱玉"),
    biz_SYSTEM_10(10,"山东金通"),
    biz_SYSTEM_11(11,"贵州一品"),
    biz_SYSTEM_12(12,"贵州一树"),
    biz_SYSTEM_13(13,"福建新紫金"),
    biz_SYSTEM_14(14,"湖北天济"),
    biz_SYSTEM_15(15,"广西康全"),
    biz_SYSTEM_16(16,"广东九州通");

    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    /**
     * Changing a code here also changes what enumOfBizSystemCode matches, for every caller in the
     * JVM.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    BizSystemEnum(Integer code,String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares with Integer.equals, so 5 gives biz_SYSTEM_05, while 17 or null gives null rather
     * than biz_SYSTEM_00.
     */
    public static BizSystemEnum enumOfBizSystemCode(Integer code) {
        Optional<BizSystemEnum> any = Arrays.stream(BizSystemEnum.values()).filter(c -> c.getCode().equals(code)).findAny();
        return any.isPresent() ? any.get() : null;
    }
}
