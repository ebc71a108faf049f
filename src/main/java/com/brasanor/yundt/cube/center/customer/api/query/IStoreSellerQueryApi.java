/*
 * Declares a Feign client for seller-store relations under /v1/storeSeller: lookup by id, a
 * filtered page of relations, and the list of store category codes. It follows the same
 * service-name, url and contextId pattern as the other customer-center clients.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreCategoryCodeRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 商家药店关系查询服务接口
 * </p>
 */
@Api(tags = "商家药店关系服务")
@FeignClient(
        name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}",
        contextId = "com-brasanor-yundt-cube-center-customer-api-IStoreSellerQueryApi",
        path = "/v1/storeSeller",
        url = "${yundt-cube-center-customer.api:}")
public interface IStoreSellerQueryApi {

    /**
     * 根据id查询
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询商家药店关系", notes = "根据id查询商家药店关系")
    RestResponse<StoreSellerRespDto> queryById(@PathVariable("id") Long id);


    /**
     * The filter is a single string parameter. pageNum and pageSize default to 1 and 10, so
     * leaving out both asks for the first ten matches.
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "商家药店关系分页数据", notes = "根据filter查询条件查询商家药店关系数据，filter=StoreSellerReqDto")
    RestResponse<PageInfo<StoreSellerRespDto>> queryByPage(@RequestParam("filter") String filter,
                                                     @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                     @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Needs no parameters and returns the store category codes as an unpaged list rather than a
     * page.
     */
    @GetMapping(value = "/queryStoreCategory")
    @ApiOperation(value = "查询药店类别数据", notes = "查询药店类别数据")
    RestResponse<List<StoreCategoryCodeRespDto>> queryStoreCategory();

}
