/*
 * Describes an organization by ID, code and name as a plain Lombok bean with nullable fields.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>组织信息</p>
 */
@Data
@ApiModel(value = "OrgInfoDto", description = "组织信息")
public class OrgInfoDto {

    @ApiModelProperty(name = "id", value = "组织ID")
    private Long id;

    @ApiModelProperty(name = "orgCode", value = "组织编码")
    private String orgCode;

    @ApiModelProperty(name = "orgName", value = "组织名称")
    private String orgName;
}
