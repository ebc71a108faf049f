/*
 * Asks for managed-region and managed-customer counts for a set of employees, narrowed by an
 * organization id. Both fields are nullable and passed through as given, and the id list is stored
 * and returned as the same instance, so a caller's later changes to it show here.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>根据客户ID查询管理区域数和管理客户数请求DTO</p>
*/
@ApiModel(value = "EmployeeNumCountRespDto", description = "根据客户ID查询管理区域数和管理客户数请求DTO")
public class EmployeeNumCountReqDto extends RequestDto {

    @ApiModelProperty(name = "employeeIds", value = "人员ID数组")
    private List<Long> employeeIds;

    @ApiModelProperty(name = "orgId", value = "组织ID")
    private Long orgId;

    public List<Long> getEmployeeIds() {
        return employeeIds;
    }

    public void setEmployeeIds(List<Long> employeeIds) {
        this.employeeIds = employeeIds;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
