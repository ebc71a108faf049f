/*
 * Carries one content entry under a seller's store governance: the governance id it belongs to,
 * the owning organization, a content string, and a type that names the kind of governance.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 描述:</p>    
 * 商家药店管辖内容Eo对象
 *
 */
@ApiModel(value = "StoreSellerGovernContentRespDto", description = "商家药店管辖内容Eo对象")
public class StoreSellerGovernContentRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /**
     * The description calls this the seller-store governance id, which links this entry to its
     * parent governance record.
     */
    @ApiModelProperty(name = "storeSellerId", value = "商家药店管辖ID")
    private Long storeSellerId;

    @ApiModelProperty(name = "organizationId", value = "所属组织ID")
    private Long organizationId;

    /**
     * Read this together with governType; the content string has no format enforced here.
     */
    @ApiModelProperty(name = "governContent", value = "管辖内容")
    private String governContent;

    /**
     * The description lists AREA, STORE and BLACKLIST as the types, but the field is a plain
     * String and the setter accepts any value, including null.
     */
    @ApiModelProperty(name = "governType", value = "管辖类型；AREA 区域，STORE 店铺，BLACKLIST 黑名单")
    private String governType;


    public void setId(Long id) {

        this.id = id;
    }

    public Long getId() {

        return id;
    }
    public void setStoreSellerId(Long storeSellerId) {

        this.storeSellerId = storeSellerId;
    }

    public Long getStoreSellerId() {

        return storeSellerId;
    }
    public void setOrganizationId(Long organizationId) {

        this.organizationId = organizationId;
    }

    public Long getOrganizationId() {

        return organizationId;
    }
    public void setGovernContent(String governContent) {

        this.governContent = governContent;
    }

    public String getGovernContent() {

        return governContent;
    }
    public void setGovernType(String governType) {

        this.governType = governType;
    }

    public String getGovernType() {

        return governType;
    }
}
