/*
 * Returns one import task record to API callers as a plain bean with no logic. It holds the task's
 * code and name, its status, when it ran, where its error file is and a text summary of the
 * result.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 导入记录表Eo
 * </p>
 *
 */
@ApiModel(value = "ImportRecordRespDto", description = "导入记录表Eo对象")
public class ImportRecordRespDto extends BaseRespDto {

	/**
	 * Record key. Its doc description is empty, and it is null until set.
	 */
	@ApiModelProperty(name = "id", value = "")
	private Long id;
	// 任务编码
	@ApiModelProperty(name = "code", value = "任务编码")
    private String code;
	// 任务名称
	@ApiModelProperty(name = "name", value = "任务名称")
    private String name;
	// 状态；0：进行中；1：完成；2：失败
	@ApiModelProperty(name = "status", value = "状态；0：进行中；1：完成；2：失败")
    private Integer status;
	// 导入时间
	@ApiModelProperty(name = "importTime", value = "导入时间")
    private Date importTime;
	// 导入失败文件
	@ApiModelProperty(name = "errorUrl", value = "导入失败文件")
    private String errorUrl;
	// 导入结果描述
	@ApiModelProperty(name = "importDesc", value = "导入结果描述")
	private String importDesc;

	
	/**
	 * Setters store values unchecked, so a status outside the documented codes, or null, is kept
	 * as given.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * Stores the caller's Date object itself, and getImportTime returns that same reference.
	 */
	public void setImportTime(Date importTime) {
		this.importTime = importTime;
	}

	public Date getImportTime() {
		return importTime;
	}

	/**
	 * Location of the file listing failed rows. It may be null when there are no failures or the
	 * location was not recorded.
	 */
	public void setErrorUrl(String errorUrl) {
		this.errorUrl = errorUrl;
	}

	public String getErrorUrl() {
		return errorUrl;
	}

	public String getImportDesc() {
		return importDesc;
	}

	public void setImportDesc(String importDesc) {
		this.importDesc = importDesc;
	}
}
