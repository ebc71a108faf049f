/*
 * Carries a seller's store governance summary for API responses: the seller's id, code, name and
 * company, two status fields, counts for each kind of governance, and text fields for governed
 * areas, designated stores, blacklisted stores and chain headquarters with their credit codes.
 * Each field is a nullable wrapper or a String, set and read through plain accessors with no
 * checks, so callers decide which groups to fill. The govern field has no Swagger annotation, so
 * the API docs give it no name or description.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 描述:</p>    
 * 商家药店管辖Eo对象
 *
 */
@ApiModel(value = "StoreSellerGovernRespDto", description = "商家药店管辖Eo对象")
public class StoreSellerGovernRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /**
     * sellerId is the numeric seller key; sellerCode and sellerName below are separate text
     * fields, and nothing here ties them to it.
     */
    @ApiModelProperty(name = "sellerId", value = "商家ID")
    private Long sellerId;

    @ApiModelProperty(name = "organizationId", value = "所属组织ID")
    private Long organizationId;

    @ApiModelProperty(name = "sellerCode", value = "商家编码")
    private String sellerCode;

    @ApiModelProperty(name = "sellerName", value = "商家名称")
    private String sellerName;

    /**
     * relateStatus is an Integer code for the relation handling status, and no codes are defined
     * in this class.
     */
    @ApiModelProperty(name = "relateStatus", value = "商家管辖药店关系处理状态")
    private Integer relateStatus;

    /**
     * sellerBizStatus is a String, so its values cannot be shared directly with the Integer
     * relateStatus.
     */
    @ApiModelProperty(name = "sellerBizStatus", value = "商家管辖药店关系处理状态")
    private String sellerBizStatus;

    @ApiModelProperty(name = "companyName", value = "公司名称")
    private String companyName;

    /**
     * The counts are Integers, so null is distinct from 0, and nothing here keeps them in step
     * with the text fields below.
     */
    @ApiModelProperty(name = "governAreaNum", value = "管辖区域数量")
    private Integer governAreaNum;

    @ApiModelProperty(name = "governStoreNum", value = "指定药店数量")
    private Integer governStoreNum;

    @ApiModelProperty(name = "governBlacklistNum", value = "黑名单数量")
    private Integer governBlacklistNum;

    @ApiModelProperty(name = "governStoreNum", value = "黑名单数量")
    private Integer governStoreParentNum;
    /**
     * Area name and area code are separate Strings, and no code here keeps the two consistent.
     */
    @ApiModelProperty(name = "areaName", value = "管辖药店区域（区域名称）")
    private String areaName;

    @ApiModelProperty(name = "areaCode", value = "管辖药店区域（区域ID）")
    private String areaCode;

    /**
     * Designated stores are given twice, by company name and by unified social credit code, in two
     * separate fields.
     */
    @ApiModelProperty(name = "storeName", value = "指定管辖药店（公司名称）")
    private String storeName;

    @ApiModelProperty(name = "storeSocialCredit", value = "指定管辖药店（统一社会信用代码）")
    private String storeSocialCredit;

    /**
     * Blacklisted stores use the same pairing of name and credit code as the designated stores.
     */
    @ApiModelProperty(name = "blackList", value = "管辖药店黑名单（公司名称）")
    private String blackList;

    @ApiModelProperty(name = "blackListSocialCredit", value = "管辖药店黑名单（统一社会信用代码）")
    private String blackListSocialCredit;

    /**
     * Chain headquarters use the same pairing of name and credit code.
     */
    @ApiModelProperty(name = "storeParentList", value = "连锁总部（公司名称）")
    private String storeParentList;

    @ApiModelProperty(name = "storeParentListSocialCredit", value = "连锁总部（统一社会信用代码）")
    private String storeParentListSocialCredit;


    /**
     * Free text with no annotation; this class does not define what it holds.
     */
    private String govern;

    /**
     * The accessors are not in field order; each getter returns the field as stored, and each
     * setter overwrites it without checks.
     */
    public Integer getRelateStatus() {
        return relateStatus;
    }

    public void setRelateStatus(Integer relateStatus) {
        this.relateStatus = relateStatus;
    }

    public void setId(Long id) {

        this.id = id;
    }

    public Long getId() {

        return id;
    }

    public void setSellerId(Long sellerId) {

        this.sellerId = sellerId;
    }

    public Long getSellerId() {

        return sellerId;
    }
    public void setOrganizationId(Long organizationId) {

        this.organizationId = organizationId;
    }

    public Long getOrganizationId() {

        return organizationId;
    }
    public void setSellerCode(String sellerCode) {

        this.sellerCode = sellerCode;
    }

    public String getSellerCode() {

        return sellerCode;
    }
    public void setSellerName(String sellerName) {

        this.sellerName = sellerName;
    }

    public String getSellerName() {

        return sellerName;
    }
    public void setCompanyName(String companyName) {

        this.companyName = companyName;
    }

    public String getCompanyName() {

        return companyName;
    }

    public Integer getGovernAreaNum() {
        return governAreaNum;
    }

    public void setGovernAreaNum(Integer governAreaNum) {
        this.governAreaNum = governAreaNum;
    }

    public Integer getGovernStoreNum() {
        return governStoreNum;
    }

    public void setGovernStoreNum(Integer governStoreNum) {
        this.governStoreNum = governStoreNum;
    }

    public Integer getGovernBlacklistNum() {
        return governBlacklistNum;
    }

    public void setGovernBlacklistNum(Integer governBlacklistNum) {
        this.governBlacklistNum = governBlacklistNum;
    }

    public String getGovern() {
        return govern;
    }

    public void setGovern(String govern) {
        this.govern = govern;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreSocialCredit() {
        return storeSocialCredit;
    }

    public void setStoreSocialCredit(String storeSocialCredit) {
        this.storeSocialCredit = storeSocialCredit;
    }

    public String getBlackList() {
        return blackList;
    }

    public void setBlackList(String blackList) {
        this.blackList = blackList;
    }

    public String getBlackListSocialCredit() {
        return blackListSocialCredit;
    }

    public void setBlackListSocialCredit(String blackListSocialCredit) {
        this.blackListSocialCredit = blackListSocialCredit;
    }

    /**
     * Like the other counts, the governStoreParentNum accessors pass null through unchanged.
     */
    public Integer getGovernStoreParentNum() {
        return governStoreParentNum;
    }

    public void setGovernStoreParentNum(Integer governStoreParentNum) {
        this.governStoreParentNum = governStoreParentNum;
    }

    public String getStoreParentList() {
        return storeParentList;
    }

    public void setStoreParentList(String storeParentList) {
        this.storeParentList = storeParentList;
    }

    public String getStoreParentListSocialCredit() {
        return storeParentListSocialCredit;
    }

    public void setStoreParentListSocialCredit(String storeParentListSocialCredit) {
        this.storeParentListSocialCredit = storeParentListSocialCredit;
    }

    /**
     * The setter takes any String, and this class does no mapping to or from relateStatus.
     */
    public String getSellerBizStatus() {
        return sellerBizStatus;
    }

    public void setSellerBizStatus(String sellerBizStatus) {
        this.sellerBizStatus = sellerBizStatus;
    }
}
