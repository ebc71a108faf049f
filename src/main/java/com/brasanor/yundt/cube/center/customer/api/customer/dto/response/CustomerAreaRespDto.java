/*
 * Returns one node of a sales-area hierarchy. The node points to its parent through parentCode and
 * gives its depth in level. Unlike StoreAreaRespDto it has no children list, so callers rebuild
 * the tree from flat rows by matching parentCode to code.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>客户销售区域</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CustomerAreaRespDto", description = "客户销售区域")
public class CustomerAreaRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "code", value = "编码")
    private String code;

    /**
     * Holds the code value of the parent node; the top-level value is not fixed by this class.
     */
    @ApiModelProperty(name = "parentCode", value = "父编码")
    private String parentCode;

    @ApiModelProperty(name = "name", value = "名称")
    private String name;

    /**
     * A separate value from code, so lookups must use the same field that was stored.
     */
    @ApiModelProperty(name = "areaCode", value = "区域编码")
    private String areaCode;

    @ApiModelProperty(name = "level", value = "层级")
    private Integer level;

    /**
     * Scopes the area to an organization and, through sellerId, to a seller.
     */
    @ApiModelProperty(name = "orgInfoId", value = "组织ID")
    private Long orgInfoId;

    @ApiModelProperty(name = "sellerId", value = "商家id")
    private Long sellerId;
}
