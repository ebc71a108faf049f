/*
 * Declares the Feign client for entries in a staff member's customer blacklist under
 * /v1/employeeCustomerBlacklist. Add returns the new primary key. Modify posts to /modify. Delete
 * sends ids in the path and instanceId as a required query parameter.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerBlacklistReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's bean separate from the other clients that resolve the same
 * service name.
 */
@Api(tags = "人员关联客户黑名单服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-IEmployeeCustomerBlacklistApi", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/employeeCustomerBlacklist", url = "${yundt-cube-center-customer.api:}")
public interface IEmployeeCustomerBlacklistApi {

    /**
     * 人员关联客户黑名单-新增
     *
     * @param dto 人员关联客户黑名单
     * @return long 人员关联客户黑名单主键id
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "新增人员关联客户黑名单", notes = "新增人员关联客户黑名单")
    RestResponse<Long> addEmployeeCustomerBlacklist(@RequestBody EmployeeCustomerBlacklistReqDto dto);

    /**
     * 人员关联客户黑名单-修改
     *
     * @param dto 人员关联客户黑名单
     * @return void
     */
    @PostMapping(value = "/modify")
    @ApiOperation(value = "修改人员关联客户黑名单", notes = "修改人员关联客户黑名单")
    RestResponse<Void> modifyEmployeeCustomerBlacklist(@RequestBody EmployeeCustomerBlacklistReqDto dto);

    /**
     * 人员关联客户黑名单-删除
     *
     * @param ids 人员关联客户黑名单ids
     * @return void
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除人员关联客户黑名单", notes = "删除人员关联客户黑名单")
    RestResponse<Void> removeEmployeeCustomerBlacklist(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);

}
