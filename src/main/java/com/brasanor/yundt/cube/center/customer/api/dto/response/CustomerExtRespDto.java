/*
 * Extends the general customer response with one extra field, the parent customer's code, so that
 * callers needing the hierarchy get it alongside every inherited customer field.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 客户扩展信息
 * </p>
 *
 */
public class CustomerExtRespDto extends CustomerRespDto {

	/**
	 * Null when the customer has no parent, or when the parent code was not filled in.
	 */
	@ApiModelProperty(name = "parentCustomerCode", value = "父客户编码")
	private String parentCustomerCode;

	public String getParentCustomerCode() {
		return parentCustomerCode;
	}

	public void setParentCustomerCode(String parentCustomerCode) {
		this.parentCustomerCode = parentCustomerCode;
	}
}
