/*
 * Carries one store area to create or update: code, name, parent code and level. It mirrors
 * StoreAreaRespDto without the children list.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>药店区域信息</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "StoreAreaReqDto", description = "药店区域信息")
public class StoreAreaReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "code", value = "区域编码")
    private String code;

    @ApiModelProperty(name = "name", value = "区域名称")
    private String name;

    /**
     * Links the area to its parent by code, so the parent must be matched through code and not
     * through id.
     */
    @ApiModelProperty(name = "parentCode", value = "上级区域编码")
    private String parentCode;

    @ApiModelProperty(name = "level", value = "区域层级")
    private Integer level;
}
