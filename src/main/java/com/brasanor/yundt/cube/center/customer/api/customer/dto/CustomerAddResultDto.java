/*
 * Returns the identifiers of a newly added customer: its generated ID, its customer code and its
 * organization ID, each nullable.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>新增客户结果</p>
 */
@Data
@ApiModel(value = "CustomerAddResultDto", description = "新增客户结果")
public class CustomerAddResultDto {

    @ApiModelProperty(name = "id", value = "客户ID")
    private Long id;

    @ApiModelProperty(name = "code", value = "客户编号")
    private String code;

    @ApiModelProperty(name = "orgInfoId", value = "客户组织ID")
    private Long orgInfoId;
}
