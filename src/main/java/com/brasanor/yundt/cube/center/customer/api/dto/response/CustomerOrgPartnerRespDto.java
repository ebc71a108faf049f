/*
 * Describes how one customer's organization sits under a second-level tenant, as a plain bean
 * returned to API callers. It has no logic: each setter stores its argument and each getter
 * returns it unchanged. Most keys here, including orgId, are Strings, unlike the Long keys in the
 * sibling DTOs, so they need conversion when matched against those. The parent links (parOrgId,
 * tenantPartnerId, parTenantId) let a caller walk one level up the tenant tree.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 客户二级租户Eo
 * </p>
 *
 */
@ApiModel(value = "CustomerOrgPartnerRespDto", description = "客户二级租户Eo对象")
public class CustomerOrgPartnerRespDto extends BaseRespDto {


	/**
	 * Numeric primary key, the only non-String identifier in this class.
	 */
	@ApiModelProperty(name = "id", value = "主键ID")
	private Long id;
	/**
	 * Row identifier kept as free text alongside the numeric id. Its doc description is empty.
	 */
	@ApiModelProperty(name = "rowId", value = "")
	private String rowId;
	/**
	 * Organization key as a String, so comparing it with Long orgIds elsewhere needs a conversion.
	 */
	@ApiModelProperty(name = "orgId", value = "")
	private String orgId;
	@ApiModelProperty(name = "partnerId", value = "")
	private String partnerId;
	// 创建时间
	@ApiModelProperty(name = "createDate", value = "")
	private java.util.Date createDate;
	// 上级ORG_ID
	@ApiModelProperty(name = "parOrgId", value = "")
	private String parOrgId;
	// 层级
	@ApiModelProperty(name = "orgLevel", value = "")
	private String orgLevel;
	// 上级partnerId
	@ApiModelProperty(name = "tenantPartnerId", value = "")
	private String tenantPartnerId;
	//上级租户Id
    @ApiModelProperty(name = "parTenantId", value = "")
	private String parTenantId;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public String getRowId() {
		return rowId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerId() {
		return partnerId;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that object
	 * show through this DTO.
	 */
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setParOrgId(String parOrgId) {
		this.parOrgId = parOrgId;
	}

	public String getParOrgId() {
		return parOrgId;
	}

	/**
	 * Level is stored as text, so ordering levels by comparing Strings sorts them as characters,
	 * not as numbers.
	 */
	public void setOrgLevel(String orgLevel) {
		this.orgLevel = orgLevel;
	}

	public String getOrgLevel() {
		return orgLevel;
	}

	public void setTenantPartnerId(String tenantPartnerId) {
		this.tenantPartnerId = tenantPartnerId;
	}

	public String getTenantPartnerId() {
		return tenantPartnerId;
	}

    public void setParTenantId(String parTenantId) {
        this.parTenantId = parTenantId;
    }

    public String getParTenantId() {
        return parTenantId;
    }
}
