/*
 * Carries a customer audit's outcome back to the caller: the customer id, the resulting audit
 * status and the audit remark, with Lombok @Data generating accessors, equals and hashCode.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>客户审核结果</p>
 */
@Data
@ApiModel(value = "AuditOperationResultDto", description = "客户审核结果")
public class AuditOperationResultDto {

    @ApiModelProperty(name = "id", value = "客户ID")
    private Long id;

    @ApiModelProperty(name = "auditStatus", value = "审核状态")
    private String auditStatus;

    @ApiModelProperty(name = "auditRemark", value = "审核意见")
    private String auditRemark;
}
