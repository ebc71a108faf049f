/*
 * Request DTO for the customer check configuration: a cron expression for the check time range, an
 * on/off flag, and control start, end and month dates. Fields are held as given, with no parsing
 * or range checks in the accessors.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * Dto对象
 * </p>
 *
 */
@ApiModel(value = "CustomerCheckConfigReqDto", description = "Eo对象")
public class CustomerCheckConfigReqDto extends RequestDto{
	@ApiModelProperty(name = "id", value = "")
	private Long id;
	/**
	 * 考核时间范围表达式
	 */
	@ApiModelProperty(name = "cronExpression", value = "考核时间范围表达式")
	private String cronExpression;
	/**
	 * 启用状态；0：启用；1：关闭
	 */
	@ApiModelProperty(name = "valid", value = "启用状态；0：启用；1：关闭")
	private Integer valid;
	/**
	 * 管控开始时间
	 */
	@ApiModelProperty(name = "controlStartTime", value = "管控开始时间")
	private Date controlStartTime;
	/**
	 * 管控结束时间
	 */
	@ApiModelProperty(name = "controlEndTime", value = "管控结束时间")
	private Date controlEndTime;
	/**
	 * 管控月份时间
	 */
	@ApiModelProperty(name = "controlDate", value = "管控月份时间")
	private Date controlDate;

	/**
	 * Returns the same mutable Date instance held in the field, so a caller that changes it also
	 * changes this DTO; the same holds for controlEndTime and controlDate.
	 */
	public Date getControlStartTime() {
		return controlStartTime;
	}

	public void setControlStartTime(Date controlStartTime) {
		this.controlStartTime = controlStartTime;
	}

	public Date getControlEndTime() {
		return controlEndTime;
	}

	public void setControlEndTime(Date controlEndTime) {
		this.controlEndTime = controlEndTime;
	}

	public Date getControlDate() {
		return controlDate;
	}

	public void setControlDate(Date controlDate) {
		this.controlDate = controlDate;
	}

	public void setId(Long id){
		this.id = id;
	}

	public Long getId(){
		return id;
	}

	/**
	 * Stored as plain text; nothing here checks that it is a valid cron expression.
	 */
	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	/**
	 * Any Integer is accepted, including null or values other than 0 and 1.
	 */
	public void setValid(Integer valid){
		this.valid = valid;
	}

	public Integer getValid(){
		return valid;
	}
}
