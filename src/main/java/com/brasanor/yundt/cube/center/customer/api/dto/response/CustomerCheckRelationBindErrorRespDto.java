/*
 * One row of an error record for binding or unbinding store relations. It holds the distributor
 * code and name, the store number and name, the salesman code, the operation type and the failure
 * reason. All fields are Strings with plain accessors, no base class and no defaults, so each
 * field is null until set.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述:绑定解绑错误记录
 */
@ApiModel(value = "CustomerCheckRelationBindErrorRespDto", description = "Eo对象")
public class CustomerCheckRelationBindErrorRespDto {
    //分销商编码
    @ApiModelProperty(name = "customerCode",value = "经销商编码")
    private String customerCode;
    //分销商名称
    @ApiModelProperty(name = "customerCode",value = "经销商名称")
    private String customerName;
    //门店编码
    @ApiModelProperty(name = "storeNo",value = "门店编码")
    private String storeNo;
    //门店名称
    @ApiModelProperty(name = "storeName",value = "业务员编码")
    private String storeName;
    //业务员编码
    @ApiModelProperty(name = "SalesmanCode",value = "业务员编码")
    private String salesmanCode;
    //操作方式
    @ApiModelProperty(name = "operateType",value = "操作方式*")
    private String operateType;
    //失败原因
    @ApiModelProperty(name = "resultMsg",value = "失败原因")
    private String resultMsg;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getOperateType() {
        return operateType;
    }

    /**
     * The operation is taken as free text; which values mean bind or unbind is not fixed in this
     * class.
     */
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getSalesmanCode() {
        return salesmanCode;
    }

    public void setSalesmanCode(String salesmanCode) {
        this.salesmanCode = salesmanCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    /**
     * Holds the reason the row failed. Nothing in this class fills it, so it stays null until the
     * caller sets it.
     */
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
