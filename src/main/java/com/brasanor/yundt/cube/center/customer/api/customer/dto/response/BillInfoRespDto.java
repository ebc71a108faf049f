/*
 * Returns one payment account of a customer: bank, account number and account holder name, keyed
 * by a nullable ID.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>付款账号信息</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "BillInfoRespDto", description = "付款账号信息")
public class BillInfoRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "bankName", value = "开户银行")
    private String bankName;

    /**
     * Kept as a String so that leading zeros and digit runs longer than a long can hold are
     * preserved.
     */
    @ApiModelProperty(name = "bankAccount", value = "银行账号")
    private String bankAccount;

    @ApiModelProperty(name = "accountName", value = "账户名称")
    private String accountName;
}
