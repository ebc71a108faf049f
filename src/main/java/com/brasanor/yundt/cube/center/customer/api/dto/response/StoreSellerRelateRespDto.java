/*
 * Carries one seller-to-store relation: which seller, under which organization, governs which
 * store, and from what source. Every field is nullable, and the accessors copy values without
 * checks.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 描述:</p>    
 * 商家药店关联Eo对象
 *
 */
@ApiModel(value = "StoreSellerRelateRespDto", description = "商家药店关联Eo对象")
public class StoreSellerRelateRespDto extends BaseRespDto {

    /**
     * Primary key of the relation record; it stays null until set.
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "sellerId", value = "商家ID")
    private Long sellerId;

    @ApiModelProperty(name = "organizationId", value = "所属组织ID")
    private Long organizationId;

    /**
     * The store id is a String, while the seller and organization ids are Longs, so the two kinds
     * of key cannot be compared directly.
     */
    @ApiModelProperty(name = "storeId", value = "药店机构ID")
    private String storeId;

    /**
     * The governance source is free text, and no allowed values are defined or checked here.
     */
    @ApiModelProperty(name = "governSource", value = "管辖来源")
    private String governSource;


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
    public void setStoreId(String storeId) {

        this.storeId = storeId;
    }

    public String getStoreId() {

        return storeId;
    }
    public void setGovernSource(String governSource) {

        this.governSource = governSource;
    }

    public String getGovernSource() {

        return governSource;
    }
}
