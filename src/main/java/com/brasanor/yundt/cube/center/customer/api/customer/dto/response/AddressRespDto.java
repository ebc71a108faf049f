/*
 * Returns one address of a customer: its type, its province, city and district codes, the detailed
 * street text and a contact person with phone. The fields are independent nullable strings and IDs
 * with no cross-checks.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>地址信息</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "AddressRespDto", description = "地址信息")
public class AddressRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "addressType", value = "地址类型")
    private String addressType;

    /**
     * The region is given as three separate codes rather than names. Nothing here ensures that the
     * city belongs to the province or the district belongs to the city.
     */
    @ApiModelProperty(name = "provinceCode", value = "省编码")
    private String provinceCode;

    @ApiModelProperty(name = "cityCode", value = "市编码")
    private String cityCode;

    @ApiModelProperty(name = "districtCode", value = "区编码")
    private String districtCode;

    @ApiModelProperty(name = "detailAddr", value = "详细地址")
    private String detailAddr;

    /**
     * The contact person and phone belong to this address rather than to the customer as a whole.
     */
    @ApiModelProperty(name = "contactName", value = "联系人")
    private String contactName;

    @ApiModelProperty(name = "contactPhone", value = "联系电话")
    private String contactPhone;
}
