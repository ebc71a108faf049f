/*
 * Queries customer blacklist entries linked to staff members. It can filter by one employeeId, by
 * several employeeIds, by merchant and by customer IDs. This class sets no rule for how the single
 * ID and the list combine when both are given.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>人员关联客户黑名单查询请求</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "EmployeeCustomerBlacklistQueryReqDto", description = "人员关联客户黑名单查询请求")
public class EmployeeCustomerBlacklistQueryReqDto extends RequestDto {

    @ApiModelProperty(name = "employeeId", value = "人员ID")
    private Long employeeId;

    @ApiModelProperty(name = "employeeIds", value = "人员ID集合")
    private List<Long> employeeIds;

    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;

    @ApiModelProperty(name = "customerIds", value = "客户ID集合")
    private List<Long> customerIds;
}
