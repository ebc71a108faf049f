/*
 * Request DTO describing how a customer is checked: a pattern type, the checked customer's code,
 * name and organization, and the code, name and organization of a second customer it is merged
 * with for the check. The customerCodes and mergeCustomerCodes lists hold several codes for the
 * same two roles. All accessors store and return values without validation, so any field may be
 * null.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * Dto对象
 * </p>
 *
 */
@ApiModel(value = "CustomerCheckPatternReqDto", description = "Eo对象")
public class CustomerCheckPatternReqDto extends RequestDto{
	@ApiModelProperty(name = "id", value = "")
	private Long id;

	/**
	 * Integer pattern type; the allowed values are not defined in this class.
	 */
	@ApiModelProperty(name = "patternType", value = "考核方式")
	private Integer patternType;

	@ApiModelProperty(name = "customerCode", value = "考核客户Code")
	private String customerCode;

	/**
	 * 客户名称
	 */
	@ApiModelProperty(name = "customerName", value = "考核客户名称")
	private String customerName;
	/**
	 * 客户组织id
	 */
	@ApiModelProperty(name = "orgId", value = "考核客户组织ID")
	private Long orgId;

	/**
	 * Holds a customer code as a String; together with mergeCustomerName and mergeOrgId it
	 * describes the merge-side customer.
	 */
	@ApiModelProperty(name = "mergeCustomerCode", value = "合并考核考核客户ID")
	private String mergeCustomerCode;
	/**
	 * 合并客户名称
	 */
	@ApiModelProperty(name = "mergeCustomerName", value = "合并考核考核客户名称")
	private String mergeCustomerName;
	/**
	 * 合并客户组织id
	 */
	@ApiModelProperty(name = "mergeOrgId", value = "合并考核客户组织ID")
	private Long mergeOrgId;

	/**
	 * List counterpart of mergeCustomerCode; setting either leaves the other untouched.
	 */
	@ApiModelProperty(name = "mergeCustomerCodes", value = "合并考核考核客户Code")
	private List<String> mergeCustomerCodes;

	/**
	 * List counterpart of customerCode, set and read independently of it.
	 */
	@ApiModelProperty(name = "customerCodes", value = "考核客户Codes")
	private List<String> customerCodes;

	public void setId(Long id){
		this.id = id;
	}

	public Long getId(){
		return id;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	public void setOrgId(Long orgId){
		this.orgId = orgId;
	}

	public Long getOrgId(){
		return orgId;
	}

	public void setMergeCustomerName(String mergeCustomerName){
		this.mergeCustomerName = mergeCustomerName;
	}

	public String getMergeCustomerName(){
		return mergeCustomerName;
	}

	public void setMergeOrgId(Long mergeOrgId){
		this.mergeOrgId = mergeOrgId;
	}

	public Long getMergeOrgId(){
		return mergeOrgId;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getMergeCustomerCode() {
		return mergeCustomerCode;
	}

	public void setMergeCustomerCode(String mergeCustomerCode) {
		this.mergeCustomerCode = mergeCustomerCode;
	}

	public Integer getPatternType() {
		return patternType;
	}

	public void setPatternType(Integer patternType) {
		this.patternType = patternType;
	}

	/**
	 * Returns the stored list itself rather than a copy, so edits made through it change this DTO.
	 */
	public List<String> getMergeCustomerCodes() {
		return mergeCustomerCodes;
	}

	public void setMergeCustomerCodes(List<String> mergeCustomerCodes) {
		this.mergeCustomerCodes = mergeCustomerCodes;
	}

	public List<String> getCustomerCodes() {
		return customerCodes;
	}

	public void setCustomerCodes(List<String> customerCodes) {
		this.customerCodes = customerCodes;
	}
}
