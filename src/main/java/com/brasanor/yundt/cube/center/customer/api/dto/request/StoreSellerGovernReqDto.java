/*
 * Request object for a seller's store-jurisdiction record, carrying the seller's ID, code and name
 * plus the company name and owning organization. Each field has a plain setter and getter pair
 * that stores or returns the value unchanged, with no validation, trimming or defaults, so unset
 * fields stay null. It extends RequestDto and adds no constructor, so the implicit no-arg one is
 * used and fields are filled by setters.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 商家药店管辖记录表Eo对象 请求对象
 * </p>
 *
 * @description 商家药店管辖记录表Eo对象 请求对象
 */
@ApiModel(value = "StoreSellerGovernReqDto", description = "商家药店管辖Eo对象")
public class StoreSellerGovernReqDto extends RequestDto {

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
     * 所属组织ID
     */
    @ApiModelProperty(name = "organizationId", value = "所属组织ID")
    private Long organizationId;
    /**
     * 商家编码
     */
    @ApiModelProperty(name = "sellerCode", value = "商家编码")
    private String sellerCode;
    /**
     * 商家名称
     */
    @ApiModelProperty(name = "sellerName", value = "商家名称")
    private String sellerName;
    /**
     * 公司名称
     */
    @ApiModelProperty(name = "companyName", value = "公司名称")
    private String companyName;


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * sellerId, sellerCode and sellerName are independent fields, and nothing here checks that
     * they describe the same seller, so a mismatched ID and code pair is kept as given.
     */
    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public String getSellerCode() {
        return this.sellerCode;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerName() {
        return this.sellerName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }


}
