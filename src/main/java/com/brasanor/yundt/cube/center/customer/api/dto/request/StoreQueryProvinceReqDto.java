/*
 * Queries by province, city and district given as free-text names, unlike AddressRespDto, which
 * uses codes. Each part may be null.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>省市区查询请求</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "StoreQueryProvinceReqDto", description = "省市区查询请求")
public class StoreQueryProvinceReqDto extends RequestDto {

    @ApiModelProperty(name = "province", value = "省")
    private String province;

    @ApiModelProperty(name = "city", value = "市")
    private String city;

    @ApiModelProperty(name = "district", value = "区")
    private String district;
}
