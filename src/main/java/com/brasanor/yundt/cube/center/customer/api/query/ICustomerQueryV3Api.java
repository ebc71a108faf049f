/*
 * Declares a Spring Cloud OpenFeign client for the customer service's v3 extension endpoints under
 * /v3/customer/ext. Other services use it to look up company info by credit code, customer types
 * by name, a user's organization ID, and customer lists for export or plain lookup. Each method
 * maps to one HTTP endpoint and returns its payload wrapped in RestResponse. The methods share no
 * state and need no call order.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.CompanyInfoDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerTypeRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerSearchExtReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerExtRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name and url come from yundt.cube.center.customer.api.* keys, which differ from the
 * yundt-cube-center-customer.api.* keys the other clients in this package read, so each must be
 * configured separately. The contextId keeps this client's bean apart from other Feign clients
 * that target the same service name.
 */
@Api(
        tags = "客商中心：客户信息服务(v3)"
)
@FeignClient(
        contextId = "com-brasanor-yundt-cube-center-customer-api-query-ICustomerQueryV3Api",
        name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}",
        path = "/v3/customer/ext",url = "${yundt.cube.center.customer.api:}"
)
public interface ICustomerQueryV3Api {

    /**
     * 根据统一社会信用代码查询公司信息
     * @param creditCode
     * @return
     */
    @GetMapping(value = "/company/credit-code", produces = {"application/json"})
    @ApiOperation(
            value = "根据统一社会信用代码查询公司信息",
            notes = "根据统一社会信用代码查询公司信息"
    )
    @ApiImplicitParams({@ApiImplicitParam(
            name = "creditCode",
            value = "creditCode",
            dataType = "String",
            paramType = "query"
    )})
    RestResponse<CompanyInfoDto> queryCompanyByCreditCode(@RequestParam(value = "creditCode") String creditCode);

    /**
     * 根据区域名称查询客户区域
     * @param names
     * @return
     */
    @PostMapping(value = "/getCustomerTypeByNames", produces = { "application/json" })
    @ApiOperation(value = "根据区域名称查询客户区域", notes = "根据区域名称查询客户区域")
    RestResponse<List<CustomerTypeRespDto>> getCustomerTypeByNames(@RequestBody List<String> names);

    /**
     * creditCode, merchantId, tenantId and instanceId are required query parameters. customerId is
     * optional, so a caller may pass null for it. Unlike /company/credit-code, this mapping
     * declares no produces type.
     */
    @GetMapping("/queryCompanyInfoByCreditCode")
    @ApiOperation(value = "根据统一社会信用代码和商家组织id查询公司信息", notes = "根据统一社会信用代码和商家组织id查询公司信息")
    RestResponse<CompanyInfoDto> queryCompanyInfoByCreditCode(@RequestParam(value = "creditCode") String creditCode, @RequestParam(value="merchantId") Long merchantId, @RequestParam(value="tenantId") Long tenantId, @RequestParam(value="instanceId") Long instanceId, @RequestParam(value="customerId", required = false) Long customerId);

    /**
     * Resolves one userId to a single organization ID, returned as a Long inside RestResponse.
     */
    @GetMapping(value = "/queryOrgIdByUserId", produces = { "application/json" })
    @ApiOperation(value = "根据userId查询对应的组织ID", notes = "根据userId查询对应的组织ID")
    public RestResponse<Long> queryOrgIdByUserId(@RequestParam("userId") Long userId);

    /**
     * Takes the same CustomerSearchExtReqDto as queryCustomerByExtDtoList. This one returns a
     * PageInfo page of extended CustomerExtRespDto rows for export rather than a flat list.
     */
    @PostMapping(value = "/queryByPageExport", produces = { "application/json" })
    @ApiOperation(value = "客户分页列表导出查询", notes = "客户分页列表导出查询")
    public RestResponse<PageInfo<CustomerExtRespDto>> queryByPageExport(@RequestBody CustomerSearchExtReqDto reqDto);

    /**
     * Uses the same request type as the export query but returns a flat List of CustomerRespDto.
     * Its operation text limits this to customer-table data only.
     */
    @PostMapping(value = "/queryCustomerByExtDtoList", produces = { "application/json" })
    @ApiOperation(value = "查询客户信息-只返回客户表数据", notes = "查询客户信息-只返回客户表数据")
    public RestResponse<List<CustomerRespDto>> queryCustomerByExtDtoList(@RequestBody CustomerSearchExtReqDto reqDto);

}
