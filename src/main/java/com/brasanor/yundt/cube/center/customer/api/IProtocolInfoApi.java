package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.ProtocolInfoReqDto;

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
 * 协议文本表接口
 * </p>
 */
@Api(tags = "协议文本表服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-IProtocolInfoApi", path = "/v1/customer", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", url = "${yundt-cube-center-customer.api:}")
public interface IProtocolInfoApi {

    /**
     * <p>
     * 协议文本表-新增
     * </p>
     *
     * @param protocolInfoDto 协议文本表
     * @return long 协议文本表主键id
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增协议文本表", notes = "新增协议文本表")
    RestResponse<Long> addProtocolInfo(@RequestBody ProtocolInfoReqDto protocolInfoDto);

    /**
     * 协议文本表-修改
     *
     * @param protocolInfoDto 协议文本表
     * @return void
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改协议文本表", notes = "修改协议文本表")
    RestResponse<Void> modifyProtocolInfo(@RequestBody ProtocolInfoReqDto protocolInfoDto);

    /**
     * 协议文本表-删除
     *
     * @param ids 协议文本表ids
     * @return void
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除协议文本表", notes = "删除协议文本表")
    RestResponse<Void> removeProtocolInfo(@PathVariable("ids") String ids,@RequestParam("instanceId")Long instanceId);
}
