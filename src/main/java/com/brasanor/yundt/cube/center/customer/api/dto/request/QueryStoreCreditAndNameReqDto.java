/*
 * Request for looking up institutions by one name-or-credit-code term, plus optional state include
 * and exclude lists; Lombok generates accessors, equals, hashCode, both constructors and a
 * builder.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 按机构名称或社会信用代码查询机构的入参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QueryStoreCreditAndNameReqDto {

    @ApiModelProperty(name = "storeName", value = "机构名称 or 社会信用代码; 模糊匹配;  最多返回200条数据")
    private String storeName;

    /**
     * Hidden from the generated Swagger docs, unlike storeName, so it can still be set in code but
     * is not advertised to API callers.
     */
    @ApiModelProperty(value = "查询状态过滤", hidden = true)
    private List<String> stateList;

    /**
     * Hidden like stateList; holds the states to exclude.
     */
    @ApiModelProperty(value = "查询状态notIn过滤", hidden = true)
    private List<String> notInStateList;
}
