/*
 * Feign client that reads store-relationship assessment configuration from the customer service
 * under /v1/customerCheckConfig. It offers lookup by id, a paged filtered search, and a
 * parameterless fetch of the currently enabled configuration. Each call returns its payload inside
 * RestResponse, and the target is chosen by the configured service name or url.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckConfigRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客户中心：门店关系考核配置
 */
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-query-ICustomerCheckConfigQueryApi",name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}" ,path = "/v1/customerCheckConfig", url = "${yundt-cube-center-customer.api:}")
@Api(tags = "客户中心：门店关系考核配置服务")
public interface ICustomerCheckConfigQueryApi {

    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询", notes = "根据id查询")
    RestResponse<CustomerCheckConfigRespDto> queryById(@PathVariable("id") Long id);

    /**
     * The filter travels as one query-string value; pageNum and pageSize are optional, with
     * declared defaults of 1 and 10, and PageHelper's PageInfo numbers pages from 1.
     */
    @GetMapping("/page")
    @ApiOperation(value = "分页数据", notes = "根据filter查询条件查询数据，filter=CustomerCheckConfigReqDto")
    RestResponse<PageInfo<CustomerCheckConfigRespDto>> queryByPage(@RequestParam("filter") String filter,
                                                          @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                          @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Takes no arguments and yields a single configuration DTO rather than a list.
     */
    @GetMapping("/queryEnableConfig")
    @ApiOperation(value = "查询有效配置数据",notes = "查询有效配置数据")
    RestResponse<CustomerCheckConfigRespDto> queryEnableConfig();
}
