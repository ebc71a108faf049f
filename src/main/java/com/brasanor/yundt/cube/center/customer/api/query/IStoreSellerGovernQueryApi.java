/*
 * Declares a Feign client for the seller-store governance assignment list under
 * /v1/storeSellerGovern. It offers a paged view and a full export list, both built from the same
 * query DTO. Both calls use POST so the DTO is sent in the request body.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreSellerGovernQueryReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerGovernRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 商家药店管辖查询
 * </p>
 */
@Api(tags = "商家药店管辖服务")
@FeignClient(
        name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}",
        contextId = "com-brasanor-yundt-cube-center-customer-api-IStoreSellerGovernQueryApi",
        path = "/v1/storeSellerGovern",
        url = "${yundt-cube-center-customer.api:}")
public interface IStoreSellerGovernQueryApi {


    /**
     * 分页查询
     */
    @PostMapping(value = "/queryPage")
    @ApiOperation(value = "分页查询管辖药店分配列表", notes = "分页查询管辖药店分配列表")
    RestResponse<PageInfo<StoreSellerGovernRespDto>> queryPage(@RequestBody StoreSellerGovernQueryReqDto dto);

    /**
     * Takes the same DTO as queryPage but returns a plain List without PageInfo metadata, for
     * Excel export.
     */
    @PostMapping(value = "/queryExcel")
    @ApiOperation(value = "查询管辖药店分配导出Excel列表", notes = "查询管辖药店分配导出Excel列表")
    RestResponse<List<StoreSellerGovernRespDto>> queryExcel(@RequestBody StoreSellerGovernQueryReqDto dto);
}
