/*
 * Request object for one content record under a seller-store jurisdiction, linked to its parent
 * jurisdiction through storeSellerId and to an organization, and holding the content text with its
 * type. Fields are set and read only through the hand-written accessors below, which store and
 * return values as given with no checks or defaults, so any of them may be null.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 商家药店管辖内容记录表 请求对象
 * </p>
 *
 * @description 商家药店管辖内容记录表 请求对象
 */
@ApiModel(value = "StoreSellerGovernContentReqDto", description = "商家药店管辖内容Eo对象")
public class StoreSellerGovernContentReqDto extends RequestDto {

    /**
     * 主键ID
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;
    /**
     * 商家药店管辖ID
     */
    @ApiModelProperty(name = "storeSellerId", value = "商家药店管辖ID")
    private Long storeSellerId;
    /**
     * 所属组织ID
     */
    @ApiModelProperty(name = "organizationId", value = "所属组织ID")
    private Long organizationId;
    /**
     * 管辖内容
     */
    @ApiModelProperty(name = "governContent", value = "管辖内容")
    private String governContent;
    /**
     * 管辖类型；AREA 区域，STORE 店铺，BLACKLIST 黑名单
     */
    @ApiModelProperty(name = "governType", value = "管辖类型；AREA 区域，STORE 店铺，BLACKLIST 黑名单")
    private String governType;


    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setStoreSellerId(Long storeSellerId) {
        this.storeSellerId = storeSellerId;
    }

    public Long getStoreSellerId() {
        return this.storeSellerId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }

    public void setGovernContent(String governContent) {
        this.governContent = governContent;
    }

    public String getGovernContent() {
        return this.governContent;
    }

    /**
     * Any string is accepted: the AREA, STORE and BLACKLIST values named in the field comment are
     * not enforced here, so an unknown type passes through unchanged.
     */
    public void setGovernType(String governType) {
        this.governType = governType;
    }

    public String getGovernType() {
        return this.governType;
    }


}
