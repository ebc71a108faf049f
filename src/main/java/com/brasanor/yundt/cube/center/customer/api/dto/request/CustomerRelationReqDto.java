/*
 * Holds one relation between a retailer (small B) customer and a dealer (large B) customer, with
 * its brand and organization, each identified by IDs and by codes or third-party codes. Lombok
 * @Data supplies the accessors, equals and hashCode, and the page query class extends it.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * 客户关联表Eo对象
 * </p>
 *
 */
@Data
@ToString
@ApiModel(value = "CustomerRelationReqDto", description = "中B客户关联表Eo对象")
public class CustomerRelationReqDto extends RequestDto {
    /**
     * id is the relation's own key, distinct from cusId and parentCusId, which identify the two
     * customers.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 小B客户Id
     */
    @ApiModelProperty(value = "零售商客户ID-小B")
    private Long cusId;

    /**
     * orgLevel takes a single string; the page query adds an orgLevels list for matching several
     * levels.
     */
    @ApiModelProperty(name = "orgLevel", value = "组织层级")
    private String orgLevel;

    /**
     * 小B客户第三方编码
     */
    @ApiModelProperty(value = "零售商客户第三方code-小B")
    private String thirdCode;

    /**
     * 小B客户第三方名称
     */
    @ApiModelProperty(value = "零售商客户第三方名称-小B")
    private String thirdName;

    /**
     * 大B客户Id
     */
    @ApiModelProperty(value = "经销商客户ID-大B")
    private Long parentCusId;

    /**
     * 小B客户code
     */
    @ApiModelProperty(value = "零售商客户code-小B")
    private String code;

    /**
     * 大B客户code
     */
    @ApiModelProperty(value = "经销商客户code-大B")
    private String parentCode;

    /**
     * 大B客户第三方编码
     */
    @ApiModelProperty(value = "经销商客户第三方code-大B")
    private String parentThirdCode;

    /**
     * 经销商客户第三方名称
     */
    @ApiModelProperty(value = "经销商第三方名称-大B")
    private String parentThirdName;

    /**
     * 经销商编码
     */
    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    /**
     * 大B客户所属orgId
     */
    @ApiModelProperty(value = "经销商客户orgId-大B")
    private String parentOrgId;

    /**
     * 品牌Id
     */
    @ApiModelProperty(value = "品牌ID")
    private Long brandId;

    /**
     * 品牌code
     */
    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 组织Id
     */
    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    /**
     * On a page query instance these two fields are bypassed, since that class declares its own
     * orgCode and orgName with overriding accessors.
     */
    @ApiModelProperty(value = "组织编码")
    private String orgCode;

    @ApiModelProperty(value = "组织名称")
    private String orgName;

    /**
     * createTimeStart and createTimeEnd bound a creation-time window; nothing here checks their
     * order or that both are set.
     */
    @ApiModelProperty(value = "创建时间开始")
    private Date createTimeStart;

    @ApiModelProperty(value = "创建时间结束")
    private Date createTimeEnd;
}
