/*
 * Yes or no flag for a major customer, where 1 means it is one and 0 means it is not. The
 * constructor takes the name before the code.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

public enum IsCustomerEnum {

    IS_CUSTOMER("是大客户",1),
    NOT_CUSTOMER("非大客户",0);


    private final String name;
    private final Integer code;

    IsCustomerEnum(String name,Integer code){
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
