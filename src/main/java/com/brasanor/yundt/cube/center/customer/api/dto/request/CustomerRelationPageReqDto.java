/*
 * Carries a paged customer-relation query: the inherited single-record fields plus page settings
 * and list-valued filters for brands, organization codes, names and levels, and dealer codes. The
 * text fields are described as fuzzy-match criteria.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Without explicit values, pageSize starts at 10 and pageNum at 1, so reading back an unset
 * request yields page 1 with 10 rows.
 */
@Getter
@Setter
@ApiModel(value = "CustomerRelationPageReqDto", description = "中B客户关联查询对象")
public class CustomerRelationPageReqDto extends CustomerRelationReqDto {

    /**
     * 分页大小
     */
    @ApiModelProperty(name = "pageSize", value = "主键ID")
    private Integer pageSize = 10;

    /**
     * 分页数
     */
    @ApiModelProperty(name = "pageNum", value = "主键ID")
    private Integer pageNum = 1;
    /**
     * The list filters sit beside the inherited single-value fields and default to null, unlike
     * the page fields, so readers must allow for null.
     */
    @ApiModelProperty(name = "brands", value = "品牌方")
    private List<String> brands;
    @ApiModelProperty(name = "orgCodes", value = "组织编码集合")
    private List<String> orgCodes;
    @ApiModelProperty(name = "orgNames", value = "组织名称集合")
    private List<String> orgNames;
    @ApiModelProperty(name = "orgLevels", value = "组织层级集合")
    private List<String> orgLevels;
    @ApiModelProperty(name = "thirdPartyCodes", value = "经销商编码集合")
    private List<String> thirdPartyCodes;
    @ApiModelProperty(name = "dealerCodes", value = "经销商编码集合")
    private List<String> dealerCodes;
    @ApiModelProperty(name = "dealerName", value = "经销商名称")
    private String dealerName;
    @ApiModelProperty(name = "orgName", value = "组织名称")
    private String orgName;
    /**
     * orgName, orgCode, brandCode, brandName, code and parentCode redeclare parent fields. The
     * Lombok accessors here override the parent's, so getters and setters on this class reach only
     * these copies and never touch the parent's same-named fields.
     */
    private String orgCode;
    /**
     * 品牌编码
     */
    @ApiModelProperty(name = "brandCode", value = "品牌编码，支持模糊查询")
    private String brandCode;
    /**
     * 品牌名称
     */
    @ApiModelProperty(name = "brandName", value = "品牌名称，支持模糊查询")
    private String brandName;
    /**
     * 小B客户code
     */
    @ApiModelProperty(name = "code", value = "零售商客户code-小B，支持模糊查询")
    private String code;

    /**
     * 大B经销商客户code
     */
    @ApiModelProperty(name = "parentCode", value = "经销商客户code-大B，支持模糊查询")
    private String parentCode;
}
