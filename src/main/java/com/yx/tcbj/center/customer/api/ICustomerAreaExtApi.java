/*
 * Declares a Spring Cloud OpenFeign client for sales-area records, with four calls: add one area,
 * update one area, save-or-update a batch sent as a JSON list, or have the service import areas
 * from a file named by URL. The import call returns an export-result DTO, and each call's result
 * comes wrapped in a RestResponse.
 */
package com.yx.tcbj.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerAreaExtExportRespDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerAreaExtReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The client takes its service name from the yundt-cube-center-customer_api.name key, falling back
 * to yundt-cube-center-customer. The url key defaults to empty, and then Feign locates the service
 * by that name. Every mapping below is prefixed with /v1/customer-area, and the contextId keeps
 * this client's bean apart from other clients that point at the same service.
 */
@Api(tags = "客商中心：客户销售区域服务")
@FeignClient(name = "${yundt-cube-center-customer_api.name:yundt-cube-center-customer}", contextId = "com-brasanor-yundt-cube-center-customer-api-ICustomerAreaExtApi", path = "/v1/customer-area", url = "${yundt-cube-center-customer_api:}")
public interface ICustomerAreaExtApi {
    /**
     * 新增销售区域
     * @param customerAreaExtReqDto
     * @return ;
     */
    @PostMapping("/add")
    @ApiOperation(value = "新增销售区域", notes = "新增销售区域")
    RestResponse<Void> addCustomerArea(@RequestBody CustomerAreaExtReqDto customerAreaExtReqDto);

    /**
     * 修改销售区域
     * @param customerAreaExtReqDto
     * @return ;
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改销售区域", notes = "修改销售区域")
    RestResponse<Void> updateCustomerArea(@RequestBody CustomerAreaExtReqDto customerAreaExtReqDto);

    /**
     * 保存或更新销售区域-商家导入销售区域使用
     * 
     * @param customerAreaExtReqDtos
     * @return
     */
    @PostMapping("/saveOrUpdateSaleArea")
    @ApiOperation(value = "保存或更新销售区域-商家导入销售区域使用", notes = "保存或更新销售区域")
    RestResponse<Void> saveOrUpdateSaleArea(@RequestBody List<CustomerAreaExtReqDto> customerAreaExtReqDtos);

    /**
     * 导入区域
     *
     * @param url
     * @return
     */
    @GetMapping("/import/customerArea")
    @ApiOperation(value = "导入区域", notes = "导入区域")
    RestResponse<CustomerAreaExtExportRespDto> importCustomerArea(@RequestParam(value = "url") String url);
}
