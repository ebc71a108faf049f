/*
 * Request data for a sales area record: code, parent code, name, area code, level, owning
 * organization, seller, sort value, a status flag and two dates. It adds these to whatever
 * BaseReqDto carries. Every getter returns the stored field and every setter overwrites it, with
 * no checks or defaults, so every field is null until it is set.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * The Swagger model name given here differs from the class name, so generated API docs list this
 * type under that name.
 */
@ApiModel(value = "CustomerAreaInfoExtReqDto", description = "销售区域信息请求DTO")
public class CustomerAreaExtReqDto extends BaseReqDto {

    @ApiModelProperty(name = "code", value = "编码")
    private String code;

    @ApiModelProperty(name = "parentCode", value = "父编码")
    private String parentCode;

    @ApiModelProperty(name = "name", value = "名称")
    private String name;

    @ApiModelProperty(name = "areaCode", value = "区域编码")
    private String areaCode;

    /**
     * level is an Integer with no range check here, so it may be null or any value the caller
     * sends.
     */
    @ApiModelProperty(name = "level", value = "层级")
    private Integer level;

    @ApiModelProperty(name = "orgInfoId", value = "组织ID")
    private Long orgInfoId;

    /**
     * The documented values are 0 and 1, but nothing in this class limits dr to them, and it may
     * also be null.
     */
    @ApiModelProperty(name = "dr", value = "状态标志，0-有效，1-无效")
    private Integer dr;

    /**
     * Date objects are mutable and stored by reference, so changing a Date after passing it in
     * also changes this object's updateTime or endDate.
     */
    @ApiModelProperty(name = "updateTime", value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(name = "endDate", value = "结束时间")
    private Date endDate;

    /**
     * sort is a nullable Integer. Whatever ordering uses it must decide how to treat null.
     */
    @ApiModelProperty(name = "sort", value = "排序值")
    private Integer sort;

    @ApiModelProperty(name = "sellerId", value = "商家id")
    private Long sellerId;

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getOrgInfoId() {
        return orgInfoId;
    }

    public void setOrgInfoId(Long orgInfoId) {
        this.orgInfoId = orgInfoId;
    }

    public Integer getDr() {
        return dr;
    }

    public void setDr(Integer dr) {
        this.dr = dr;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

}
