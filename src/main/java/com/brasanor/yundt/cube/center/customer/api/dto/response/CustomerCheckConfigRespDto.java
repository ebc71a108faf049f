/*
 * Response object for the customer check configuration. It holds an id, a cron expression for the
 * check time range, two on/off flags, and the control start, end and month dates. Each accessor
 * plainly gets or sets its field.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * Eo对象
 * </p>
 *
 */
@ApiModel(value = "CustomerCheckConfigRespDto", description = "Eo对象")
public class CustomerCheckConfigRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id",value = "")
    private Long id;
    
    /**
     * Stored as a plain string; nothing here parses the cron syntax or checks it.
     */
    @ApiModelProperty(name = "cronExpression",value = "考核时间范围表达式")
    private String cronExpression;
    
    /**
     * Per their annotations the two flags use opposite codes: here 0 means enabled and 1 off,
     * while enable below uses 1 for enabled and 0 for off. A value copied from one flag to the
     * other must therefore be flipped.
     */
    @ApiModelProperty(name = "valid",value = "启用状态；0：启用；1：关闭")
    private Integer valid;
    @ApiModelProperty(name = "enable",value = "页面启停状态；1：启用；0：关闭")
    private Integer enable;

    //管控开始时间
    @ApiModelProperty(name = "controlStartTime", value = "管控开始时间")
    private Date controlStartTime;
    //管控结束时间
    @ApiModelProperty(name = "controlEndTime", value = "管控结束时间")
    private Date controlEndTime;
    //管控月份时间
    @ApiModelProperty(name = "controlDate", value = "管控月份时间")
    private Date controlDate;
    public void setId(Long id){this.id = id;}

    public Long getId(){return id;}
    
    public String getCronExpression() {
        return cronExpression;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public void setValid(Integer valid){this.valid = valid;}

    public Integer getValid(){return valid;}

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * The Date fields are mutable and pass in and out as the same instance, so changing a returned
     * Date also changes this object.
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
}
