/*
 * Adds to CustomerSearchReqDto: paging, the owning merchant and organization, the logged-in user's
 * organization id, a date string, fuzzy search terms for customer name and code, and an external
 * customer code. Every field is a nullable holder with no defaults or checks. Unlike
 * CustomerExtReqDto, pageNum and pageSize here are null until set.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerSearchReqDto;

import io.swagger.annotations.ApiModelProperty;

public class CustomerSearchExtReqTemporaryDto extends CustomerSearchReqDto {

    /**
     * There is no default page or size, so consumers must handle null paging values.
     */
    private Integer pageNum;

    private Integer pageSize;

    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;
    
    /**
     * Held as a String, not a Date, so the yyyy-MM-dd format is not checked here.
     */
    @ApiModelProperty(name = "toDayTime", value = "当前日期 格式：yyyy-MM-dd")
    private String toDayTime;
    
    @ApiModelProperty(name = "userOrgId", value = "登录用户组织id")
    private Long userOrgId;
    
    /**
     * The search term is stored exactly as given; this class adds no wildcards and does no
     * trimming.
     */
    @ApiModelProperty(name = "customerNameLike", value = "客户名称模糊搜索")
    private String customerNameLike;
    
    @ApiModelProperty(name = "customerCodeLike", value = "客户编码模糊搜索")
    private String customerCodeLike;
    
    @ApiModelProperty(name = "orgInfoId", value = "所属组织")
    private Long orgInfoId;
    
    /**
     * A plain String, separate from any customer code in the base class, and null when not
     * supplied.
     */
    @ApiModelProperty(name = "easCode", value = "从营销云同步过来的租户自己维护的外部系统客户编码")
    private String easCode;
    
    public String getEasCode() {
		return easCode;
	}

	public void setEasCode(String easCode) {
		this.easCode = easCode;
	}

	public Long getOrgInfoId() {
		return orgInfoId;
	}

	public void setOrgInfoId(Long orgInfoId) {
		this.orgInfoId = orgInfoId;
	}

	public String getCustomerCodeLike() {
		return customerCodeLike;
	}

	public void setCustomerCodeLike(String customerCodeLike) {
		this.customerCodeLike = customerCodeLike;
	}

	public String getCustomerNameLike() {
		return customerNameLike;
	}

	public void setCustomerNameLike(String customerNameLike) {
		this.customerNameLike = customerNameLike;
	}

	public Long getUserOrgId() {
		return userOrgId;
	}

	public void setUserOrgId(Long userOrgId) {
		this.userOrgId = userOrgId;
	}

	public String getToDayTime() {
		return toDayTime;
	}

	public void setToDayTime(String toDayTime) {
		this.toDayTime = toDayTime;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
