/*
 * Result summary returned after an import of customer areas. It holds row counts for the total,
 * failed and successful rows, plus the URL of a file of failed rows and a failure reason, each
 * behind a plain getter and setter.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 导入客户区域返回的信息
 */
@ApiModel(value = "CustomerAreaExtExportRespDto", description = "导入客户区域返回的信息")
public class CustomerAreaExtExportRespDto extends RequestDto {

    /**
     *  总条数
     */
    @ApiModelProperty(name = "total", value = "总条数")
    private Long total = 0L;
    /**
     * 失败条数
     */
    @ApiModelProperty(name = "failNum", value = "失败条数")
    private Long failNum = 0L;
    /**
     * 成功条数
     */
    @ApiModelProperty(name = "successNum", value = "成功条数")
    private Long successNum = 0L;
    /**
     *  失败文件的url
     */
    @ApiModelProperty(name = "failFileUrl", value = "失败文件的url")
    private String failFileUrl;

    /**
     * 失败原因
     */
    @ApiModelProperty(name = "failReason", value = "失败原因")
    private String failReason;

    public Long getTotal() {
        return total;
    }

    /**
     * The three counts start at 0L, so an untouched result reads zero rather than null, but these
     * setters overwrite with whatever is passed, null included. No count is derived from another:
     * with total 10 and failNum 3, the caller must still set successNum to 7.
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getFailNum() {
        return failNum;
    }

    public void setFailNum(Long failNum) {
        this.failNum = failNum;
    }

    public Long getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(Long successNum) {
        this.successNum = successNum;
    }

    public String getFailFileUrl() {
        return failFileUrl;
    }

    public void setFailFileUrl(String failFileUrl) {
        this.failFileUrl = failFileUrl;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
