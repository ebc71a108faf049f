/*
 * Holds paging values and filters for a customer search, extending CustomerSearchReqDto with
 * merchant, organization, employee, fuzzy-match, lower-level and SKU authorization criteria. Each
 * field is nullable with a plain getter and setter and no checks. Only isAuthorized spells out a
 * three-way meaning that includes null. Unlike the other request DTOs in this package, the class
 * has no ApiModel annotation, and the two paging fields carry no property annotation.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerSearchReqDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>客户信息查询请求参数Dto（扩展）</p>
*/

public class CustomerSearchExtReqDto extends CustomerSearchReqDto {

    //分页相关
    private Integer pageNum;
    /**
     * Page size; like pageNum above it is a boxed Integer with no default, so an omitted value
     * stays null rather than zero.
     */
    private Integer pageSize;

    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;

    /**
     * filterEmp is a Boolean that can also be null; empId and empIds below give one or many
     * employee ids, and nothing here keeps the single id and the list consistent.
     */
    @ApiModelProperty(name = "filterEmp", value = "是否过滤员工")
    private Boolean filterEmp;

    @ApiModelProperty(name = "empId", value = "员工id")
    private Long empId;

    @ApiModelProperty(name = "empIds", value = "员工id集合")
    private List<Long> empIds;

    /**
     * Today's date kept as text in yyyy-MM-dd form; it is neither parsed nor checked here, so a
     * malformed value passes through unchanged.
     */
    @ApiModelProperty(name = "toDayTime", value = "当前日期 格式：yyyy-MM-dd")
    private String toDayTime;

    /**
     * Organization of the logged-in user, distinct from orgInfoId further down, which is
     * documented as the organization the customer belongs to.
     */
    @ApiModelProperty(name = "userOrgId", value = "登录用户组织id")
    private Long userOrgId;

    /**
     * Raw text for fuzzy matching on customer name; no wildcard characters are added in this
     * class.
     */
    @ApiModelProperty(name = "customerNameLike", value = "客户名称模糊搜索")
    private String customerNameLike;

    /**
     * lowerLevelCustomerCode and lowerLevelOrgInfoId name a lower-level customer and a lower-level
     * organization to search under.
     */
    @ApiModelProperty(name = "lowerLevelCustomerCode", value = "下级客户编码")
    private String lowerLevelCustomerCode;

    @ApiModelProperty(name = "lowerLevelOrgInfoId", value = "下级组织id")
    private Long lowerLevelOrgInfoId;

    @ApiModelProperty(name = "customerCodeLike", value = "客户编码模糊搜索")
    private String customerCodeLike;

    @ApiModelProperty(name = "orgInfoId", value = "所属组织")
    private Long orgInfoId;

    /**
     * skuId and isAuthorized work as a pair: with a SKU given, true asks for customers authorized
     * for that product, false for those not authorized, and null for no filtering by
     * authorization.
     */
    @ApiModelProperty(name = "skuId", value = "SKU ID，用于查询已授权/未授权商品的客户")
    private Long skuId;

    @ApiModelProperty(name = "isAuthorized", value = "是否查询已授权客户：true-查询已授权客户，false-查询未授权客户，null-不按授权状态筛选")
    private Boolean isAuthorized;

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

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getToDayTime() {
        return toDayTime;
    }

    public void setToDayTime(String toDayTime) {
        this.toDayTime = toDayTime;
    }

    public Long getUserOrgId() {
        return userOrgId;
    }

    public void setUserOrgId(Long userOrgId) {
        this.userOrgId = userOrgId;
    }

    public String getCustomerNameLike() {
        return customerNameLike;
    }

    public void setCustomerNameLike(String customerNameLike) {
        this.customerNameLike = customerNameLike;
    }

    public String getCustomerCodeLike() {
        return customerCodeLike;
    }

    public void setCustomerCodeLike(String customerCodeLike) {
        this.customerCodeLike = customerCodeLike;
    }

    public Long getOrgInfoId() {
        return orgInfoId;
    }

    public void setOrgInfoId(Long orgInfoId) {
        this.orgInfoId = orgInfoId;
    }

    public Boolean getFilterEmp() {
        return filterEmp;
    }

    public void setFilterEmp(Boolean filterEmp) {
        this.filterEmp = filterEmp;
    }

    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public List<Long> getEmpIds() {
        return empIds;
    }

    public void setEmpIds(List<Long> empIds) {
        this.empIds = empIds;
    }

    public String getLowerLevelCustomerCode() {
        return lowerLevelCustomerCode;
    }

    public void setLowerLevelCustomerCode(String lowerLevelCustomerCode) {
        this.lowerLevelCustomerCode = lowerLevelCustomerCode;
    }

    public Long getLowerLevelOrgInfoId() {
        return lowerLevelOrgInfoId;
    }

    public void setLowerLevelOrgInfoId(Long lowerLevelOrgInfoId) {
        this.lowerLevelOrgInfoId = lowerLevelOrgInfoId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Boolean getIsAuthorized() {
        return isAuthorized;
    }

    public void setIsAuthorized(Boolean isAuthorized) {
        this.isAuthorized = isAuthorized;
    }
}
