/*
 * Feign client that ties customers to store records and their credit codes. Two calls push a
 * store's converted state or new credit code into matching customers, one looks customers up by
 * credit code, and one updates addresses by organization id.
 */
package com.yx.tcbj.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.yx.tcbj.center.customer.api.dto.request.FindCustomerByCreditReqDto;
import com.yx.tcbj.center.customer.api.dto.request.UpdateOrgAddressReqDto;
import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All four calls POST JSON to paths under /v1/customer/syncCredit, using the shared
 * customer-service name and url keys.
 */
@Api(tags = "客商中心：关联历史信用代码")
@FeignClient(contextId = "com-yx-tcbj-center-customer-api-ICustomerSyncCreditApi", name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}", path = "/v1/customer/syncCredit", url = "${yundt.cube.center.customer.api:}")
public interface ICustomerSyncCreditApi {

    /**
     * Returns the affected customers as a list. Its description says the target customer must be
     * in an enabled or deregistered state.
     */
    @PostMapping(value = "/syncStoreState2Customer", produces = "application/json")
    @ApiOperation(value = "同步转换后的状态到小b零售商(小b需为启用、注销状态)", notes = "同步转换后的状态到小b零售商(小b需为启用、注销状态)")
    RestResponse<List<CustomerRespDto>> syncStoreState2Customer(@RequestBody StoreReqDto storeReqDto);

    /**
     * Takes the same StoreReqDto as the state sync, but its description says it copies the store's
     * new credit code and other fields to the customer.
     */
    @PostMapping(value = "/syncStoreNewCredit2Customer", produces = "application/json")
    @ApiOperation(value = "同步store的新信用代码及其他字段到该小b零售商", notes = "同步新信用代码及其他字段到该小b零售商")
    RestResponse<List<CustomerRespDto>> syncStoreNewCredit2Customer(@RequestBody StoreReqDto storeReqDto);

    @PostMapping(value = "/findCustomerByCredit", produces = "application/json")
    @ApiOperation(value = "根据信用代码查询customer", notes = "根据信用代码查询customer")
    RestResponse<List<CustomerRespDto>> findCustomerByCredit(@RequestBody FindCustomerByCreditReqDto findCustomerByCreditReqDto);

    /**
     * Returns a RestResponse with no typed payload, so the wrapper is the only result the caller
     * receives.
     */
    @PostMapping(value = "/updateOrgAddress", produces = "application/json")
    @ApiOperation(value = "根据orgId更新地址信息", notes = "根据orgId更新地址信息")
    RestResponse<Void> updateOrgAddress(@RequestBody UpdateOrgAddressReqDto updateOrgAddressReqDto);
}
