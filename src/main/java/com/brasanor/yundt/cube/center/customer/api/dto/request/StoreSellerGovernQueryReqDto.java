/*
 * Queries seller-to-store governance records by seller code or name, company name, organization ID
 * and relation status, with paging.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>商家药店管辖查询请求</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "StoreSellerGovernQueryReqDto", description = "商家药店管辖查询请求")
public class StoreSellerGovernQueryReqDto extends RequestDto {

    @ApiModelProperty(name = "sellerCode", value = "商家编码")
    private String sellerCode;

    @ApiModelProperty(name = "sellerName", value = "商家名称")
    private String sellerName;

    @ApiModelProperty(name = "companyName", value = "公司名称")
    private String companyName;

    @ApiModelProperty(name = "organizationId", value = "组织ID")
    private Long organizationId;

    /**
     * An Integer status; its allowed values are not defined in this class.
     */
    @ApiModelProperty(name = "relateStatus", value = "关系生成状态")
    private Integer relateStatus;

    /**
     * Defaults of page 1 and size 10 apply when the object is built through the no-arg constructor
     * and the request leaves them out. An explicit null from the caller replaces the default with
     * null.
     */
    @ApiModelProperty(name = "pageNum", value = "页码")
    private Integer pageNum = 1;

    @ApiModelProperty(name = "pageSize", value = "每页条数")
    private Integer pageSize = 10;
}
