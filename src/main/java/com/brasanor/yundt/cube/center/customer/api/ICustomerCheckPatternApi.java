package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckPatternReqDto;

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
 * 客户中心：客户考核方式 服务类
 * </p>
 */
@Api(tags = "门店考核：考核方式服务")
@FeignClient(contextId = "com-brasanor-tcbj-api-api-ICustomerCheckPatternApi", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/customerCheckPattern", url = "${yundt-cube-center-customer.api:}")
public interface ICustomerCheckPatternApi {

    /**
     * 新增
     * @param reqDto
     * @return
     */
    @PostMapping("")
    @ApiOperation(value = "新增", notes = "新增")
    RestResponse<Void> addCustomerCheckPattern(@RequestBody CustomerCheckPatternReqDto reqDto);

    /**
     * 修改
     * @param reqDto
     * @return
     */
    @PutMapping("")
    @ApiOperation(value = "修改", notes = "修改")
    RestResponse<Void> modifyCustomerCheckPattern(@RequestBody CustomerCheckPatternReqDto reqDto);

    /**
     * 删除
     * @param ids
     * @param instanceId
     * @return
     */
    @DeleteMapping("/{ids}")
    @ApiOperation(value = "删除", notes = "删除")
    RestResponse<Void> removeCustomerCheckPattern(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);
}
