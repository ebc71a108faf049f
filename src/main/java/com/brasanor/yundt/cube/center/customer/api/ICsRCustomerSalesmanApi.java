/*
 * Declares a Spring Cloud OpenFeign client for the customer center's /v1/customerSalesman
 * endpoints, which remove salesman-to-customer relations. Feign builds the implementation at
 * runtime. The service name comes from a property that defaults to yundt-cube-center-customer, and
 * the direct URL property defaults to blank, so calls are routed by service name. The two
 * removeCustomerSalesman overloads differ in HTTP verb and in how they carry their arguments.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CsRCustomerSalesmanReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 业务员与小b客户关系表 服务类
 * </p>
 */
@Api(tags = "业务员与小b客户关系表服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-ICsRCustomerSalesmanApi",  name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/customerSalesman", url = "${yundt-cube-center-customer.api:}" )
public interface ICsRCustomerSalesmanApi {

    /**
     * 按组织逻辑删除同步后的业务员与小b客户关系
     */
    @PutMapping("removeCustomerSalesmanByOrgIds")
    @ApiOperation(value = "逻辑删除同步后的CustomerSalesman", notes = "逻辑删除同步后的CustomerSalesman")
    RestResponse<Integer> removeCustomerSalesmanByOrgIds(@RequestBody List<Long> orgIds);


    /**
     * Sends DELETE to the class path with ids as one query-string value, and the server decides
     * how to split it. Java picks between this and the POST overload below by argument type: a
     * String selects this one, a request DTO selects the other.
     */
    @DeleteMapping()
    @ApiOperation(value = "删除业务员客户关系表", notes = "删除业务员客户关系表")
    RestResponse<Void> removeCustomerSalesman(@RequestParam(value = "ids") String ids);

    /**
     * 删除业务员与小b客户关系表
     *
     * @param reqDto
     */
    @PostMapping()
    @ApiOperation(value = "删除业务员客户关系表", notes = "删除业务员客户关系表")
    RestResponse<Void> removeCustomerSalesman(@RequestBody CsRCustomerSalesmanReqDto reqDto);

}
