/*
 * Returns one salesman: employee number, name, phone, and the linked user and organization IDs.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>业务员信息</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CustomerSalesmanRespDto", description = "业务员信息")
public class CustomerSalesmanRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    /**
     * The employee number is a String and is separate from the numeric primary key id.
     */
    @ApiModelProperty(name = "empNo", value = "员工编号")
    private String empNo;

    @ApiModelProperty(name = "name", value = "业务员名称")
    private String name;

    @ApiModelProperty(name = "phone", value = "联系电话")
    private String phone;

    /**
     * Links the salesman to a login user; it is null when unset.
     */
    @ApiModelProperty(name = "userId", value = "用户ID")
    private Long userId;

    @ApiModelProperty(name = "orgInfoId", value = "组织ID")
    private Long orgInfoId;
}
