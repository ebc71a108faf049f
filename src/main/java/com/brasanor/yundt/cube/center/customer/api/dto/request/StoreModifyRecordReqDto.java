/*
 * Request describing one store change record: which store, what kind of change, whether it has
 * been handled, and who created and last updated it. It extends RequestDto and adds plain getters
 * and setters with no validation.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 *     药店变更记录Eo对象
 * </p>
 */
@ApiModel(value = "StoreModifyRecordReqDto", description = "药店变更记录Eo对象")
public class StoreModifyRecordReqDto extends RequestDto {

    @ApiModelProperty(name ="id",value ="主键ID")
    private Long id;
    @ApiModelProperty(name ="storeId",value ="药店ID")
    private String storeId;
    @ApiModelProperty(name ="modifyCode",value ="变更类型")
    private String modifyCode;
    /**
     * Boxed Integer, so null is possible besides the documented 0 and 1.
     */
    @ApiModelProperty(name ="isDeal",value ="是否处理 0:未处理 1：处理")
    private Integer isDeal;

    /**
     * Protected and without an ApiModelProperty, unlike the fields above; subclasses can read or
     * write it directly, bypassing the setter.
     */
    protected String createPerson;

    protected String updatePerson;

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }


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
     * Accepts any Integer, including null or values other than 0 and 1; nothing here checks the
     * range.
     */
    public void setIsDeal(Integer isDeal) {
        this.isDeal = isDeal;
    }

    public Integer getIsDeal() {
        return isDeal;
    }

}
