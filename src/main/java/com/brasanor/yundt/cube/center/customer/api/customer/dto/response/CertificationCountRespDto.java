/*
 * Pairs one certification status with a customer count; a list of these gives a per-status
 * breakdown.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>客户认证数量</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CertificationCountRespDto", description = "客户认证数量")
public class CertificationCountRespDto extends BaseRespDto {

    @ApiModelProperty(name = "certificationStatus", value = "认证状态")
    private String certificationStatus;

    /**
     * Long rather than Integer, so a count above the int range still fits; it is null if never
     * set.
     */
    @ApiModelProperty(name = "count", value = "客户数量")
    private Long count;
}
