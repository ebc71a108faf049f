/*
 * Records what caused a change to a customer check relation: a manual edit, an Excel import, a
 * scheduled job, a lapsed store relation, a disabled employee, a change of assessment pattern or
 * of the merge whitelist. Codes run from "0" to "6".
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import java.util.Arrays;
import java.util.Optional;

public enum CustomerCheckRelationSourceOperateTypeEnum {

    MANUAL("0", "手工修改"),
    EXCEL("1", "Excel导入新增"),
    SCHEDULER("2", "定时调度"),
    DISABLE_STORE_REL("3", "人店关系失效"),
    DISABLE_EMPLOYEE("4", "人员失效"),
    MODIFY_CHECK_PATTERN("5", "考核方式变更"),
    MERGE_CHECK_PATTERN_CONFIG("6", "合并考核白名单变更");

    private final String type;
    private final String name;

    CustomerCheckRelationSourceOperateTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Exact string match, so "2" gives SCHEDULER, while "7" or null gives null.
     */
    public static CustomerCheckRelationSourceOperateTypeEnum getEnumOfType(String type) {
        Optional<CustomerCheckRelationSourceOperateTypeEnum> any = Arrays.stream(values()).filter(c -> c.getType().equals(type)).findAny();
        return any.isPresent() ? any.get() : null;
    }
}
