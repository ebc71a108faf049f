/*
 * Row model for an EasyPOI customer sheet with one row per customer. Each @Excel name is the
 * column header its field binds to, so headers must match the sheet exactly, including the leading
 * asterisk on the customer-code header.
 */
package com.yx.tcbj.center.customer.api.dto.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;

public class CustomerExcelForPromotionVo {

    /**
     * 序号
     */
    @Excel(name = "序号")
    private Integer serialNumber;

    /**
     * 客户编号
     */
    @Excel(name = "*客户编号")
    private String customerCode;

    /**
     * 客户名称
     */
    @Excel(name = "客户名称")
    private String customerName;

    /**
     * Column for the reason a row failed to import; it binds like the other fields, so a value set
     * here appears beside that row's data.
     */
    @Excel(name = "导入失败原因")
    private String errorMsg;

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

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

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
