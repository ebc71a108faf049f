/*
 * Requests a batch status change: one statusId meant for every customer listed in ids. The list
 * may be null, empty or hold duplicates, since this class does not check it.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>批量更新客户状态请求</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CustomerV3ReqDto", description = "批量更新客户状态请求")
public class CustomerV3ReqDto extends RequestDto {

    @ApiModelProperty(name = "ids", value = "客户ID集合")
    private List<Long> ids;

    @ApiModelProperty(name = "statusId", value = "客户状态ID")
    private Long statusId;
}
