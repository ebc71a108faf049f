/*
 * Carries one store change record: the record id, the store it concerns, a change type code and a
 * handled flag, each with a plain getter and setter.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 描述:</p>    
 * 药店变更记录Eo对象
 *
 */
@ApiModel(value = "StoreModifyRecordRespDto", description = "药店变更记录Eo对象")
public class StoreModifyRecordRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /**
     * The store id is a String, while the record id is a Long.
     */
    @ApiModelProperty(name = "storeId", value = "药店ID")
    private String storeId;

    /**
     * 变更类型
     */
    @ApiModelProperty(name = "modifyCode", value = "变更类型")
    private String modifyCode;

    /**
     * 是否处理 0:未处理 1：处理
     */
    @ApiModelProperty(name = "isDeal", value = "是否处理 0:未处理 1：处理")
    private Integer isDeal;

    public void setId(Long id) {

        this.id = id;
    }

    public Long getId() {

        return id;
    }
    public void setStoreId(String storeId) {

        this.storeId = storeId;
    }

    public String getStoreId() {

        return storeId;
    }

    public String getModifyCode() {
        return modifyCode;
    }

    public void setModifyCode(String modifyCode) {
        this.modifyCode = modifyCode;
    }

    /**
     * isDeal is an Integer, so null is a third state apart from 0 and 1, and the setter accepts
     * other numbers too.
     */
    public void setIsDeal(Integer isDeal) {

        this.isDeal = isDeal;
    }

    public Integer getIsDeal() {

        return isDeal;
    }
}
