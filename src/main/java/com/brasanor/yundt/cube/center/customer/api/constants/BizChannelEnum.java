/*
 * Fixed table of business channels. Each channel carries a string code, a display name, the
 * business-type ids it covers, a description and the assessment patterns it permits.
 * enumOfChannelCode maps a stored code string back to its channel.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

public enum BizChannelEnum {

    BY_HEALTH("1000000000000000001", "汤臣倍健事业部", Lists.newArrayList(1000000000000000001L), "汤臣主业", Lists.newArrayList(CheckPatternTypeEnum.ALONE_CHECK)),
    /**
     * BY_BESSER and LIFE_SPACE list the same two business-type ids and the same two patterns, so a
     * lookup by business type alone cannot tell these two channels apart.
     */
    BY_BESSER("1000000000000000002", "佰嘉事业部", Lists.newArrayList(1000000000000000002L, 1000000000000000003L), "大单品（佰嘉）", Lists.newArrayList(CheckPatternTypeEnum.MERGE_CHECK, CheckPatternTypeEnum.SEPARATE_CHECK)),
    LIFE_SPACE("1000000000000000003", "海外品牌事业部", Lists.newArrayList(1000000000000000002L, 1000000000000000003L), "大单品（佰傲）", Lists.newArrayList(CheckPatternTypeEnum.MERGE_CHECK, CheckPatternTypeEnum.SEPARATE_CHECK));


    private final String channelCode;
    private final String channelName;
    /**
     * The getters hand out these lists themselves, so any change a caller makes is seen by every
     * other user of the constant.
     */
    private final List<Long> bizTypes;
    private final List<CheckPatternTypeEnum> checkPatternTypes;
    private final String desc;


    /**
     * The parameter order is code, name, bizTypes, desc, patterns, which differs from the field
     * order, and the constants above pass their arguments in this order.
     */
    BizChannelEnum(String channelCode, String channelName, List<Long> bizTypes, String desc, List<CheckPatternTypeEnum> checkPatternTypes) {
        this.channelCode = channelCode;
        this.channelName = channelName;
        this.bizTypes = bizTypes;
        this.desc = desc;
        this.checkPatternTypes = checkPatternTypes;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public List<Long> getBizTypes() {
        return bizTypes;
    }

    public String getDesc() {
        return desc;
    }


    public List<CheckPatternTypeEnum> getCheckPatternTypes() {
        return checkPatternTypes;
    }


    /**
     * Codes are unique, so findAny returns the single match, for example "1000000000000000002"
     * gives BY_BESSER. An unknown code or null returns null rather than throwing, because equals
     * against null is false.
     */
    public static BizChannelEnum enumOfChannelCode(String channelCode) {
        Optional<BizChannelEnum> any = Arrays.stream(BizChannelEnum.values()).filter(c -> c.getChannelCode().equals(channelCode)).findAny();
        return any.isPresent() ? any.get() : null;
    }
}
