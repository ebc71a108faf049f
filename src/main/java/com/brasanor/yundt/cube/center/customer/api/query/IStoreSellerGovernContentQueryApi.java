/*
 * Declares a Feign client for what a seller (大B) governs: its governed content strings, the areas
 * it governs, and paged lists of the stores it governs. These are looked up by seller id, by
 * organization id or by a filter string.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreAreaRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.dto.response.store.StoreRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the service name and url settings of the other customer-center clients. Its own contextId
 * and the path /v1/storeSellerGovernContent keep its endpoints separate.
 */
@Api(tags = "商家药店管辖内容服务")
@FeignClient(
        name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}",
        contextId = "com-brasanor-yundt-cube-center-customer-api-IStoreSellerGovernContentQueryApi",
        path = "/v1/storeSellerGovernContent",
        url = "${yundt-cube-center-customer.api:}")
public interface IStoreSellerGovernContentQueryApi {

    /**
     * Keyed by organization id, and returns plain strings rather than DTOs.
     */
    @GetMapping("/queryGovernContentListByOrgId")
    @ApiOperation(value = "根据当前登录大B获取管辖内容(机构id)", notes = "根据当前登录大B获取管辖内容(机构id)")
    RestResponse<List<String>> queryGovernContentListByOrgId(@RequestParam("orgId") Long orgId);

    /**
     * id and governType are required and have no default, while pageNum and pageSize fall back to
     * 1 and 10. Results are store DTOs wrapped in PageInfo.
     */
    @GetMapping("/querySellerGovernStore")
    @ApiOperation(value = "获取商家管辖的药店分页信息", notes = "获取商家管辖的药店分页信息")
    RestResponse<PageInfo<StoreRespDto>> querySellerGovernStore(@RequestParam(name = "id") Long id,@RequestParam(name = "governType") String governType,
                                                                @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Returns the governed areas for the given id as an unpaged list.
     */
    @GetMapping("/querySellerGovernArea")
    @ApiOperation(value = "获取商家管辖的区域信息", notes = "获取商家管辖的区域信息")
    RestResponse<List<StoreAreaRespDto>> querySellerGovernArea(@RequestParam(name = "id") Long id);

    /**
     * Unlike querySellerGovernStore, this takes a single filter string instead of id and
     * governType, with the same paging defaults.
     */
    @GetMapping("/querySellerGovern")
    @ApiOperation(value = "获取商家管辖的区域信息", notes = "获取商家管辖的区域信息")
    RestResponse<PageInfo<StoreRespDto>> querySellerGovern(@RequestParam("filter") String filter,
                                                            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);


    /**
     * Counterpart of querySellerGovernArea, keyed by organization id instead of by id.
     */
    @GetMapping("/querySellerGovernAreaByOrgId")
    @ApiOperation(value = "通过组织ID获取商家管辖的区域信息", notes = "通过组织ID获取商家管辖的区域信息")
    RestResponse<List<StoreAreaRespDto>> querySellerGovernAreaByOrgId(@RequestParam(name = "orgId") Long orgId);
}
