/*
 * Holds the audit outcome of a customer: status, auditor, audit time and remark. Lombok @Data
 * generates accessors, equals, hashCode and toString over these four fields, and the Swagger
 * annotations only document them.
 */
package com.brasanor.yundt.cube.center.customer.api.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * <p>客户审核信息</p>
 */
@Data
@ApiModel(value = "AuditInfoDto", description = "客户审核信息")
public class AuditInfoDto {

    @ApiModelProperty(name = "auditStatus", value = "审核状态")
    private String auditStatus;

    @ApiModelProperty(name = "auditPerson", value = "审核人")
    private String auditPerson;

    @ApiModelProperty(name = "auditTime", value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(name = "auditRemark", value = "审核意见")
    private String auditRemark;
}
