/*
 * Returns only the ID, code and name of a customer, a subset of CustomerRespDto for lists and
 * pickers that need no other detail.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>客户名称</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CustomerNameSimpleRespDto", description = "客户名称")
public class CustomerNameSimpleRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "code", value = "客户编号")
    private String code;

    @ApiModelProperty(name = "name", value = "客户名称")
    private String name;
}
