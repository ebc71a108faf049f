/*
 * Mutable request for assigning a seller's store jurisdiction, described by areas, store IDs,
 * parent store IDs and a blacklist. The getters and setters are hand-written, and Lombok adds only
 * toString and equals/hashCode over all six fields. No constructor is declared, so objects start
 * empty and are filled through setters.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "StoreGovernAllotReqDto", description = "药店管辖分配请求参数对象")
@ToString
@EqualsAndHashCode
public class StoreGovernAllotReqDto {

    @ApiModelProperty(name = "sellerCode", value = "商家编号")
    private String sellerCode;
    /**
     * Boxed Long, so null marks an absent ID rather than zero.
     */
    @ApiModelProperty(name = "id", value = "商家分配ID")
    private Long id;
    @ApiModelProperty(name = "areas", value = "分配区域集合")
    private List<String> areas;
    @ApiModelProperty(name = "storeIds", value = "指定药店机构ID集合")
    private List<String> storeIds;
    @ApiModelProperty(name = "storeParentIds", value = "指定上级药店机构Id集合")
    private List<String> storeParentIds;
    /**
     * Like the other lists, this stays null until set; readers must handle null as well as empty.
     */
    @ApiModelProperty(name = "blacklistIds", value = "黑名单集合")
    private List<String> blacklistIds;


    /**
     * Each getter returns the stored field as-is, so it is null until the matching setter runs.
     */
    public String getSellerCode() {
        return sellerCode;
    }
    public Long getId() {
        return id;
    }

    public List<String> getAreas() {
        return areas;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public List<String> getStoreParentIds() {
        return storeParentIds;
    }

    public List<String> getBlacklistIds() {
        return blacklistIds;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list are
     * visible through this object and in equals/hashCode.
     */
    public void setAreas(List<String> areas) {
        this.areas = areas;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    public void setStoreParentIds(List<String> storeParentIds) {
        this.storeParentIds = storeParentIds;
    }

    public void setBlacklistIds(List<String> blacklistIds) {
        this.blacklistIds = blacklistIds;
    }
}
