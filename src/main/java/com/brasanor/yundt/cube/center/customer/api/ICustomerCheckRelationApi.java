/*
 * Declares a Feign client for /v1/customerCheckRelation, which manages store-to-salesman check
 * relations. It covers single create, update and delete, a single bind, two batch bind variants
 * and an organization-wide cancel. Single calls return a Long or Void. The batch calls send a JSON
 * array and get back a list of CustomerCheckRelationBindErrorRespDto inside the RestResponse, so
 * callers must read that list as well as the response status. The delete call puts the ids string
 * in the path and sends instanceId as a query parameter.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckRelationExportReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckRelationReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckRelationBindErrorRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 设置门店考核业务员服务
 * </p>
 */
@Api(tags = "设置门店考核业务员服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-api-ICustomerCheckRelationApi", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/customerCheckRelation", url = "${yundt-cube-center-customer.api:}")
public interface ICustomerCheckRelationApi {

    /**
     * 新增
     *
     * @param reqDto
     * @return
     */
    @PostMapping("")
    @ApiOperation(value = "新增", notes = "新增")
    RestResponse<Long> addCustomerCheckRelation(@RequestBody CustomerCheckRelationReqDto reqDto);

    /**
     * 修改
     *
     * @param reqDto
     * @return
     */
    @PutMapping("")
    @ApiOperation(value = "修改", notes = "修改")
    RestResponse<Void> modifyCustomerCheckRelation(@RequestBody CustomerCheckRelationReqDto reqDto);

    /**
     * 删除
     *
     * @param ids
     * @param instanceId
     * @return
     */
    @DeleteMapping("/{ids}")
    @ApiOperation(value = "删除", notes = "删除")
    RestResponse<Void> removeCustomerCheckRelation(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);

    /**
     * 门店绑定业务员考核关系
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/bindStoreAndSalesmanRelation")
    @ApiOperation(value = "门店绑定业务员考核关系", notes = "门店绑定业务员考核关系")
    RestResponse<Void> bindStoreAndSalesmanRelation(@RequestBody CustomerCheckRelationReqDto reqDto);

    /**
     * Sends every request DTO in one POST body as a JSON array, so an empty list goes out as [].
     * The result is typed as a list of bind-error DTOs, unlike the single bind above, which
     * returns Void.
     */
    @PostMapping("/batchBindStoreAndSalesmanRelation")
    @ApiOperation(value = "批量-门店绑定业务员考核关系", notes = "批量-门店绑定业务员考核关系")
    RestResponse<List<CustomerCheckRelationBindErrorRespDto>> batchBindStoreAndSalesmanRelation(@RequestBody List<CustomerCheckRelationReqDto> reqDtos);

    /**
     * Targets a separate server route that differs only by the _V2 suffix, and each element is a
     * CustomerCheckRelationExportReqDto rather than a CustomerCheckRelationReqDto. Calling the
     * wrong method sends a different element shape to a different handler.
     */
    @PostMapping("/batchBindStoreAndSalesmanRelation_V2")
    @ApiOperation(value = "批量-门店绑定业务员考核关系_V2", notes = "批量-门店绑定业务员考核关系_V2")
    RestResponse<List<CustomerCheckRelationBindErrorRespDto>> batchBindStoreAndSalesmanRelation_V2(@RequestBody List<CustomerCheckRelationExportReqDto> reqDtos);


    /**
     * Issues a GET with orgId as a String query parameter, whereas the pattern-config client
     * passes orgId as a Long path value. The Java name says disable, while the route says cancel.
     */
    @GetMapping("cancelRelationByOrgId")
    RestResponse<Void> disableRelationByOrgId(@RequestParam("orgId") String orgId);

}
