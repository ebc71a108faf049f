/*
 * Declares a Feign client for the customer center's import-record endpoints under
 * /v1/importRecord, with lookup by id and a filtered, paged query. The service name comes from a
 * property with a default. An empty url property leaves resolution to that service name, and
 * contextId keeps this client's bean apart from other clients that share the name.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.ImportRecordRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 导入记录表查询服务接口
 * </p>
 */
@Api(tags = "导入记录表服务")
@FeignClient(
        name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}",
        contextId = "com-brasanor-yundt-cube-center-customer-api-api-query-IImportRecordQueryApi",
        path = "/v1/importRecord",
        url = "${yundt-cube-center-customer.api:}")
public interface IImportRecordQueryApi {

    /**
     * 根据id查询
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询导入记录表", notes = "根据id查询导入记录表")
    RestResponse<ImportRecordRespDto> queryById(@PathVariable("id") Long id);


    /**
     * The filter is sent as one query-string value. pageNum and pageSize are optional and default
     * to 1 and 10, so pageNum 2 with size 10 asks for the second block of ten records.
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "导入记录表分页数据", notes = "根据filter查询条件查询导入记录表数据，filter=ImportRecordReqDto")
    RestResponse<PageInfo<ImportRecordRespDto>> queryByPage(@RequestParam("filter") String filter,
                                                     @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                     @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

}
