/*
 * Declares the Feign client for pharmacy store area records under /v1/storeArea. Besides single
 * add, modify and delete, it offers two bulk calls that take a validated list and return a String
 * result.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreAreaReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId separates this client's bean from the other clients with the same service name.
 */
@Api(tags = "药店区域信息服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-IStoreAreaApi", path = "/v1/storeArea", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", url = "${yundt-cube-center-customer.api:}")
public interface IStoreAreaApi {

    /**
     * Returns the generated primary key.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增", notes = "新增")
    RestResponse<Long> addStoreArea(@RequestBody StoreAreaReqDto storeAreaDto);

    /**
     * Uses PUT at the bare prefix, while the employee clients use POST /modify.
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改", notes = "修改")
    RestResponse<Void> modifyStoreArea(@RequestBody StoreAreaReqDto storeAreaDto);

    /**
     * Sends ids as one path segment, and instanceId is a required query parameter.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除", notes = "删除")
    RestResponse<Void> removeStoreArea(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);

    @PostMapping(value = "/syncStoreArea")
    @ApiOperation(value = "同步药店区域信息", notes = "同步药店区域信息")
    RestResponse<String> syncStoreArea(@RequestBody @NotNull @Valid List<StoreAreaReqDto> storeAreaReqDtos);


    /**
     * Its operation text says existing data is cleared before inserting, so the list should hold
     * the full set.
     */
    @PostMapping(value = "/initStoreArea")
    @ApiOperation(value = "初始化药店区域信息（先清空，后插入）", notes = "初始化药店区域信息（先清空，后插入）")
    RestResponse<String> initStoreArea(@RequestBody @NotNull @Valid List<StoreAreaReqDto> storeAreaReqDtos);

}
