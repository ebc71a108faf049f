/*
 * Reports the outcome of one employee-to-customer import back to the caller as a plain bean with
 * no logic. It holds the row counts, a location for the error file and the customers that
 * resulted.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The counts are primitive ints, so an unset count reads as 0, never null. They are set
 * independently, so any relation such as 10 total = 8 successes + 2 failures depends on the code
 * that fills them.
 */
@ApiModel(value = "EmployeeCustomerImportRespDto", description = "人员关联客户导入请求dto")
public class EmployeeCustomerImportRespDto {

    /**
     * 总条数
     */
    @ApiModelProperty(name = "totalSize", value = "总条数")
    private int totalSize;
    /**
     * 成功条数
     */
    @ApiModelProperty(name = "successSize", value = "成功条数")
    private int successSize;
    /**
     * 失败条数
     */
    @ApiModelProperty(name = "failSize", value = "失败条数")
    private int failSize;
    /**
     * 错误文件地址
     */
    @ApiModelProperty(name = "errorFileUrl", value = "错误文件地址")
    private String errorFileUrl;

    /**
     * 返回客户集合
     */
    @ApiModelProperty(name = "resultList", value = "返回客户集合")
    private List<CustomerRespDto> resultList;

    public int getTotalSize() {
        return totalSize;
    }

    /**
     * No range check: negative values are stored as given.
     */
    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public int getSuccessSize() {
        return successSize;
    }

    public void setSuccessSize(int successSize) {
        this.successSize = successSize;
    }

    public int getFailSize() {
        return failSize;
    }

    public void setFailSize(int failSize) {
        this.failSize = failSize;
    }

    public String getErrorFileUrl() {
        return errorFileUrl;
    }

    public void setErrorFileUrl(String errorFileUrl) {
        this.errorFileUrl = errorFileUrl;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Changes to the returned list
     * show through this DTO.
     */
    public List<CustomerRespDto> getResultList() {
        return resultList;
    }

    /**
     * Keeps the caller's list reference rather than copying its elements.
     */
    public void setResultList(List<CustomerRespDto> resultList) {
        this.resultList = resultList;
    }


}
