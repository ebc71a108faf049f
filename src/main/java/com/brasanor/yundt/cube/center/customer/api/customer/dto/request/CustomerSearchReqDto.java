/*
 * Carries customer search criteria: code, name, type and status ID. All four are wrapper or String
 * types, so any of them can be left null, and equals/hashCode ignore inherited RequestDto fields.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>客户搜索查询请求Dto</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CustomerSearchReqDto", description = "客户搜索查询请求Dto")
public class CustomerSearchReqDto extends RequestDto {

    @ApiModelProperty(name = "code", value = "客户编号")
    private String code;

    @ApiModelProperty(name = "name", value = "客户名称")
    private String name;

    /**
     * Integer, matching the type of the type field in CustomerRespDto.
     */
    @ApiModelProperty(name = "type", value = "客户类型")
    private Integer type;

    @ApiModelProperty(name = "statusId", value = "客户状态ID")
    private Long statusId;
}
