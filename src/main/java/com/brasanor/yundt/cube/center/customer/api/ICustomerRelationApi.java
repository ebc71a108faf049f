/*
 * Declares a Spring Cloud OpenFeign client for the customer relation resource, with every route
 * under /v1/customerRelation. At runtime a proxy turns each method call into one HTTP request,
 * filling the JSON body, path segment or query value from the parameters and decoding the reply
 * into a RestResponse. The service name comes from a property whose default is
 * yundt-cube-center-customer. The url property defaults to empty, so the client resolves the
 * service by name instead of a fixed address. The interface holds no state and needs no call
 * order.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerRelationReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 中B客户关联表接口
 * </p>
 */
@Api(tags = "中B客户关联表服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-ICustomerRelationApi", path = "/v1/customerRelation", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", url = "${yundt-cube-center-customer.api:}")
public interface ICustomerRelationApi {

    /**
     * <p>
     * 中B客户关联表-新增
     * </p>
     *
     * @param customerRelationDto 中B客户关联表
     * @return long 中B客户关联表主键id
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增中B客户关联表", notes = "新增中B客户关联表")
    RestResponse<Long> addCustomerRelation(@RequestBody CustomerRelationReqDto customerRelationDto);

    /**
     * <p>
     * 中B客户关联表-批量新增
     * </p>
     *
     * @param customerRelationDtoList 中B客户关联
     * @return void
     */
    @PostMapping(value = "/addBatchCustomerRelation")
    @ApiOperation(value = "批量新增中B客户关联", notes = "批量新增中B客户关联")
    RestResponse<Void> addBatchCustomerRelation(@RequestBody List<CustomerRelationReqDto> customerRelationDtoList);


    /**
     * 中B客户关联表-修改
     *
     * @param customerRelationDto 中B客户关联表
     * @return void
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改中B客户关联表", notes = "修改中B客户关联表")
    RestResponse<Void> modifyCustomerRelation(@RequestBody CustomerRelationReqDto customerRelationDto);

    /**
     * 中B客户关联表-删除
     *
     * @param ids 中B客户关联表ids
     * @return void
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除中B客户关联表", notes = "删除中B客户关联表")
    RestResponse<Void> removeCustomerRelation(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);

    /**
     * 中B客户关联表-按上级编码删除
     *
     * @param parentCodes 中B客户关联表
     * @return void
     */
    @PostMapping(value = "/removeCustomerRelationByParentCode")
    @ApiOperation(value = "删除中B客户关联表", notes = "删除中B客户关联表")
    RestResponse<Void> removeCustomerRelationByParentCode(@RequestBody List<String> parentCodes);

    /**
     * Sends the list of parent codes as the JSON body, the same body shape as
     * removeCustomerRelationByParentCode. Only the /replenishCustomerRelation path tells the two
     * requests apart, so the server's mapping for that path decides what happens. Unlike single
     * add, it returns no id.
     */
    @PostMapping(value = "/replenishCustomerRelation")
    @ApiOperation(value = "补充关联信息", notes = "补充关联信息")
    RestResponse<Void> replenishCustomerRelation(@RequestBody List<String> parentCodes);
}
