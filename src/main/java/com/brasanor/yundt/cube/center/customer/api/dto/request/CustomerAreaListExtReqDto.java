/*
 * Requests sales areas by a list of names within one organization. The names list may be null or
 * empty, and duplicates are not removed here.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>区域名称查询请求</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CustomerAreaListExtReqDto", description = "区域名称查询请求")
public class CustomerAreaListExtReqDto extends RequestDto {

    @ApiModelProperty(name = "names", value = "区域名称集合")
    private List<String> names;

    @ApiModelProperty(name = "orgInfoId", value = "组织ID")
    private Long orgInfoId;
}
