/*
 * Feign client for the store and seller relation endpoints under /v1/storeSeller of the customer
 * service. Each method becomes one HTTP request, and its result comes back wrapped in
 * RestResponse. The service name falls back to yundt-cube-center-customer, and the url property
 * defaults to empty, which leaves the client addressed by that service name.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreSellerReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.UpdateStoreSellerReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商家药店关系
 *
 */
@Api(tags = "商家药店关系服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-IStoreSellerApi", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/storeSeller", url = "${yundt-cube-center-customer.api:}")
public interface IStoreSellerApi {

    /**
     * The mapping value is empty, so the DTO goes as a JSON body to the base path itself, and a
     * Long is read back.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增商家药店关系", notes = "新增商家药店关系")
    RestResponse<Long> addStoreSeller(@RequestBody StoreSellerReqDto dto);

    /**
     * Uses the same path and body type as the add call, so the PUT verb is the only thing that
     * tells an update from a create.
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改商家药店关系", notes = "修改商家药店关系")
    RestResponse<Void> modifyStoreSeller(@RequestBody StoreSellerReqDto dto);

    /**
     * All ids travel as one string in a single path segment, so a caller with several ids must
     * join them in the form the server expects. instanceId is a required query parameter.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除商家药店关系", notes = "删除商家药店关系")
    RestResponse<Void> removeStoreSeller(@PathVariable(value = "ids") String ids, @RequestParam(value = "instanceId") Long instanceId);

    /**
     * Takes UpdateStoreSellerReqDto rather than StoreSellerReqDto and has its own subpath.
     */
    @PutMapping(value = "/batchUpdateStoreSeller")
    @ApiOperation(value = "批量修改商家药店关系", notes = "批量修改商家药店关系")
    RestResponse<Void> batchUpdateStoreSeller(@RequestBody UpdateStoreSellerReqDto updateStoreSellerReqDto);

}
