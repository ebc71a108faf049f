/*
 * Processed or unprocessed flag with codes 1 and 0, read through getCode and getName. It has no
 * lookup by code.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

public enum IsDealEnum {


    IS_DEAL("已处理",1),
    NOT_DEAL("未处理",0);

    private final String name;
    private final Integer code;

    IsDealEnum(String name,Integer code){
        this.code = code;
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    public Integer getCode(){
        return this.code;
    }
}
