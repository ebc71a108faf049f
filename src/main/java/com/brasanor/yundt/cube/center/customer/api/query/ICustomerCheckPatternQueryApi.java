/*
 * Feign client for the store-assessment pattern endpoints under /v1/customerCheckPattern: lookup
 * by id, a POST query keyed by customer codes, and a paged filtered search. The service name and
 * base url come from the hyphenated yundt-cube-center-customer properties, falling back to the
 * default service name and an empty url. Each call returns its payload wrapped in RestResponse.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckPatternReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckPatternRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 考核关系配置 服务类
 */
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-query-ICustomerCheckPatternQueryApi",name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}" ,path = "/v1/customerCheckPattern", url = "${yundt-cube-center-customer.api:}")
@Api(tags = {"门店考核：考核方式服务"})
public interface ICustomerCheckPatternQueryApi {

    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询", notes = "根据id查询")
    RestResponse<CustomerCheckPatternRespDto> queryById(@PathVariable("id") Long id);

    // Uses POST with a JSON body instead of query parameters, so the whole request DTO reaches the
    // server; the answer is a list of pattern DTOs.
    @PostMapping("/selectCustomerCheckPatternByCode")
    @ApiOperation(value = "根据客户编码查询考核关系数据", notes = "根据客户编码查询考核关系数据")
    RestResponse<List<CustomerCheckPatternRespDto>> selectCustomerCheckPatternByCode(@RequestBody CustomerCheckPatternReqDto reqDto);

    // pageNum and pageSize may be omitted; the declared defaults are page 1 with 10 rows, and the
    // filter goes as one string value.
    @GetMapping("/page")
    @ApiOperation(value = "分页数据", notes = "根据filter查询条件查询数据，filter=CustomerCheckPatternReqDto")
    RestResponse<PageInfo<CustomerCheckPatternRespDto>> queryByPage(@RequestParam("filter") String filter,
                                                          @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                          @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);
}
