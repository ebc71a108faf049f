/*
 * Carries an audit decision for one customer: the customer ID, the new audit status and the
 * remark. It extends RequestDto directly rather than BaseReqDto, so it declares its own id.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>客户审核请求</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CustomerAuditReqDto", description = "客户审核请求")
public class CustomerAuditReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "客户ID")
    private Long id;

    @ApiModelProperty(name = "auditStatus", value = "审核状态")
    private String auditStatus;

    @ApiModelProperty(name = "auditRemark", value = "审核意见")
    private String auditRemark;
}
