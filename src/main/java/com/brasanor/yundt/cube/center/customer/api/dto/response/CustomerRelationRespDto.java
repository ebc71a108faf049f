/*
 * Links a small-B retail customer to its big-B distributor customer, together with brand and
 * organization details, for API responses. Lombok's @Setter generates a public setter for every
 * field when the code is compiled, while the class writes its getters by hand. The result is a
 * fully read-write bean with no validation. The retail side is keyed by cusId, code and thirdCode,
 * and the distributor side by the parent* counterparts, so callers can match on internal or
 * third-party codes.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Setter;

import java.util.Date;

/**
 * <p>
 * 中B客户关联表Eo
 * </p>
 *
 */
@Setter
@ApiModel(value = "CustomerRelationRespDto", description = "中B客户关联表Eo对象")
public class CustomerRelationRespDto extends BaseRespDto {

    /**
     * Primary key of the link row itself, distinct from either customer's id.
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;
    //零售商客户ID-小B
    @ApiModelProperty(name = "cusId", value = "零售商客户ID-小B")
    private Long cusId;
    //零售商客户第三方code-小B
    @ApiModelProperty(name = "thirdCode", value = "零售商客户第三方code-小B")
    private String thirdCode;
    //零售商客户code-小B
    @ApiModelProperty(name = "code", value = "零售商客户code-小B")
    private String code;
    //经销商客户ID-大B
    @ApiModelProperty(name = "parentCusId", value = "经销商客户ID-大B")
    private Long parentCusId;
    //经销商客户code-大B
    @ApiModelProperty(name = "parentCode", value = "经销商客户code-大B")
    private String parentCode;
    //经销商客户第三方code-大B
    @ApiModelProperty(name = "parentThirdCode", value = "经销商客户第三方code-大B")
    private String parentThirdCode;
    //经销商客户第三方名称-大B
    @ApiModelProperty(name = "parentThirdName", value = "经销商客户第三方名称-大B")
    private String parentThirdName;
    //大B组织名称
    @ApiModelProperty(name = "parentOrgName", value = "大B组织名称")
    private String parentOrgName;
    //零售商客户名称-小B
    @ApiModelProperty(name = "thirdName", value = "零售商客户名称-小B")
    private String thirdName;
    //品牌名称
    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;
    //品牌编码
    @ApiModelProperty(name = "brandCode", value = "品牌编码")
    private String brandCode;
    //品牌ID
    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;
    //组织ID
    @ApiModelProperty(name = "orgId", value = "组织ID")
    private Long orgId;
    //组织编码
    @ApiModelProperty(name = "orgCode", value = "组织编码")
    private String orgCode;
    //组织名称
    @ApiModelProperty(name = "orgName", value = "组织名称")
    private String orgName;
    //组织层级名称
    @ApiModelProperty(name = "orgLevelName", value = "组织层级名称")
    private String orgLevelName;
    //组织层级
    @ApiModelProperty(name = "orgLevel", value = "组织层级")
    private String orgLevel;
    //父组织ID
    @ApiModelProperty(name = "parentOrgId", value = "父组织ID")
    private String parentOrgId;
    //创建时间
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;
    //更新时间
    @ApiModelProperty(name = "updateTime", value = "更新时间")
    private Date updateTime;


    public Long getId() {
        return id;
    }

    /**
     * Internal id of the retail customer. Pair it with getParentCusId to get both ends of the
     * link.
     */
    public Long getCusId() {
        return cusId;
    }

    /**
     * Third-party code of the retail customer, as opposed to the internal code returned by
     * getCode.
     */
    public String getThirdCode() {
        return thirdCode;
    }

    public String getCode() {
        return code;
    }

    /**
     * Internal id of the distributor customer that this retail customer hangs under.
     */
    public Long getParentCusId() {
        return parentCusId;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentThirdCode() {
        return parentThirdCode;
    }

    public String getParentThirdName() {
        return parentThirdName;
    }

    public String getParentOrgName() {
        return parentOrgName;
    }

    public String getThirdName() {
        return thirdName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    /**
     * Brand id as a Long, next to a brand name and code that are kept as plain text.
     */
    public Long getBrandId() {
        return brandId;
    }

    /**
     * The organization id is a Long, but getParentOrgId returns a String, so comparing the two
     * needs a conversion.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgLevelName() {
        return orgLevelName;
    }

    /**
     * Level is text, like orgLevelName, so it carries no numeric ordering.
     */
    public String getOrgLevel() {
        return orgLevel;
    }

    /**
     * Parent organization kept as a String, unlike getOrgId's Long.
     */
    public String getParentOrgId() {
        return parentOrgId;
    }

    /**
     * Returns the stored Date reference itself, and so does getUpdateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }
}
