/*
 * Returns the invoicing details of a customer: invoice title, taxpayer identification number, bank
 * and account number, keyed by a nullable ID.
 */
package com.brasanor.yundt.cube.center.customer.api.customer.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>发票信息</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "InvoiceInfoRespDto", description = "发票信息")
public class InvoiceInfoRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;

    @ApiModelProperty(name = "invoiceTitle", value = "发票抬头")
    private String invoiceTitle;

    /**
     * A String because the taxpayer number can contain letters as well as digits.
     */
    @ApiModelProperty(name = "taxNumber", value = "纳税人识别号")
    private String taxNumber;

    @ApiModelProperty(name = "bankName", value = "开户银行")
    private String bankName;

    /**
     * A String so that leading zeros and long digit runs survive.
     */
    @ApiModelProperty(name = "bankAccount", value = "银行账号")
    private String bankAccount;
}
