/*
 * Describes one import task record: its id, code and name, a status, the import time, the address
 * of a file of failed rows and a result description. Fields are plain nullable values with getters
 * and setters and no checks.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>导入记录表Eo对象</p>
*/
@ApiModel(value = "ImportRecordReqDto", description = "导入记录表Eo对象")
public class ImportRecordReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "")
    private Long id;

    @ApiModelProperty(name = "code", value = "任务编码")
    private String code;

    @ApiModelProperty(name = "name", value = "任务名称")
    private String name;

    /**
     * Status codes are 0 in progress, 1 finished and 2 failed; stored as an Integer, so null means
     * not set and other numbers are not rejected.
     */
    @ApiModelProperty(name = "status", value = "状态；0：进行中；1：完成；2：失败")
    private Integer status;

    /**
     * The setter stores and the getter returns the same Date object, so changing it afterward also
     * changes this record's time.
     */
    @ApiModelProperty(name = "importTime", value = "导入时间")
    private Date importTime;

    /**
     * Address of the file of failed rows, kept as plain text and not checked as a link.
     */
    @ApiModelProperty(name = "errorUrl", value = "导入失败文件")
    private String errorUrl;

    /**
     * Free-text summary of the import result.
     */
    @ApiModelProperty(name = "importDesc", value = "导入结果描述")
    private String importDesc;


    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }

    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

    public void setStatus(Integer status){
        this.status = status;
    }
    public Integer getStatus(){
        return this.status;
    }

    public void setImportTime(Date importTime){
        this.importTime = importTime;
    }
    public Date getImportTime(){
        return this.importTime;
    }

    public void setErrorUrl(String errorUrl){
        this.errorUrl = errorUrl;
    }
    public String getErrorUrl(){
        return this.errorUrl;
    }
    public String getImportDesc() {
        return importDesc;
    }
    public void setImportDesc(String importDesc) {
        this.importDesc = importDesc;
    }
}
