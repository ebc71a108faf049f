/*
 * Adds one nullable primary-key ID to RequestDto for requests that target a single record. Because
 * callSuper is false, the generated equals and hashCode compare only this id and ignore inherited
 * fields.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>请求对象基类</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "BaseReqDto", description = "请求对象基类")
public class BaseReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;
}
