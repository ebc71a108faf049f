/*
 * Returns a store's name and social credit code. Lombok generates the accessors, equals, hashCode,
 * toString, both constructors and a builder.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryStoreCreditAndNameRespDto {
    /**
     * In the example, the credit code appears in brackets before the name.
     */
    @ApiModelProperty(name = "storeName", value = "机构名称（公司名称）", example = "【91110000MA00000000】示例药店")
    private String storeName;

    @ApiModelProperty(name = "socialCreditNum", value = "社会信用代码", example = "91110000MA00000000")
    private String socialCreditNum;
}
