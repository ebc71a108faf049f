/*
 * Returns one customer type as ID, code and name. CustomerRespDto stores its type as an Integer,
 * and no conversion between the two is shown.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>客户类型</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CustomerTypeRespDto", description = "客户类型")
public class CustomerTypeRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "code", value = "类型编码")
    private String code;

    @ApiModelProperty(name = "name", value = "类型名称")
    private String name;
}
