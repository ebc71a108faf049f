/*
 * Returns a store area tree. Each node carries code, name, parent code and level, and nests its
 * sub-areas in children as the same type. The tree can therefore be any depth.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>药店区域信息</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "StoreAreaRespDto", description = "药店区域信息")
public class StoreAreaRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "code", value = "区域编码")
    private String code;

    @ApiModelProperty(name = "name", value = "区域名称")
    private String name;

    @ApiModelProperty(name = "parentCode", value = "上级区域编码")
    private String parentCode;

    @ApiModelProperty(name = "level", value = "区域层级")
    private Integer level;

    /**
     * May be null or empty for a leaf, so readers should handle both. Lombok's equals, hashCode
     * and toString walk the whole subtree, so a node that reaches itself again would recurse until
     * the stack overflows.
     */
    @ApiModelProperty(name = "children", value = "下级区域")
    private List<StoreAreaRespDto> children;
}
