/*
 * Describes a company as its ID, its organization ID, name, unified social credit code, legal
 * person and registered address, all as nullable Lombok-generated bean properties.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>公司信息</p>
 */
@Data
@ApiModel(value = "CompanyInfoDto", description = "公司信息")
public class CompanyInfoDto {

    @ApiModelProperty(name = "id", value = "公司ID")
    private Long id;

    /**
     * Links the company to an organization by ID; nothing in this class checks that the
     * organization exists or matches.
     */
    @ApiModelProperty(name = "orgInfoId", value = "组织ID")
    private Long orgInfoId;

    @ApiModelProperty(name = "name", value = "公司名称")
    private String name;

    @ApiModelProperty(name = "creditCode", value = "统一社会信用代码")
    private String creditCode;

    @ApiModelProperty(name = "legalPersonName", value = "法人")
    private String legalPersonName;

    @ApiModelProperty(name = "address", value = "注册地址")
    private String address;
}
