/*
 * Two processing states for generating merchant relationship data, keyed by integer: 0 while in
 * progress and 1 when finished. keyOfEnum maps a stored key back to its constant.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.enums;

public enum GovernStatusEnum {

    DEAL(0, "生成商家关系数据正在处理"),
    OVER(1, "生成商家关系数据已完成");

    private Integer key;

    private String desc;

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    GovernStatusEnum(Integer key, String desc) {
        this.key = key;
        this.desc = desc;
    }


    /**
     * Compares with Integer.equals, so keyOfEnum(1) gives OVER, while an unknown key such as 2, or
     * a null key, gives null.
     */
    public static GovernStatusEnum keyOfEnum(Integer key) {

        for (GovernStatusEnum governStatusEnum : values()) {
            if (governStatusEnum.getKey().equals(key)) {
                return governStatusEnum;
            }
        }
        return null;
    }
}
