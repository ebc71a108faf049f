/*
 * Maps one row of the employee-to-customer spreadsheet for easypoi import and export, and it
 * doubles as an API model. The @Excel annotations set each header name, a width of 25 and a column
 * order, and @ExcelColumnProperty gives the same header with a zero-based index. The index and
 * orderNum agree for all four columns, 0 through 3. The class has no base class and no logic, only
 * getters and setters.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.brasanor.cube.biz.commons.annotation.ExcelColumnProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Headers for the customer code and the start date begin with an asterisk, but the end date header
 * does not. The header text in both annotations on each field is identical, so renaming one
 * without the other makes them disagree.
 */
@ApiModel(value="EmployeeCustomerImportDto", description="人员关联客户导入导出处理字段dto")
public class EmployeeCustomerImportDto {

    /**客户编号*/
   @Excel(name = "*客户编号", width = 25, orderNum = "0")
   @ExcelColumnProperty(columnName = "*客户编号",index = 0)
   @ApiModelProperty(name="customerCode",value="客户编号")
    private String customerCode ;
    /**管理生效日期*/
   @Excel(name = "*管理生效日期", width = 25, orderNum = "1")
   @ExcelColumnProperty(columnName = "*管理生效日期",index = 1)
   @ApiModelProperty(name="startTime",value="管理生效日期")
    private Date startTime;
    /**管理结束日期*/
   @Excel(name = "管理结束日期", width = 25, orderNum = "2")
   @ExcelColumnProperty(columnName = "管理结束日期",index = 2)
   @ApiModelProperty(name="endTime",value="管理结束日期")
    private Date endTime;

    /**
     * Fourth and last column, at index 3, holding error-reason text for the row. It stays null
     * unless something sets it.
     */
    @Excel(name = "错误原因", width = 25, orderNum = "3")
    @ExcelColumnProperty(columnName = "错误原因",index = 3)
    @ApiModelProperty(name="errorReason",value="错误原因")
    private String errorReason;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }
}
