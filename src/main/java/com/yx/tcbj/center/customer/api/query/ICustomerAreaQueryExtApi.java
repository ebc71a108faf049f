/*
 * Spring Cloud OpenFeign client for the customer sales-area endpoints under /v1/customer-area. The
 * service name and URL come from properties, and the empty URL default sends calls by service
 * name.
 */
package com.yx.tcbj.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerAreaRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 客户销售区域表 服务类扩展
 * </p>
 */
@FeignClient(name = "${yundt-cube-center-customer_api.name:yundt-cube-center-customer}", path = "/v1/customer-area", url = "${yundt-cube-center-customer_api:}", contextId = "com-yx-tcbj-center-customer-api-query-ICustomerAreaQueryExtApi")
@Api(tags = "客商中心：客户销售区域服务")
public interface ICustomerAreaQueryExtApi {

    /**
     * Sends the customer IDs as a JSON array body and gets back a map from each customer ID to
     * that customer's area records, with no organization filtering.
     */
    @PostMapping("/getAreaByCustomerIdMap")
    @ApiOperation(value = "根据客户ID获取客户区域信息(未做组织隔离)", notes = "根据客户ID获取客户区域信息(未做组织隔离)")
    RestResponse<Map<Long, List<CustomerAreaRespDto>>> getCustomerAreaByCustomerIdMap(@RequestBody List<Long> customerIds);


}
