/*
 * Carries one seller-to-pharmacy-store relationship record back to callers as a plain mutable
 * bean, adding its own fields on top of whatever BaseRespDto provides. Nothing is validated or
 * derived: each field starts null and holds whatever its setter last received.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 商家药店关系Eo对象
 */
@ApiModel(value = "StoreSellerRespDto", description = "商家药店关系Eo对象")
public class StoreSellerRespDto extends BaseRespDto {

    /**
     * The Swagger annotations only describe fields in the API documentation; the JSON property
     * names still follow the getters and setters.
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "sellerId", value = "商家ID")
    private Long sellerId;

    /**
     * This id is a String, unlike the Long seller and distributor ids, so it cannot be compared
     * directly with them.
     */
    @ApiModelProperty(name = "storeId", value = "药店机构ID")
    private String storeId;

    @ApiModelProperty(name = "parentDistributionId", value = "上级分销商ID")
    private Long parentDistributionId;

    @ApiModelProperty(name = "parentDistributionCode", value = "上级分销商code")
    private String parentDistributionCode;

    /**
     * 1 means the store is supplied and 0 means it is not; as an Integer it can also be null, so
     * check for null before unboxing.
     */
    @ApiModelProperty(name = "ifSupply", value = "是否供货 1 是，0否")
    private Integer ifSupply;

    @ApiModelProperty(name = "storeCategoryCode", value = "药店类别CODE")
    private String storeCategoryCode;

    /**
     * Several brand codes are joined into one string with ';', so split on that character to get
     * single codes; brandName is joined the same way.
     */
    @ApiModelProperty(name = "brand", value = "经营品牌编码，多个以;分割")
    private String brand;

    @ApiModelProperty(name = "brandName", value = "经营品牌名称，多个以分号;分割")
    private String brandName;

    /**
     * The explicit no-argument constructor lets reflection-based mappers and JSON deserializers
     * create an empty instance and then fill it through the setters.
     */
    public StoreSellerRespDto() {}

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

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setParentDistributionId(Long parentDistributionId) {
        this.parentDistributionId = parentDistributionId;
    }

    public Long getParentDistributionId() {
        return parentDistributionId;
    }

    public void setParentDistributionCode(String parentDistributionCode) {
        this.parentDistributionCode = parentDistributionCode;
    }

    public String getParentDistributionCode() {
        return parentDistributionCode;
    }

    public void setIfSupply(Integer ifSupply) {
        this.ifSupply = ifSupply;
    }

    public Integer getIfSupply() {
        return ifSupply;
    }

    public String getStoreCategoryCode() {
        return storeCategoryCode;
    }

    public void setStoreCategoryCode(String storeCategoryCode) {
        this.storeCategoryCode = storeCategoryCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}
