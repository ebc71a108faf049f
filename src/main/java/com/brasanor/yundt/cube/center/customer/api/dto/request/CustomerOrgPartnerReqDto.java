/*
 * Request object describing a customer's link between an organisation and a partner, including
 * parent organisation, level and tenant identifiers. It inherits from RequestDto and carries only
 * hand-written field accessors, with no other logic. Apart from the Long id and the Date creation
 * time, every identifier is a String.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 *
 * CustomerOrgPartnerReqDto Request数据对象
 *
 */
@ApiModel(value = "CustomerOrgPartnerReqDto",description = "客户二级租户Eo对象")
public class CustomerOrgPartnerReqDto extends RequestDto {

	@ApiModelProperty(name = "id", value = "主键ID")
	private Long id;

	@ApiModelProperty(name = "rowId", value = "")
	private String rowId;

	/**
	 * Declared as a String here, whereas CustomerCheckRelationReqDto declares orgId as a Long.
	 * Moving a value between the two types needs an explicit conversion.
	 */
	@ApiModelProperty(name = "orgId", value = "")
	private String orgId;

	@ApiModelProperty(name = "partnerId", value = "")
	private String partnerId;

	/**
	 * The setter stores the caller's Date object itself and the getter returns that same object. A
	 * later change to it on either side shows up in this request.
	 */
	@ApiModelProperty(name = "createDate", value = "")
	private Date createDate;

	@ApiModelProperty(name = "parOrgId", value = "")
	private String parOrgId;

	@ApiModelProperty(name = "orgLevel", value = "")
	private String orgLevel;

	@ApiModelProperty(name = "tenantPartnerId", value = "")
	private String tenantPartnerId;

	@ApiModelProperty(name = "parTenantId", value = "")
	private String parTenantId;

	/**
	 * The getters and setters only read and write the fields. They do no null checks or
	 * conversion, so null or empty strings pass through unchanged.
	 */
	public void setId(Long id) {
			this.id= id;
	}

	public Long getId() {
			return this.id;
	}

	public void setRowId(String rowId) {
			this.rowId= rowId;
	}

	public String getRowId() {
			return this.rowId;
	}

	public void setOrgId(String orgId) {
			this.orgId= orgId;
	}

	public String getOrgId() {
			return this.orgId;
	}

	public void setPartnerId(String partnerId) {
			this.partnerId= partnerId;
	}

	public String getPartnerId() {
			return this.partnerId;
	}

	public void setCreateDate(Date createDate) {
			this.createDate= createDate;
	}

	public Date getCreateDate() {
			return this.createDate;
	}

	public void setParOrgId(String parOrgId) {
			this.parOrgId= parOrgId;
	}

	public String getParOrgId() {
			return this.parOrgId;
	}

	public void setOrgLevel(String orgLevel) {
			this.orgLevel= orgLevel;
	}

	public String getOrgLevel() {
			return this.orgLevel;
	}

	public void setTenantPartnerId(String tenantPartnerId) {
			this.tenantPartnerId= tenantPartnerId;
	}

	public String getTenantPartnerId() {
			return this.tenantPartnerId;
	}

	public void setParTenantId(String parTenantId) {
			this.parTenantId= parTenantId;
	}

	public String getParTenantId() {
			return this.parTenantId;
	}

}
