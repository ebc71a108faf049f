/*
 * Feign client for two customer write calls under /v2/customer/expand. The first audits a customer
 * through an HTTP PUT that returns an audit result DTO. The second replaces address data through a
 * POST, and its description says it deletes and then adds addresses for master-data use.
 */
package com.yx.tcbj.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.AuditOperationResultDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerAuditReqDto;
import com.yx.tcbj.center.customer.api.dto.request.AddressExtReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares its service name and url keys with the other customer clients, so its
 * distinct contextId is what lets Spring register it as a separate bean. The empty default url
 * means the service is found by name unless the url is configured.
 */
@Api(tags = "客商中心：客户信息服务扩展(v2)")
@FeignClient(contextId = "com-yx-tcbj-center-customer-api-ICustomerExpandApi", name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}", path = "/v2/customer/expand", url = "${yundt.cube.center.customer.api:}")
public interface ICustomerExpandApi {

    /**
     * 审核客户信息<br>
     *
     * @param customerAuditReqDto
     * @return
     */
    @PutMapping(value = "/audit")
    @ApiOperation(value = "审核客户信息", notes = "审核客户信息")
    RestResponse<AuditOperationResultDto> auditCustomer(@RequestBody CustomerAuditReqDto customerAuditReqDto);

    /**
     * 删除并新增地址信息（主数据使用）<br>
     *
     * @param addressExtReqDto
     * @return
     */
    @PostMapping(value = "/deleteAndUpdateAddress")
    @ApiOperation(value = "删除并新增地址信息（主数据使用）", notes = "删除并新增地址信息（主数据使用）")
    RestResponse<Void> deleteAndUpdateAddress(@RequestBody AddressExtReqDto addressExtReqDto);

}
