/*
 * Feign client for the secondary-tenant records of business customers, offering id lookup and a
 * paged filtered search under the path /v1/custoemrOrgPartner. Its name and url come from the
 * dotted yundt.cube.center.customer.api keys, with the service name defaulting to
 * yundt-cube-center-customer and the url to empty.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerOrgPartnerRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 商业客户二级租户 服务类
 */
@FeignClient(contextId = "org-py-mymodule-submodule-api-query-ICustomerOrgPartnerQueryApi",name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}" ,path = "/v1/custoemrOrgPartner", url = "${yundt.cube.center.customer.api:}")
@Api(tags = {"客户二级租户服务"})
public interface ICustomerOrgPartnerQueryApi {

    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询客户二级租户", notes = "根据id查询客户二级租户")
    RestResponse<CustomerOrgPartnerRespDto> queryById(@PathVariable("id") Long id);

    // filter is a required string parameter, while pageNum and pageSize fall back to declared
    // defaults of 1 and 10; the page arrives as a PageInfo inside RestResponse.
    @GetMapping("/page")
    @ApiOperation(value = "客户二级租户分页数据", notes = "根据filter查询条件查询客户二级租户数据，filter=CustomerOrgPartnerReqDto")
    RestResponse<PageInfo<CustomerOrgPartnerRespDto>> queryByPage(@RequestParam("filter") String filter,
                                                          @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                          @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

}
