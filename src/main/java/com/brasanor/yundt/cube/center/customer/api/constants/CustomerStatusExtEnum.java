/*
 * Customer status values keyed by fixed Long ids. There is no lookup method, so callers compare
 * getCode() themselves.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

public enum CustomerStatusExtEnum {
    ENABLED(1256288005151458333L,"启用"),
    DISABLED(1256288052502004816L,"禁用"),
    FREEZE(1256288052502004817L,"冻结"),
    CANCEL(1256288052503004818L,"注销");


    private final Long code;
    private final String name;

    CustomerStatusExtEnum(Long code,String name){
        this.code = code;
        this.name = name;
    }

    public Long getCode(){return code;}
    public String getName(){return name;}

    @Override
    public String toString() {
        // Yields text such as CustomerStatusExtEnum.FREEZE(code=1256288052502004817, name=冻结)
        // instead of the bare constant name.
        return this.getClass().getSimpleName()+"."+name()+ "(code=" + this.getCode() + ", name=" + this.getName() + ")";
    }
}
