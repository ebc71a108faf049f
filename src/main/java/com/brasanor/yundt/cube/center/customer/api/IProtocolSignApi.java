package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.ProtocolSignReqDto;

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
 * <p>
 * 协议签署表接口
 * </p>
 */
@Api(tags = "协议签署表服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-IProtocolSignApi", path = "/v1/protocolSign", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", url = "${yundt-cube-center-customer.api:}")
public interface IProtocolSignApi {

    /**
     * <p>
     * 协议签署表-新增
     * </p>
     *
     * @param protocolSignDto 协议签署表
     * @return long 协议签署表主键id
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增协议签署表", notes = "新增协议签署表")
    RestResponse<Long> addProtocolSign(@RequestBody ProtocolSignReqDto protocolSignDto);

    /**
     * 协议签署表-修改
     *
     * @param protocolSignDto 协议签署表
     * @return void
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改协议签署表", notes = "修改协议签署表")
    RestResponse<Void> modifyProtocolSign(@RequestBody ProtocolSignReqDto protocolSignDto);

    /**
     * 协议签署表-删除
     *
     * @param ids 协议签署表ids
     * @return void
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除协议签署表", notes = "删除协议签署表")
    RestResponse<Void> removeProtocolSign(@PathVariable("ids") String ids,@RequestParam("instanceId")Long instanceId);
}
