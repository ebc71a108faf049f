/*
 * Reports the result of parsing a customer import: customers that passed, failed rows as import VO
 * objects, counts and an error file reference. The accessors are hand-written and store references
 * directly. Nothing here keeps the counts in line with the list sizes, so the code that fills this
 * object must set num, successNum and failNum itself.
 */
package com.yx.tcbj.center.customer.api.dto.response;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.yx.tcbj.center.customer.api.dto.vo.CustomerExcelForPromotionVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 导入解析客户返回对象
 */
@ApiModel(value = "ImportParseCustomerRespDto", description = "导入解析客户返回对象")
public class ImportParseCustomerRespDto {

    /**
     * 导入解析出来的正确客户数据
     */
    @ApiModelProperty(value = "导入解析出来的正确客户数据", notes = "导入解析出来的正确客户数据")
    List<CustomerRespDto> customerSuccessList;

    /**
     * 导入解析出来的失败客户数据
     */
    @ApiModelProperty(value = "导入解析出来的失败客户数据", notes = "导入解析出来的失败客户数据")
    List<CustomerExcelForPromotionVo> customerErrorList;
    /**
     * 导入数量
     */
    private Integer num;
    /**
     * 成功数量
     */
    private Integer successNum;
    /**
     * 失败数量
     */
    private Integer failNum;
    /**
     * 异常文件
     */
    private String errorFile;

    /**
     * The two list fields have no access modifier, so classes in this package can read or replace
     * them without going through these accessors.
     */
    public List<CustomerRespDto> getCustomerSuccessList() {
        return customerSuccessList;
    }

    public void setCustomerSuccessList(List<CustomerRespDto> customerSuccessList) {
        this.customerSuccessList = customerSuccessList;
    }

    public List<CustomerExcelForPromotionVo> getCustomerErrorList() {
        return customerErrorList;
    }

    public void setCustomerErrorList(List<CustomerExcelForPromotionVo> customerErrorList) {
        this.customerErrorList = customerErrorList;
    }

    /**
     * The counts are boxed, so an unset count reads as null rather than zero, and unboxing it in
     * int arithmetic throws a NullPointerException.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    /**
     * Only a String reference to the error file is held, not the file's contents.
     */
    public String getErrorFile() {
        return errorFile;
    }

    public void setErrorFile(String errorFile) {
        this.errorFile = errorFile;
    }
}
