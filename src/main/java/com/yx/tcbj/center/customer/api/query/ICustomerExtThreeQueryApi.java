/*
 * Spring Cloud OpenFeign client for the v3 customer query endpoints; each method maps to one HTTP
 * call under /v3/customer and returns its result wrapped in RestResponse. Paged methods come in
 * two styles: some pass pageNum and pageSize as required query parameters, and others carry paging
 * inside the request body DTO. Results come back as PageInfo pages or as plain lists of customer
 * and organization records.
 */
package com.yx.tcbj.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.OrgInfoDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.dto.request.CustomerExtReqDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerSearchExtReqTemporaryDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerSearchExtThreeReqDto;
import com.yx.tcbj.center.customer.api.dto.response.CustomerExtRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own Spring context, so it can target the same service name
 * as other customer clients without bean-name clashes. An empty url property falls back to routing
 * by name.
 */
@FeignClient(name = "${brasanor.yundt.cube_base-center-customer_api.name:yundt-cube-center-customer}", path = "/v3/customer", url = "${yundt.cube.center.customer.api:}", contextId = "com-brasanor-yundt-cube-center-customer-api-customer-ICustomerExtThreeQueryApi")
@Api(tags = "客商中心：客户信息服务(v3)")
public interface ICustomerExtThreeQueryApi {

    /**
     * Export variant in which filters and paging both travel in the body DTO, with no separate
     * page parameters.
     */
    @PostMapping(value = "/queryByPageExport", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "客户分页列表导出查询", notes = "客户分页列表导出查询")
    RestResponse<PageInfo<CustomerExtRespDto>> queryByPageExport(@RequestBody CustomerSearchExtReqTemporaryDto reqDto);

    /**
     * The empty path binds to GET /v3/customer itself. Criteria arrive as one JSON string in the
     * filter query parameter, which is also how tenantId and instanceId reach the server.
     */
    @GetMapping(value = "", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "客户信息分页查询", notes = "客户信息分页查询")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "filter", value = "过滤条件, tenantId, instanceId通过filter传递", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "起始页", dataType = "int", paramType = "query", required = true),
            @ApiImplicitParam(name = "pageSize", value = "每一页的记录数", dataType = "int", paramType = "query", required = true)
    })
    RestResponse<PageInfo<CustomerExtRespDto>> queryByPage(@RequestParam(name = "filter", required = false) String searchDtoJson, @RequestParam("pageNum") Integer pageNum, @RequestParam("pageSize") Integer pageSize);

    /**
     * Overload of the GET query with the same required paging parameters, but the criteria go in a
     * JSON body and the pages hold CustomerRespDto instead of CustomerExtRespDto.
     */
    @PostMapping(value = "/queryByPage", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "客户信息分页查询", notes = "客户信息分页查询")
    RestResponse<PageInfo<CustomerRespDto>> queryByPage(@RequestBody CustomerSearchExtThreeReqDto reqDto, @RequestParam("pageNum") Integer pageNum, @RequestParam("pageSize") Integer pageSize);

    /**
     * Takes criteria and paging in a single body DTO; it shares its operation text with
     * queryByPage, so only the path and request type tell them apart.
     */
    @PostMapping(value = "/queryByPageSimple", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "客户信息分页查询", notes = "客户信息分页查询")
    RestResponse<PageInfo<CustomerRespDto>> queryByPageSimple(@RequestBody CustomerExtReqDto reqDto);

    /**
     * userId and orgName are optional and may be left off the query, while pageNum and pageSize
     * must be supplied.
     */
    @GetMapping(value = "/org-info/page", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据用户ID查询组织信息分页(小b商城H5端专用)", notes = "根据用户ID查询组织信息分页(小b商城H5端专用)")
    @ApiImplicitParams({
        @ApiImplicitParam(name = "userId", value = "用户ID", dataType = "Long", paramType = "query"),
        @ApiImplicitParam(name = "orgName", value = "组织名称", dataType = "String", paramType = "query"),
        @ApiImplicitParam(name = "pageNum", value = "起始页", dataType = "int", paramType = "query", required = true),
        @ApiImplicitParam(name = "pageSize", value = "每一页的记录数", dataType = "int", paramType = "query", required = true)
    })
    RestResponse<PageInfo<OrgInfoDto>> queryOrgInfoPageByUserId(@RequestParam(name = "userId", required = false) Long userId,
                                                                @RequestParam(name = "orgName", required = false) String orgName,
                                                                @RequestParam("pageNum") Integer pageNum,
                                                                @RequestParam("pageSize") Integer pageSize);

    /**
     * Customer codes go as a JSON array body, and the result is an unpaged list.
     */
    @PostMapping("/queryByCodeList")
    @ApiOperation(value = "根据客户编码列表查询客户列表", notes = "根据客户编码列表查询客户列表")
    RestResponse<List<CustomerExtRespDto>> queryByCodeList(@RequestBody List<String> codeList);

    /**
     * The single id is sent as the raw request body string, and one record comes back rather than
     * a list.
     */
    @PostMapping("/queryById")
    @ApiOperation(value = "根据客户id查询客户列表", notes = "根据客户id列表查询客户列表")
    RestResponse<CustomerExtRespDto> queryById(@RequestBody String id);

    /**
     * Organization IDs go as a JSON array body, and the results are unpaged extended customer
     * records.
     */
    @PostMapping("/queryByOrgIdList")
    @ApiOperation(value = "根据组织ID列表查询客户信息", notes = "根据组织ID列表查询客户信息")
    RestResponse<List<CustomerExtRespDto>> queryByOrgIdList(@RequestBody List<Long> orgIdList);

}
