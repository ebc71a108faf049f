/*
 * Wraps a list of customer IDs for a response; Lombok @Data supplies accessors, equality and
 * toString.
 */
package com.yx.tcbj.center.customer.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 客户Id集合传输对象
 */
@Data
public class CustomerIdsRespDto {

    @ApiModelProperty(name = "customerIds", value = "客户ID集合")
    private List<Long> customerIds;

}
