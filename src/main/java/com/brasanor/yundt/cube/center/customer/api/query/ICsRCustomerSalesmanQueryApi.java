/*
 * Declares a Spring Cloud OpenFeign client with one call, which posts a salesman–customer query to
 * /v1/customerSalesman/queryCustomerSalesman on the customer service. The service name and base
 * url come from configuration, and when the url property is left empty the client is resolved by
 * service name.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CsRCustomerSalesmanRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CsRCustomerSalesmanReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务员与小b客户关系表Api
 */
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-query-ICsRCustomerSalesmanQueryApi",name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}" ,path = "/v1/customerSalesman", url = "${yundt-cube-center-customer.api:}")
@Api(tags = "业务员与小b客户关系表服务")
public interface ICsRCustomerSalesmanQueryApi {



    /**
     * The request DTO travels as the JSON body, so every filter field the caller sets reaches the
     * server; the matching relations come back as a list wrapped in RestResponse.
     */
    @PostMapping(value = "/queryCustomerSalesman")
    @ApiOperation(value = "查询业务员客户关系",notes = "查询业务员客户关系")
    RestResponse<List<CsRCustomerSalesmanRespDto>> queryCustomerSalesman(@RequestBody CsRCustomerSalesmanReqDto reqDto);
}
