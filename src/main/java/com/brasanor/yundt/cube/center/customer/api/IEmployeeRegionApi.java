/*
 * Declares the Feign client for binding staff to regions under /v1/employeeRegion. It uses the
 * same add, modify and delete pattern as the blacklist client, and add returns the new primary key
 * in the RestResponse.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeRegionReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The url property defaults to empty, so requests resolve the service through its configured name.
 */
@Api(tags = "人员关联区域服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-IEmployeeRegionApi", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/employeeRegion", url = "${yundt-cube-center-customer.api:}")
public interface IEmployeeRegionApi {

    /**
     * 人员关联区域-新增
     *
     * @param dto 人员关联区域
     * @return long 人员关联区域主键id
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "新增人员关联区域", notes = "新增人员关联区域")
    RestResponse<Long> addEmployeeRegion(@RequestBody EmployeeRegionReqDto dto);

    /**
     * 人员关联区域-修改
     *
     * @param dto 人员关联区域
     * @return void
     */
    @PostMapping(value = "/modify")
    @ApiOperation(value = "修改人员关联区域", notes = "修改人员关联区域")
    RestResponse<Void> modifyEmployeeRegion(@RequestBody EmployeeRegionReqDto dto);

    /**
     * 人员关联区域-删除
     *
     * @param ids 人员关联区域ids
     * @return void
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除人员关联区域", notes = "删除人员关联区域")
    RestResponse<Void> removeEmployeeRegion(@PathVariable("ids") String ids,@RequestParam("instanceId")Long instanceId);

}
