/*
 * Carries one store-to-salesman link record, kept for assessment, back to API callers as a plain
 * bean with no logic of its own. Each field is a nullable wrapper or String, so an unset value
 * reads as null rather than zero or empty. Each getter returns its field as stored, and each
 * setter stores its argument without checks. The Swagger annotations only describe fields for
 * generated API docs, while BaseRespDto supplies whatever shared response state the class
 * inherits.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 客户业务员关联关系表（考核用）
 * </p>
 *
 */
@ApiModel(value = "CustomerCheckRelationRespDto", description = "Eo对象")
public class CustomerCheckRelationRespDto extends BaseRespDto {

	/**
	 * Row key of the relation. Its doc description is left empty, and it stays null until a caller
	 * sets it.
	 */
	@ApiModelProperty(name = "id", value = "")
	private Long id;

	/**
	 * Store key held as a String, unlike the numeric orgId and bizType below, so callers must not
	 * parse or compare it as a number here.
	 */
	@ApiModelProperty(name = "storeId", value = "门店ID")
	private String storeId;

	// 业务员ID

	@ApiModelProperty(name = "salesmanId", value = "业务员ID")
	private String salesmanId;
	// 业务员姓名

	@ApiModelProperty(name = "salesmanName", value = "业务员姓名")
	private String salesmanName;
	// 业务员工号

	@ApiModelProperty(name = "salesmanCode", value = "业务员工号")
	private String salesmanCode;
	// 业务员类型

	@ApiModelProperty(name = "salesmanType", value = "业务员类型")
	private String salesmanType;
	// 业务员电话号码

	@ApiModelProperty(name = "salesmanPhone", value = "业务员电话号码")
	private String salesmanPhone;
	// 考核状态

	@ApiModelProperty(name = "status", value = "考核状态")
	private Integer status;

	/**
	 * Organization key as a Long. Null means the organization was not filled in for this record.
	 */
	@ApiModelProperty(name = "orgId", value = "组织ID")
	private Long orgId;

	/**
	 * Business channel is typed as a Long code rather than text, and no set of allowed values is
	 * enforced in this class.
	 */
	@ApiModelProperty(name = "bizType", value = "业务渠道")
	private Long bizType;

	/**
	 * Kept as a String code. Per its own annotation, "0" marks a manual edit and "1" an Excel
	 * import that added the row, but any other text is stored unchecked.
	 */
	@ApiModelProperty(name = "sourceOperateType", value = "操作方式来源  类型(0:手工修改 ;1:Excel导入新增; )")
	private String sourceOperateType;

	/**
	 * External (third-party) key of the store customer, kept apart from the internal storeId
	 * above.
	 */
	@ApiModelProperty(name = "storeThirdPartyId", value = "门店客户ID")
	private String storeThirdPartyId;

	/**
	 * External (third-party) key of the customer, read and written only through the accessor pair
	 * that follows.
	 */
	@ApiModelProperty(name = "storeThirdPartyId", value = "客户ID")
	private String customerThirdPartyId;

	public String getCustomerThirdPartyId() {
		return customerThirdPartyId;
	}

	public void setCustomerThirdPartyId(String customerThirdPartyId) {
		this.customerThirdPartyId = customerThirdPartyId;
	}

	public String getStoreThirdPartyId() {
		return storeThirdPartyId;
	}

	public void setStoreThirdPartyId(String storeThirdPartyId) {
		this.storeThirdPartyId = storeThirdPartyId;
	}

	public String getSourceOperateType() {
		return sourceOperateType;
	}

	public void setSourceOperateType(String sourceOperateType) {
		this.sourceOperateType = sourceOperateType;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getSalesmanId() {
		return salesmanId;
	}

	public void setSalesmanId(String salesmanId) {
		this.salesmanId = salesmanId;
	}

	public void setSalesmanName(String salesmanName) {
		this.salesmanName = salesmanName;
	}

	public String getSalesmanName() {
		return salesmanName;
	}

	public void setSalesmanCode(String salesmanCode) {
		this.salesmanCode = salesmanCode;
	}

	public String getSalesmanCode() {
		return salesmanCode;
	}

	public void setSalesmanType(String salesmanType) {
		this.salesmanType = salesmanType;
	}

	public String getSalesmanType() {
		return salesmanType;
	}

	public void setSalesmanPhone(String salesmanPhone) {
		this.salesmanPhone = salesmanPhone;
	}

	public String getSalesmanPhone() {
		return salesmanPhone;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

	public Long getBizType() {
		return bizType;
	}

	public void setBizType(Long bizType) {
		this.bizType = bizType;
	}
}
