/*
 * Declares a Feign client for customer second-level tenant records at /v1/custoemrOrgPartner; the
 * path must match the server mapping exactly as spelled. It offers single add, modify and delete,
 * plus a sync that sends a whole list at once. Its contextId uses a different prefix from the
 * other clients. contextId tells apart Feign client beans that share a service name, so it must
 * stay unique.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerOrgPartnerReqDto;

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
 * 客户二级租户服务
 * </p>
 */
@Api(tags = "客户二级租户服务")
@FeignClient(contextId = "org-py-mymodule-submodule-api-ICustomerOrgPartnerApi", name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}", path = "/v1/custoemrOrgPartner", url = "${yundt.cube.center.customer.api:}")
public interface ICustomerOrgPartnerApi {

    /**
     * POSTs the DTO as a JSON body to the class path itself and returns the Long the server puts
     * in the response.
     */
    @PostMapping("")
    @ApiOperation(value = "新增客户二级租户", notes = "新增客户二级租户")
    RestResponse<Long> addCustomerOrgPartner(@RequestBody CustomerOrgPartnerReqDto reqDto);

    /**
     * Sends PUT to the same path as add, so only the HTTP verb tells modify apart from add.
     */
    @PutMapping("")
    @ApiOperation(value = "修改客户二级租户", notes = "修改客户二级租户")
    RestResponse<Void> modifyCustomerOrgPartner(@RequestBody CustomerOrgPartnerReqDto reqDto);

    @DeleteMapping("/{ids}")
    @ApiOperation(value = "删除客户二级租户", notes = "删除客户二级租户")
    RestResponse<Void> removeCustomerOrgPartner(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);

    /**
     * 同步客户二级租户
     *
     * @param reqDtos
     */
    @PostMapping("/syncCustomerOrgPartner")
    @ApiOperation(value = "同步客户二级租户", notes = "同步客户二级租户")
    RestResponse<Void> syncCustomerOrgPartner(@RequestBody List<CustomerOrgPartnerReqDto> reqDtos);

}
