/*
 * Feign client for the endpoints under /v1/customerCheckRelation that read the assessment salesman
 * set for stores: lookup by id, a paged filtered search, and a batch query by store ids. Its
 * configuration keys match the other hyphen-keyed customer clients, and every response arrives
 * wrapped in RestResponse.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckRelationReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckRelationRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 经销商配置考核业务员 服务类
 */
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-api-query-ICustomerCheckRelationQueryApi",name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}" ,path = "/v1/customerCheckRelation", url = "${yundt-cube-center-customer.api:}")
@Api(tags = {"设置门店考核业务员服务"})
public interface ICustomerCheckRelationQueryApi {

    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询", notes = "根据id查询")
    RestResponse<CustomerCheckRelationRespDto> queryById(@PathVariable("id") Long id);

    // The filter is a single string query parameter, and pageNum and pageSize are optional with
    // declared defaults of 1 and 10.
    @GetMapping("/page")
    @ApiOperation(value = "分页数据", notes = "根据filter查询条件查询数据，filter=CustomerCheckRelationReqDto")
    RestResponse<PageInfo<CustomerCheckRelationRespDto>> queryByPage(@RequestParam("filter") String filter,
                                                          @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                          @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    // The store ids travel inside the request DTO as a POST body, so a long id list does not have
    // to fit in the URL; the results come back as one flat list.
    @PostMapping("/queryByStoreIds")
    @ApiOperation(value = "根据门店ID查询考核信息", notes = "根据门店ID查询考核信息")
    RestResponse<List<CustomerCheckRelationRespDto>> queryByStoreIds(@RequestBody CustomerCheckRelationReqDto reqDto);
}
