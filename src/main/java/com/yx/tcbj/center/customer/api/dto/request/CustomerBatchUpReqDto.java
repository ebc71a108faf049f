/*
 * Batch update request for customers. It selects customers by tenant ids, customer ids, customer
 * codes or a list of DrCustomersReqDto entries, and carries new values such as delivery method,
 * status, the whole-case ordering flag and a logical-delete instruction. Every field except
 * isAdmin starts null, so consumers can tell an unset value from a set one. The getters return the
 * lists by reference and the setters store them as given.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CustomerBatchUpReqDto", description = "客户批量修改请求接口")
public class CustomerBatchUpReqDto {

    @ApiModelProperty(name = "merchantIds", value = "租户id链表")
    private List<Long> merchantIds;

    @ApiModelProperty(name = "merchantIds", value = "客户id链表")
    private List<Long> customerIds;

    @ApiModelProperty(name = "merchantIds", value = "客户编码链表")
    private List<String> customerCodes;

    /**
     * Any Integer or null is accepted here. The documented codes 1 and 2 are not enforced by this
     * class.
     */
    @ApiModelProperty(name = "deliverMethod", value = "发货方式  1：商家发货  2：厂家发货")
    private Integer deliverMethod;

    @ApiModelProperty(name = "statusId", value = "状态")
    private Long statusId;

    /**
     * A nullable Integer flag; this class gives no mapping of its values beyond the description.
     */
    @ApiModelProperty(name = "ifWholeCasePurchase", value = "是否整箱起订")
    private Integer ifWholeCasePurchase;
    /**
     * Kept separate from the customer fields so that field-by-field copying onto a customer, as
     * the description explains, does not carry it across.
     */
    @ApiModelProperty(name = "belongMerchantId", value = "所属租户组织id，名称与数据库字段区别开，避免被拷贝过去;通过客户代码更新客户时使用，避免操作到其他租户，预防校验字段")
    private Long belongMerchantId;
    

    @ApiModelProperty(name = "merchantIds", value = "客户id链表")
    private List<DrCustomersReqDto> drCustomerLists;

    /**
     * A nullable Integer, left null unless a delete or restore instruction is sent.
     */
    @ApiModelProperty(name = "dr", value = "逻辑删除指令")
    private Integer dr;

    /**
     * Starts at 0 rather than null, so a caller that never sets it sends 0. An explicit
     * setIsAdmin(null) still replaces that default.
     */
    @ApiModelProperty(name = "isAdmin", value = "是否管理员")
    private Integer isAdmin=0;

    public Integer getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public List<DrCustomersReqDto> getDrCustomerLists() {
        return drCustomerLists;
    }

    public void setDrCustomerLists(List<DrCustomersReqDto> drCustomerLists) {
        this.drCustomerLists = drCustomerLists;
    }

    public Integer getDr() {
        return dr;
    }

    public void setDr(Integer dr) {
        this.dr = dr;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public List<String> getCustomerCodes() {
        return customerCodes;
    }

    public void setCustomerCodes(List<String> customerCodes) {
        this.customerCodes = customerCodes;
    }

    public Integer getDeliverMethod() {
        return deliverMethod;
    }

    public void setDeliverMethod(Integer deliverMethod) {
        this.deliverMethod = deliverMethod;
    }

    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long statusId) {
        this.statusId = statusId;
    }

    public Integer getIfWholeCasePurchase() {
        return ifWholeCasePurchase;
    }

    public void setIfWholeCasePurchase(Integer ifWholeCasePurchase) {
        this.ifWholeCasePurchase = ifWholeCasePurchase;
    }

    public Long getBelongMerchantId() {
        return belongMerchantId;
    }

    public void setBelongMerchantId(Long belongMerchantId) {
        this.belongMerchantId = belongMerchantId;
    }
}
