package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckConfigReqDto;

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
 * 客户中心：门店关系考核配置表 服务类
 * </p>
 */
@Api(tags = "客户中心：门店关系考核配置服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-ICustomerCheckConfigApi", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/customerCheckConfig", url = "${yundt-cube-center-customer.api:}")
public interface ICustomerCheckConfigApi {

    /**
     * 新增门店关系考核配置表
     */
    @PostMapping("")
    @ApiOperation(value = "新增", notes = "新增")
    RestResponse<Long> addCustomerCheckConfig(@RequestBody CustomerCheckConfigReqDto reqDto);

    /**
     * 修改门店关系考核配置
     */
    @PutMapping("")
    @ApiOperation(value = "修改", notes = "修改")
    RestResponse<Void> modifyCustomerCheckConfig(@RequestBody CustomerCheckConfigReqDto reqDto);

    /**
     * 删除门店关系考核配置
     */
    @DeleteMapping("/{ids}")
    @ApiOperation(value = "删除", notes = "删除")
    RestResponse<Void> removeCustomerCheckConfig(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);

    /**
     * 修改门店关系考核配置表
     *
     * @param reqDto
     */
    @PutMapping("/saveCustomerCheckConfig")
    @ApiOperation(value = "修改", notes = "修改")
    RestResponse<Void> saveCustomerCheckConfig(@RequestBody CustomerCheckConfigReqDto reqDto);
}
