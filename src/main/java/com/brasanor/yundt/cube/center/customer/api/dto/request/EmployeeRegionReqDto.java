/*
 * Describes one staff-to-region assignment: the staff member and bound user, the merchant, and the
 * region by code and name.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>人员关联区域</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "EmployeeRegionReqDto", description = "人员关联区域")
public class EmployeeRegionReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "employeeId", value = "人员ID")
    private Long employeeId;

    @ApiModelProperty(name = "userId", value = "人员绑定用户id")
    private Long userId;

    @ApiModelProperty(name = "merchantId", value = "所属商家")
    private Long merchantId;

    /**
     * Both code and name are carried and are not checked against each other.
     */
    @ApiModelProperty(name = "regionCode", value = "区域编码")
    private String regionCode;

    @ApiModelProperty(name = "regionName", value = "区域名称")
    private String regionName;
}
