/*
 * Returns one store category as a code and name pair, with no ID field.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>药店类别</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "StoreCategoryCodeRespDto", description = "药店类别")
public class StoreCategoryCodeRespDto extends BaseRespDto {

    @ApiModelProperty(name = "code", value = "类别编码")
    private String code;

    @ApiModelProperty(name = "name", value = "类别名称")
    private String name;
}
