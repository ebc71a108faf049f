/*
 * Returns login account details for a user: user ID, account name and mobile phone. It has no
 * primary key of its own, so userId is the identifier.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>账号信息</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "UserAccountRespDto", description = "账号信息")
public class UserAccountRespDto extends BaseRespDto {

    @ApiModelProperty(name = "userId", value = "用户ID")
    private Long userId;

    @ApiModelProperty(name = "account", value = "登录账号")
    private String account;

    @ApiModelProperty(name = "phone", value = "手机号")
    private String phone;
}
