/*
 * Feign client for the assessment-pattern configuration endpoints under /v1/pattern/config. It
 * covers id lookup, a paged filtered search, a configuration total per organization, the areas an
 * organization governs, and a page of stores governed by an organization. Unlike most sibling
 * clients here, its service name is the fixed literal yundt-cube-center-customer, and its url is
 * read from the dotted key yundt.cube.center.customer.api, which also defaults to empty. Every
 * result is wrapped in RestResponse.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckPatternConfigDetailRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckPatternConfigRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreAreaRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.dto.response.store.StoreRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 考核方式配置 服务类
 */
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-query-ICustomerCheckPatternConfigQueryApi", name = "yundt-cube-center-customer", path = "/v1/pattern/config", url = "${yundt.cube.center.customer.api:}")
@Api(tags = {"服务"})
public interface ICustomerCheckPatternConfigQueryApi {

    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询", notes = "根据id查询")
    RestResponse<CustomerCheckPatternConfigRespDto> queryById(@PathVariable("id") Long id);

    // The filter is passed as a single string parameter; pageNum and pageSize are optional, with
    // declared defaults of 1 and 10.
    @GetMapping("/page")
    @ApiOperation(value = "分页数据", notes = "根据filter查询条件查询数据，filter=CustomerCheckPatternConfigReqDto")
    RestResponse<PageInfo<CustomerCheckPatternConfigRespDto>> queryByPage(@RequestParam("filter") String filter,
                                                                          @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                          @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    // orgId is a required query parameter, and the total comes back as a single detail DTO rather
    // than a list.
    @GetMapping("/calculateConfigTotal")
    @ApiOperation(value = "计算经销商配置数量", notes = "计算经销商配置数量")
    RestResponse<CustomerCheckPatternConfigDetailRespDto> calculateConfigTotal(@RequestParam("orgId") Long orgId);


    @GetMapping("/queryCheckPatternConfigByOrgId")
    @ApiOperation(value = "根据当前登录大B获取管辖内容(机构id)",notes = "根据当前登录大B获取管辖内容(机构id)")
    RestResponse<List<StoreAreaRespDto>> queryCheckPatternConfigByOrgId(@RequestParam("orgId")Long orgId);

    // Both orgId and governType are required; paging uses the same optional pageNum and pageSize
    // with defaults 1 and 10, and the page items are store DTOs from the com.yx.tcbj customer API
    // package.
    @GetMapping("/queryCheckPatternConfigStore")
    @ApiOperation(value = "获取商家管辖的药店分页信息",notes = "获取商家管辖的药店分页信息")
    RestResponse<PageInfo<StoreRespDto>> queryCheckPatternConfigStore(@RequestParam(name = "orgId")Long orgId, @RequestParam(name = "governType")String governType,
                                                                     @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                     @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);
}
