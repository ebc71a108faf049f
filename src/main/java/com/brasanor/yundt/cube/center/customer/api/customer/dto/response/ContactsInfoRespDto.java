/*
 * Returns one contact of a customer: name, phone and position, with a nullable ID and
 * Lombok-generated accessors.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>联系人信息</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ContactsInfoRespDto", description = "联系人信息")
public class ContactsInfoRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "name", value = "联系人")
    private String name;

    /**
     * A String so that leading zeros, plus signs and separators survive as entered.
     */
    @ApiModelProperty(name = "phone", value = "联系电话")
    private String phone;

    @ApiModelProperty(name = "position", value = "职务")
    private String position;
}
