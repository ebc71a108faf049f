/*
 * Request body for a batch change of store-seller relations. It holds a list of store ids, one
 * parent distributor id and code, a supply flag, a store category code and a list of brand codes.
 * Each accessor reads or writes its field directly, so fields left unset stay null and both lists
 * are held by reference, not copied.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 批量修改商家药店关系
 */
@ApiModel(value = "UpdateStoreSellerReqDto", description = "批量修改商家药店关系对象")
public class UpdateStoreSellerReqDto extends RequestDto {
    /***
     * 药店机构ID列表
     */
    @ApiModelProperty(name = "storeIds", value = "药店机构IDs")
    private List<String> storeIds;



    /**
     * The parent distributor is carried both as a numeric id and as a code. Nothing in this class
     * checks that the two name the same distributor, and neither is filled in from the other.
     */
    @ApiModelProperty(name = "parentDistributionId", value = "上级分销商ID")
    private Long parentDistributionId;
    @ApiModelProperty(name = "parentDistributionCode", value = "上级分销商code")
    private String parentDistributionCode;

    /**是否供货 1 是，0否*/
    @ApiModelProperty(name = "ifSupply", value = "是否供货 1 是，0否")
    private Integer ifSupply;

    //药店类别code
    @ApiModelProperty(name = "storeCategoryCode", value = "药店类别CODE")
    private String storeCategoryCode;
    //经营品牌编码列表
    @ApiModelProperty(name = "brandCodes", value = "经营品牌编码")
    private List<String> brandCodes;


    public String getStoreCategoryCode() {
        return storeCategoryCode;
    }

    public void setStoreCategoryCode(String storeCategoryCode) {
        this.storeCategoryCode = storeCategoryCode;
    }

    public List<String> getBrandCodes() {
        return brandCodes;
    }

    public void setBrandCodes(List<String> brandCodes) {
        this.brandCodes = brandCodes;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    public Long getParentDistributionId() {
        return parentDistributionId;
    }

    public void setParentDistributionId(Long parentDistributionId) {
        this.parentDistributionId = parentDistributionId;
    }

    public String getParentDistributionCode() {
        return parentDistributionCode;
    }

    public void setParentDistributionCode(String parentDistributionCode) {
        this.parentDistributionCode = parentDistributionCode;
    }

    public Integer getIfSupply() {
        return ifSupply;
    }

    /**
     * Any Integer is accepted here; the 1/0 meaning is not enforced, and null leaves the supply
     * flag unset.
     */
    public void setIfSupply(Integer ifSupply) {
        this.ifSupply = ifSupply;
    }
}
