/*
 * Declares a Feign client for /v1/pattern/config that adds, modifies, deletes and upserts
 * merge-whitelist settings for store checks, and triggers a per-organization operation. Unlike the
 * other clients in this package, it fixes the service name as a literal. It also reads its URL
 * from the dotted key yundt.cube.center.customer.api, so overriding the hyphenated key does not
 * redirect this client. Only the add call returns a Long; the others return Void responses.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckPatternConfigReqDto;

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
 * ICustomerCheckPatternConfigApi
 * </p>
 */
@Api(tags = "门店考核合并白名单配置服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-ICustomerCheckPatternConfigApi",  name = "yundt-cube-center-customer", path = "/v1/pattern/config", url = "${yundt.cube.center.customer.api:}" )
public interface ICustomerCheckPatternConfigApi {

    /**
     * 新增合并白名单配置
     */
    @PostMapping("")
    @ApiOperation(value = "门店考核合并白名单配置新增", notes = "门店考核合并白名单配置新增")
    RestResponse<Long> addCustomerCheckPatternConfig(@RequestBody CustomerCheckPatternConfigReqDto reqDto);

    /**
     * 修改合并白名单配置
     */
    @PutMapping("")
    @ApiOperation(value = "门店考核合并白名单配置修改", notes = "门店考核合并白名单配置修改")
    RestResponse<Void> modifyCustomerCheckPatternConfig(@RequestBody CustomerCheckPatternConfigReqDto reqDto);

    /**
     * 删除合并白名单配置
     */
    @DeleteMapping("/{ids}")
    @ApiOperation(value = "门店考核合并白名单配置删除", notes = "门店考核合并白名单配置删除")
    RestResponse<Void> removeCustomerCheckPatternConfig(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);

    /**
     * POSTs the DTO to /saveOrUpdate, and the server chooses between insert and update. With the
     * separate POST and PUT above, the caller makes that choice instead.
     */
    @PostMapping("/saveOrUpdate")
    @ApiOperation(value = "门店考核合并白名单配置新增", notes = "门店考核合并白名单配置新增")
    RestResponse<Void> saveOrUpdateCustomerCheckPatternConfig(@RequestBody CustomerCheckPatternConfigReqDto reqDto);

    /**
     * POSTs with no body; orgId is the only input and is placed into the path segment. The segment
     * SynStoreSellerGovern must keep its capital letters to match the server route.
     */
    @PostMapping("/SynStoreSellerGovern/{orgId}")
    @ApiOperation(value = "门店考核合并白名单配置新增", notes = "门店考核合并白名单配置新增")
    RestResponse<Void> synStoreSellerGovern(@PathVariable("orgId") Long orgId);
}
