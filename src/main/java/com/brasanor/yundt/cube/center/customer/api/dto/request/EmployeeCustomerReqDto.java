/*
 * Describes one staff-to-customer assignment. It holds the staff member and their bound user, the
 * merchant, the customer by both ID and code, and a management period. Every field is nullable.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>人员关联客户</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "EmployeeCustomerReqDto", description = "人员关联客户")
public class EmployeeCustomerReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "employeeId", value = "人员ID")
    private Long employeeId;

    @ApiModelProperty(name = "userId", value = "人员绑定用户id")
    private Long userId;

    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;

    /**
     * The customer is given by both ID and code; nothing here keeps the two consistent.
     */
    @ApiModelProperty(name = "customerId", value = "客户ID")
    private Long customerId;

    @ApiModelProperty(name = "customerCode", value = "客户编号")
    private String customerCode;

    /**
     * startTime and endTime bound the management period, but this class does not check that start
     * comes before end or that both are set.
     */
    @ApiModelProperty(name = "startTime", value = "管理生效日期")
    private Date startTime;

    @ApiModelProperty(name = "endTime", value = "管理结束日期")
    private Date endTime;
}
