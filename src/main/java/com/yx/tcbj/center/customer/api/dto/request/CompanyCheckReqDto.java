/*
 * Input for verifying a company by its unified social credit code, company name and legal
 * representative. All three fields are marked @NotNull, which only takes effect where a caller
 * runs Bean Validation on this object.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 公司验证入参
 */
@ApiModel(value = "CompanyCheckReqDto", description = "企业验证入参")
public class CompanyCheckReqDto {

	@NotNull(message = "统一社会信用代码不能为空")
	@ApiModelProperty(value = "统一社会信用代码", required = true)
	private String code;

	@NotNull(message = "公司名")
	@ApiModelProperty(value = "公司名", required = true)
	private String name;

	@NotNull(message = "法人")
	@ApiModelProperty(value = "法人", required = true)
	private String legalPersonName;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLegalPersonName() {
		return legalPersonName;
	}

	public void setLegalPersonName(String legalPersonName) {
		this.legalPersonName = legalPersonName;
	}

}
