/*
 * Request object for one link between a seller and a pharmacy store, tagged with an owning
 * organization and the source of the jurisdiction. Values pass through the plain accessors below
 * unchanged and unchecked, so unset fields are null. It extends RequestDto and relies on the
 * implicit no-arg constructor.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 商家药店关联记录表Eo对象 请求对象
 * </p>
 *
 * @description 商家药店关联记录表Eo对象 请求对象
 */
@ApiModel(value = "StoreSellerRelateReqDto", description = "商家药店关联Eo对象")
public class StoreSellerRelateReqDto extends RequestDto {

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
     * 药店机构ID
     */
    @ApiModelProperty(name = "storeId", value = "药店机构ID")
    private String storeId;
    /**
     * 管辖来源
     */
    @ApiModelProperty(name = "governSource", value = "管辖来源")
    private String governSource;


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

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }

    /**
     * Unlike the Long IDs in this class, the store ID is a String, so it is kept as text and is
     * not parsed or range-checked.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    /**
     * governSource is free text, and no set of allowed values is checked here.
     */
    public void setGovernSource(String governSource) {
        this.governSource = governSource;
    }

    public String getGovernSource() {
        return this.governSource;
    }


}
