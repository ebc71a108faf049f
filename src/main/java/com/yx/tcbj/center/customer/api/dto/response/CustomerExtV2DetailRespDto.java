/*
 * Builds a detailed customer view by adding address, contact, billing, invoice, account, audit and
 * region data to the inherited customer response. Unlike the Lombok-based extension, its accessors
 * are written by hand. It declares no equals, hashCode or toString, so those are inherited
 * unchanged. Each setter stores the given reference as is, so a caller that later changes a list
 * it passed in also changes what this object returns.
 */
package com.yx.tcbj.center.customer.api.dto.response;

import com.brasanor.yundt.cube.center.customer.api.customer.AuditInfoDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.AddressRespDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.BillInfoRespDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.ContactsInfoRespDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.InvoiceInfoRespDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.UserAccountRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 客户信息响应Dto
 */
@ApiModel(value = "CustomerExtDetailRespDto", description = "客户详细信息响应Dto")
public class CustomerExtV2DetailRespDto extends CustomerRespDto {

    /**
     * Boxed flag, so null means it was never set, which is different from 0.
     */
    @ApiModelProperty(name = "isWarehouseEnable", value = "是否开启主仓发货")
    private Integer isWarehouseEnable;

    /**
     * The lists below are null until set, and their getters return the stored list rather than a
     * copy, so check for null before iterating.
     */
    @ApiModelProperty(name = "addressDtoList", value = "地址信息列表")
    private List<AddressRespDto> addressDtoList;

    @ApiModelProperty(name = "contactsInfoList", value = "联系人信息集合")
    private List<ContactsInfoRespDto> contactsInfoList;

    @ApiModelProperty(name = "billInfoList", value = "财务信息中的付款账号集合")
    private List<BillInfoRespDto> billInfoList;

    @ApiModelProperty(name = "regionNameList", value = "区域编码集合")
    private List<String> regionNameList;

    /**
     * These single nested objects are also null until set, so check them before reading any nested
     * field.
     */
    @ApiModelProperty(name = "userAccount", value = "账号信息")
    private UserAccountRespDto userAccount;

    @ApiModelProperty(name = "invoiceInfo", value = "财务信息中的发票信息")
    private InvoiceInfoRespDto invoiceInfo;

    @ApiModelProperty(name = "auditInfo", value = "审核信息")
    private AuditInfoDto auditInfo;

    /**
     * String rather than Integer, so the 0/1 flag is compared as text.
     */
    @ApiModelProperty(name = "isShortClose", value = "是否短期关闭 0否1是")
    private String isShortClose;

    /**
     * The accessors follow JavaBean naming, so property-based tools can map each field by its
     * name.
     */
    public AuditInfoDto getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(AuditInfoDto auditInfo) {
        this.auditInfo = auditInfo;
    }

    public List<AddressRespDto> getAddressDtoList() {
        return addressDtoList;
    }

    public void setAddressDtoList(List<AddressRespDto> addressDtoList) {
        this.addressDtoList = addressDtoList;
    }

    public List<ContactsInfoRespDto> getContactsInfoList() {
        return contactsInfoList;
    }

    public void setContactsInfoList(List<ContactsInfoRespDto> contactsInfoList) {
        this.contactsInfoList = contactsInfoList;
    }

    public List<BillInfoRespDto> getBillInfoList() {
        return billInfoList;
    }

    public void setBillInfoList(List<BillInfoRespDto> billInfoList) {
        this.billInfoList = billInfoList;
    }

    public List<String> getRegionNameList() {
        return regionNameList;
    }

    public void setRegionNameList(List<String> regionNameList) {
        this.regionNameList = regionNameList;
    }

    public UserAccountRespDto getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(UserAccountRespDto userAccount) {
        this.userAccount = userAccount;
    }

    public InvoiceInfoRespDto getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceInfoRespDto invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * Keeping the is prefix in getIsWarehouseEnable gives bean tools the property name
     * isWarehouseEnable, which matches the field.
     */
    public Integer getIsWarehouseEnable() {
        return isWarehouseEnable;
    }

    public void setIsWarehouseEnable(Integer isWarehouseEnable) {
        this.isWarehouseEnable = isWarehouseEnable;
    }

    /**
     * Same naming pattern as above: the property is isShortClose and it holds a String.
     */
    public String getIsShortClose() {
        return isShortClose;
    }

    public void setIsShortClose(String isShortClose) {
        this.isShortClose = isShortClose;
    }
}
