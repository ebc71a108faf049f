/*
 * Extends the base customer search request with buyer and seller third-party ids, a list of
 * primary keys, paging values and a list of data options, all exposed as Lombok-generated
 * properties.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerSearchReqDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 客户请求对象
 * </p>
 *
 */
@Data
public class PCPCustomerSearchReqDto extends CustomerSearchReqDto {
    @ApiModelProperty(name = "thirdPartyId", value = "买家ID")
    private String thirdPartyId;
    @ApiModelProperty(name = "thirdParentPartyId", value = "卖家ID")
    private String thirdParentPartyId;
    @ApiModelProperty(name = "ids", value = "主键ID列表")
    private List<Long> ids;
    /**
     * The paging fields are boxed Integers with no defaults, so an omitted page number or page
     * size stays null.
     */
    @ApiModelProperty(name = "pageNum", value = "页码")
    private Integer pageNum;
    @ApiModelProperty(name = "pageSize", value = "每页条数")
    private Integer pageSize;
    @ApiModelProperty(name = "option", value = "数据选项:")
    private List<Integer> option;
}
