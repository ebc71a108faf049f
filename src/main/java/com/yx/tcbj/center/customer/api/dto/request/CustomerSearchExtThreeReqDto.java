/*
 * Extends the base customer search request with extra filters: a freeze flag, an admin flag,
 * today's date as text, an external customer code, a check pattern type, a merchant organization
 * id, dealer codes, employee ids and a credit code. Every field is a plain holder with no
 * validation or default, so any filter left unset stays null. The class only stores these values
 * and leaves their meaning to the query that reads the request.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerSearchReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 客户请求对象(第三版)
 * </p>
 *
 */
@ApiModel(value = "CustomerSearchExtThreeReqDto", description = "客户搜索查询请求Dto(扩展第三版本)")
public class CustomerSearchExtThreeReqDto extends CustomerSearchReqDto {

	/**
	 * 客户是否被冻结
	 */
	@ApiModelProperty(name = "isFreeze", value = "是否冻结：0未冻结，1已冻结")
	private Integer isFreeze;
	/**
	 * 是否管理员
	 */
	private Integer isAdmin;

	/**
	 * Kept as text in the yyyy-MM-dd form named in the annotation; nothing here parses or checks
	 * it, so a malformed date passes through unchanged.
	 */
	@ApiModelProperty(name = "toDayTime", value = "当前日期 格式：yyyy-MM-dd")
	private String toDayTime;

	@ApiModelProperty(name = "easCode", value = "从营销云同步过来的租户自己维护的外部系统客户编码")
	private String easCode;
	/**
	 * 客户对应的考核方式
	 */
	@ApiModelProperty(name = "checkPatternType", value = "考核方式")
	private Integer checkPatternType;
	/**
	 * 商户对应的organizationId，customer的merchant_id，不是customer的orgInfoId
	 */
	@ApiModelProperty(name = "organizationId", value = "商户对应的organizationId，customer的merchant_id，不是customer的orgInfoId")
	private Long organizationId;
	/**
	 * 经销商编码列表
	 */
	@ApiModelProperty(name = "codeList", value = "经销商编码列表")
	private List<String> codeList;

	private List<Long> employeeIds;


	/**
	 * 统一社会信用代码
	 */
	@ApiModelProperty(value = "统一社会信用代码")
	private String creditCode;

	/**
	 * Returns the held list itself, so a caller who changes it changes this request; setCodeList
	 * likewise keeps the caller's list rather than a copy.
	 */
	public List<String> getCodeList() {
		return codeList;
	}

	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}

	public String getEasCode() {
		return easCode;
	}

	public void setEasCode(String easCode) {
		this.easCode = easCode;
	}
	public Integer getIsFreeze() {
		return isFreeze;
	}
	/**
	 * Accepts any Integer, including null or values other than 0 and 1; the range given in the
	 * annotation is not enforced here.
	 */
	public void setIsFreeze(Integer isFreeze) {
		this.isFreeze = isFreeze;
	}
	public Integer getCheckPatternType() {
		return checkPatternType;
	}
	public void setCheckPatternType(Integer checkPatternType) {
		this.checkPatternType = checkPatternType;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public String getCreditCode() {
		return creditCode;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public Integer getIsAdmin() {
		return isAdmin;
	}

	public void setIsAdmin(Integer isAdmin) {
		this.isAdmin = isAdmin;
	}

	public List<Long> getEmployeeIds() {
		return employeeIds;
	}

	public void setEmployeeIds(List<Long> employeeIds) {
		this.employeeIds = employeeIds;
	}

	public String getToDayTime() {
		return toDayTime;
	}

	public void setToDayTime(String toDayTime) {
		this.toDayTime = toDayTime;
	}
}
