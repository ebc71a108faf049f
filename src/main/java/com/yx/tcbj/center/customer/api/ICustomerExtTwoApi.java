/*
 * Feign client for master-data customer maintenance under /v1/customer. Add returns a
 * CustomerAddResultDto and update returns nothing, and both send a CustomerReqDto marked @Valid.
 * Company details are edited through a PUT to /new/update-company, whose body uses Spring's
 * @Validated instead, which also allows validation groups.
 */
package com.yx.tcbj.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.CompanyInfoDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.CustomerAddResultDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Resolves the same service name and url keys as the expand and sync-credit clients, and its
 * distinct contextId keeps this bean separate. Unlike the v3 client, add and update here use
 * separate POST paths rather than separate HTTP methods.
 */
@Api(tags = "客商中心：客户信息服务")
@FeignClient(contextId = "com-yx-tcbj-center-customer-api-ICustomerExtTwoApi", name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}", path = "/v1/customer", url = "${yundt.cube.center.customer.api:}")
public interface ICustomerExtTwoApi {

    /**
     * 新增客户信息(主数据)<br>
     *
     * @param customerReqDto
     * @return
     */
    @PostMapping(value = "/add", produces = "application/json")
    @ApiOperation(value = "新增客户信息(主数据)", notes = "新增客户信息(主数据)")
    RestResponse<CustomerAddResultDto> add(@Valid @RequestBody CustomerReqDto customerReqDto);

    /**
     * 修改客户信息(主数据)<br>
     *
     * @param customerReqDto
     * @return
     */
    @PostMapping(value = "/update", produces = "application/json")
    @ApiOperation(value = "修改客户信息(主数据)", notes = "修改客户信息(主数据)")
    RestResponse<Void> update(@Valid @RequestBody CustomerReqDto customerReqDto);

    /**
     * 编辑公司信息<br>
     *
     * @param companyInfoDto
     * @return
     */
    @PutMapping(value = "/new/update-company", produces = "application/json")
    @ApiOperation(value = "编辑公司信息", notes = "编辑公司信息")
    RestResponse<Void> updateNewCompanyInfo(@Validated @RequestBody CompanyInfoDto companyInfoDto);
}
