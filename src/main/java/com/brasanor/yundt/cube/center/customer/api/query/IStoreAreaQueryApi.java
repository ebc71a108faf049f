/*
 * Declares a Feign client for store-area lookups under /v1/storeArea: by id, by code, by province
 * parameters, as a filtered page, or as a tree. Each call returns a RestResponse wrapper. The
 * service name, url and contextId settings work the same way as in the other customer-center
 * clients.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreQueryProvinceReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreAreaRespDto;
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
 * 药店区域信息查询服务接口
 * </p>
 */
@Api(tags = "药店区域信息服务")
@FeignClient(
        name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}",
        contextId = "com-brasanor-yundt-cube-center-customer-api-IStoreAreaQueryApi",
        path = "/v1/storeArea",
        url = "${yundt-cube-center-customer.api:}")
public interface IStoreAreaQueryApi {

    /**
     * 根据id查询
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询", notes = "根据id查询")
    RestResponse<StoreAreaRespDto> queryById(@PathVariable("id") Long id);

    /**
     * Uses POST so the province query DTO travels in the request body, yet it returns a single
     * area rather than a list.
     */
    @PostMapping(value = "/queryByProvince")
    @ApiOperation(value = "根据省市区参数查询", notes = "根据省市区参数查询")
    RestResponse<StoreAreaRespDto> queryByProvince(@RequestBody StoreQueryProvinceReqDto dto);


    /**
     * Same paging contract as the other filter queries: pageNum and pageSize are optional and fall
     * back to 1 and 10.
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "分页数据", notes = "根据filter查询条件查询数据，filter=StoreAreaReqDto")
    RestResponse<PageInfo<StoreAreaRespDto>> queryByPage(@RequestParam("filter") String filter,
                                                     @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                     @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * code is a required query parameter, so the service rejects a call that leaves it out.
     */
    @GetMapping(value = "/queryByCode")
    @ApiOperation(value = "根据编号查询区域信息", notes = "根据编号查询区域信息")
    RestResponse<StoreAreaRespDto> queryByCode(@RequestParam(name = "code")  String code);

    /**
     * Takes no arguments; the service builds the tree and the client receives it as a list of area
     * DTOs.
     */
    @GetMapping(value = "/queryTree")
    @ApiOperation(value = "获取树结构药店区域信息", notes = "获取树结构药店区域信息")
    RestResponse<List<StoreAreaRespDto>> queryTree();

}
