package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.ImportRecordReqDto;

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
 * 导入记录表接口
 * </p>
 */
@Api(tags = "导入记录表服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-api-IImportRecordApi", path = "/v1/importRecord", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", url = "${yundt-cube-center-customer.api:}")
public interface IImportRecordApi {

    /**
     * <p>
     * 导入记录表-新增
     * </p>
     *
     * @param importRecordDto 导入记录表
     * @return long 导入记录表主键id
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增导入记录表", notes = "新增导入记录表")
    RestResponse<Long> addImportRecord(@RequestBody ImportRecordReqDto importRecordDto);

    /**
     * 导入记录表-修改
     *
     * @param importRecordDto 导入记录表
     * @return void
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改导入记录表", notes = "修改导入记录表")
    RestResponse<Void> modifyImportRecord(@RequestBody ImportRecordReqDto importRecordDto);

    /**
     * 导入记录表-删除
     *
     * @param ids 导入记录表ids
     * @return void
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除导入记录表", notes = "删除导入记录表")
    RestResponse<Void> removeImportRecord(@PathVariable("ids") String ids,@RequestParam("instanceId")Long instanceId);
}
