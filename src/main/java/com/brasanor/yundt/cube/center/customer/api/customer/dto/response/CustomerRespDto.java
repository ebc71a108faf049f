/*
 * Returns the main customer record. Besides identity fields it carries references to status,
 * organization, merchant and user by ID, external identifiers as strings, and the salesman as a
 * display name. Every field is nullable, and equals/hashCode ignore BaseRespDto fields because
 * callSuper is false.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>客户信息响应Dto</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CustomerRespDto", description = "客户信息响应Dto")
public class CustomerRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "code", value = "客户编号")
    private String code;

    @ApiModelProperty(name = "name", value = "客户名称")
    private String name;

    @ApiModelProperty(name = "type", value = "客户类型")
    private Integer type;

    /**
     * Refers to a status by ID; the status name has to be resolved elsewhere.
     */
    @ApiModelProperty(name = "statusId", value = "客户状态ID")
    private Long statusId;

    @ApiModelProperty(name = "orgInfoId", value = "客户组织ID")
    private Long orgInfoId;

    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;

    @ApiModelProperty(name = "userId", value = "用户ID")
    private Long userId;

    /**
     * External identifiers are Strings, so they can hold any format; thirdParentId links to a
     * parent record in the same external system.
     */
    @ApiModelProperty(name = "thirdPartyId", value = "第三方客户ID")
    private String thirdPartyId;

    @ApiModelProperty(name = "thirdParentId", value = "第三方父级ID")
    private String thirdParentId;

    @ApiModelProperty(name = "creditCode", value = "统一社会信用代码")
    private String creditCode;

    /**
     * A denormalized name only; no salesman ID is carried, so it cannot be joined back to
     * CustomerSalesmanRespDto.
     */
    @ApiModelProperty(name = "salesmanName", value = "业务员名称")
    private String salesmanName;
}
