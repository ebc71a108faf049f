/*
 * Declares the Feign client for binding staff to customers under /v1/employeeCustomer. Single add,
 * modify and remove work the same way as the blacklist and region clients. It also carries a
 * customer import call whose response DTO reports the outcome, and three calls that save a staff
 * member's bound regions, customers and customer blacklist in one request. Modify uses POST
 * /modify rather than PUT, so server mappings must match that verb and path. Delete passes ids as
 * one path segment and instanceId as a required query parameter.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerAddReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerImportReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.EmployeeCustomerImportRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own Spring bean context, because several Feign interfaces
 * share the same service name property. saveEmployeeBindInfoBatch and
 * saveEmployeeBindInfoBatchAppend carry identical ApiOperation text, so only the
 * /saveEmployeeBindInfoBatch and /saveEmployeeBindInfoBatchAppend paths tell them apart.
 */
@Api(tags = "人员关联客户服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-IEmployeeCustomerApi", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/employeeCustomer", url = "${yundt-cube-center-customer.api:}")
public interface IEmployeeCustomerApi {

    /**
     * 人员关联客户-新增
     *
     * @param dto 人员关联客户
     * @return long 人员关联客户主键id
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "新增人员关联客户", notes = "新增人员关联客户")
    RestResponse<Long> addEmployeeCustomer(@RequestBody EmployeeCustomerReqDto dto);

    /**
     * 人员关联客户-修改
     *
     * @param dto 人员关联客户
     * @return void
     */
    @PostMapping(value = "/modify")
    @ApiOperation(value = "修改人员关联客户", notes = "修改人员关联客户")
    RestResponse<Void> modifyEmployeeCustomer(@RequestBody EmployeeCustomerReqDto dto);

    /**
     * 人员关联客户-删除
     *
     * @param ids 人员关联客户ids
     * @return void
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除人员关联客户", notes = "删除人员关联客户")
    RestResponse<Void> removeEmployeeCustomer(@PathVariable("ids") String ids,@RequestParam("instanceId")Long instanceId);


    /**
     * 人员关联-客户导入
     */
    @PostMapping(value = "/customerImport")
    @ApiOperation(value = "人员关联-客户导入", notes = "人员关联-客户导入")
    RestResponse<EmployeeCustomerImportRespDto> customerImport(@RequestBody EmployeeCustomerImportReqDto dto);


    /**
     * 人员关联-更新人员绑定区域，客户，客户黑名单
     *
     * @param dto 人员绑定信息
     * @return void
     */
    @ApiOperation(value = "人员关联-更新人员绑定区域，客户，客户黑名单", notes = "人员关联-批量更新人员绑定区域，客户，客户黑名单")
    @PostMapping(value = "/saveEmployeeBindInfo")
    RestResponse<Void> saveEmployeeBindInfo(@RequestBody EmployeeCustomerAddReqDto dto);


    /**
     * 人员关联-批量更新人员绑定区域，客户，客户黑名单
     *
     * @param dtoList 人员绑定信息列表
     * @return void
     */
    @ApiOperation(value = "人员关联-批量更新人员绑定区域，客户，客户黑名单", notes = "人员关联-批量更新人员绑定区域，客户，客户黑名单")
    @PostMapping(value = "/saveEmployeeBindInfoBatch")
    RestResponse<Void> saveEmployeeBindInfoBatch(@RequestBody List<EmployeeCustomerAddReqDto> dtoList);


    /**
     * 人员关联-批量追加人员绑定区域，客户，客户黑名单
     *
     * @param dtoList 人员绑定信息列表
     * @return void
     */
    @ApiOperation(value = "人员关联-批量更新人员绑定区域，客户，客户黑名单", notes = "人员关联-批量更新人员绑定区域，客户，客户黑名单")
    @PostMapping(value = "/saveEmployeeBindInfoBatchAppend")
    RestResponse<Void> saveEmployeeBindInfoBatchAppend(@RequestBody List<EmployeeCustomerAddReqDto> dtoList);
}
