/*
 * Binding and assessment status of a customer check relation: 0 bound, 1 not bound, 2 person
 * disabled.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import java.util.Arrays;
import java.util.Optional;

public enum CustomerCheckStatusEnum {

    BOUND(0, "已绑定/考核中"),
    NOT_BOUND(1, "未绑定/未考核"),
    DISABLE(2, "人员已失效");

    private final Integer status;
    private final String name;


    CustomerCheckStatusEnum(Integer status, String name) {
        this.status = status;
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    /**
     * Integer.equals comparison, so 2 gives DISABLE, while 3 or null gives null.
     */
    public static CustomerCheckStatusEnum enumOfStatus(Integer status) {
        Optional<CustomerCheckStatusEnum> any = Arrays.stream(values()).filter(c -> c.getStatus().equals(status)).findAny();
        return any.isPresent() ? any.get() : null;
    }
}
