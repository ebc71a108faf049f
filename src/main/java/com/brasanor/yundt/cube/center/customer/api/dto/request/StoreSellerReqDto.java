/*
 * Request object for a seller-store relationship: which seller serves which pharmacy store,
 * through which parent distributor, whether supply is active, which brands it carries and the
 * store category. Each field has a getter and setter that pass the value through unchanged, with
 * no parsing, validation or defaults, so every field starts as null.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 商家药店关系Eo对象 请求对象
 * </p>
 *
 * @description 商家药店关系Eo对象 请求对象
 */
@ApiModel(value = "StoreSellerReqDto", description = "商家药店关系Eo对象")
public class StoreSellerReqDto extends RequestDto {

    /**
     * 主键ID
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;
    /**
     * 商家ID
     */
    @ApiModelProperty(name = "sellerId", value = "商家ID")
    private Long sellerId;
    /**
     * 药店机构ID
     */
    @ApiModelProperty(name = "storeId", value = "药店机构ID")
    private String storeId;
    /**
     * 上级分销商ID
     */
    @ApiModelProperty(name = "parentDistributionId", value = "上级分销商ID")
    private Long parentDistributionId;
    /**
     * 上级分销商code
     */
    @ApiModelProperty(name = "parentDistributionCode", value = "上级分销商code")
    private String parentDistributionCode;
    /**
     * 是否供货 1 是，0否
     */
    @ApiModelProperty(name = "ifSupply", value = "是否供货 1 是，0否")
    private Integer ifSupply;
    /**
     * 经营品牌编码列表，逗号;分隔
     */
    @ApiModelProperty(name = "brand", value = "经营品牌编码列表，逗号;分隔")
    private String brand;
    /**
     * 药店类别CODE
     */
    @ApiModelProperty(name = "storeCategoryCode", value = "药店类别CODE")
    private String storeCategoryCode;


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    /**
     * parentDistributionId and parentDistributionCode are stored separately, and nothing here
     * keeps them consistent with each other.
     */
    public void setParentDistributionId(Long parentDistributionId) {
        this.parentDistributionId = parentDistributionId;
    }

    public Long getParentDistributionId() {
        return this.parentDistributionId;
    }

    public void setParentDistributionCode(String parentDistributionCode) {
        this.parentDistributionCode = parentDistributionCode;
    }

    public String getParentDistributionCode() {
        return this.parentDistributionCode;
    }

    /**
     * This is a boxed Integer, so null is possible besides the documented 1 (supplies) and 0 (does
     * not), and other numbers such as 2 are also accepted unchanged.
     */
    public void setIfSupply(Integer ifSupply) {
        this.ifSupply = ifSupply;
    }

    public Integer getIfSupply() {
        return this.ifSupply;
    }

    public String getStoreCategoryCode() {
        return storeCategoryCode;
    }

    public void setStoreCategoryCode(String storeCategoryCode) {
        this.storeCategoryCode = storeCategoryCode;
    }

    /**
     * The brand codes stay one delimited string as documented on the field, so a value such as
     * "A,B" is returned exactly as set and is not split into a list here.
     */
    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}
