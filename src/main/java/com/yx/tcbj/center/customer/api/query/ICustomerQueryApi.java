/*
 * Spring Cloud OpenFeign client for the v1 customer query endpoints under /v1/customer; each
 * method maps to one HTTP call whose result is wrapped in RestResponse. Customers can be looked up
 * by third-party IDs or keys, organization, merchant, user, code, type, ID or salesman name.
 * Single-value lookups use GET query parameters, while batch lookups post a JSON array or a
 * request DTO as the body. Only queryCustomerInfoList returns a PageInfo page; the other methods
 * return plain lists, single records or ID collections.
 */
package com.yx.tcbj.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerSearchReqDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CertificationCountRespDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerNameSimpleRespDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.dto.request.CustomerExtReqDto;
import com.yx.tcbj.center.customer.api.dto.request.PCPCustomerSearchReqDto;
import com.yx.tcbj.center.customer.api.dto.response.CustomerExtV2DetailRespDto;
import com.yx.tcbj.center.customer.api.dto.response.CustomerIdsRespDto;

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
 * <p>
 * 客户信息表 服务类
 * </p>
 *
 */
@FeignClient(contextId = "com-yx-tcbj-center-customer-api-query-ICustomerQueryApi", name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}", path = "/v1/customer", url = "${yundt.cube.center.customer.api:}")
@Api(tags = "客商中心：客户信息服务")
public interface ICustomerQueryApi {
    /**
     * Criteria go in a PCP search DTO body, and matches come back as an unpaged list.
     */
    @PostMapping("/pcp/queryPCPCustomerDetail")
    @ApiOperation(value = "根据客户搜索对象查询PCP客户信息", notes = "根据客户搜索对象查询PCP客户信息")
    RestResponse<List<CustomerRespDto>> queryPCPCustomerDetail(@RequestBody PCPCustomerSearchReqDto reqDto);

    /**
     * Posts third-party customer IDs as a JSON array. queryByThirdKeys shares this operation text
     * but calls its own path with third-party keys instead.
     */
    @PostMapping("/thirdPartyIds")
    @ApiOperation(value = "根据第三方客户ids查询客户信息", notes = "根据第三方客户ids查询客户信息")
    RestResponse<List<CustomerRespDto>> queryByThirdPartyIds(@RequestBody List<String> thirdPartyIds);

    @PostMapping("/queryByThirdKeys")
    @ApiOperation(value = "根据第三方客户ids查询客户信息", notes = "根据第三方客户ids查询客户信息")
    RestResponse<List<CustomerRespDto>> queryByThirdKeys(@RequestBody List<String> thirdKeys);

    /**
     * Single organization lookup by query parameter; queryCustomerByOrgId below is the batch form
     * that posts a list in the body.
     */
    @GetMapping("/orgInfoId")
    @ApiOperation(value = "根据orgInfoId查询客户信息", notes = "根据orgInfoId查询客户信息")
    RestResponse<CustomerRespDto> queryByOrgInfoId(@RequestParam(value = "orgInfoId") Long orgInfoId);

    @PostMapping("/orgIds")
    @ApiOperation(value = "根据orgInfoIdList查询客户信息", notes = "根据orgInfoIdList查询客户信息")
    RestResponse<List<CustomerRespDto>> queryCustomerByOrgId(@RequestBody List<Long> orgInfoIds);

    /**
     * Takes no arguments, so which names are returned is decided on the server side.
     */
    @GetMapping("/getCustomerName")
    @ApiOperation(value = "下拉客户名称", notes = "下拉客户名称")
    RestResponse<List<CustomerNameSimpleRespDto>> queryCustomerName();

    /**
     * 根据客户编号查询
     *
     * @param code 客户编号
     * @return 客户基础信息
     */
    @GetMapping("/queryCustomerByCode")
    @ApiOperation(value = "根据客户编号查询客户", notes = "根据客户编号查询客户")
    RestResponse<CustomerRespDto> queryCustomerByCode(@RequestParam("code") String code);

    /**
     * 根据类型查询客户列表
     *
     * @param type 类型 customer_customer_type
     */
    @GetMapping("/queryCustomerList")
    @ApiOperation(value = "根据类型查询客户列表", notes = "根据类型查询客户列表")
    RestResponse<List<CustomerRespDto>> queryCustomerList(@RequestParam("type") Integer type);

    /**
     * The result is a list, so one user ID can match several customers.
     */
    @GetMapping("/queryCustomerByUserId")
    @ApiOperation(value = "根据用户id查询客户列表", notes = "根据用户id查询客户列表")
    RestResponse<List<CustomerRespDto>> queryCustomerByUserId(@RequestParam("userId") Long userId);

    /**
     * Merchant IDs are posted as a JSON array, so one call covers the whole batch.
     */
    @PostMapping("/queryCustomerByMerchantId")
    @ApiOperation(value = "根据MerchantId查询客户信息", notes = "根据MerchantId查询客户信息")
    RestResponse<List<CustomerRespDto>> queryCustomerByMerchantId(@RequestBody List<Long> merchantIdList);


    /**
     * 根据查询的业务对象，查询客户信息，公司信息
     *
     * @return 客户信息
     */
    @PostMapping("/queryCustomerInfoByOrg")
    @ApiOperation(value = "根据MerchantId查询客户,公司信息", notes = "根据MerchantId查询客户,公司信息")
    RestResponse<List<CustomerRespDto>> queryCustomerInfoByOrg(@RequestBody CustomerExtReqDto reqDto);

    /**
     * 根据查询的业务对象，查询客户信息
     *
     * @return 客户信息
     */
    @PostMapping("/queryCustomerInfoList")
    @ApiOperation(value = "查询客户列表", notes = "查询客户列表")
    RestResponse<PageInfo<CustomerRespDto>> queryCustomerInfoList(@RequestBody CustomerExtReqDto reqDto);

    /**
     * 根据客户ID查询客户信息详情
     *
     * @return 客户信息
     */
    @GetMapping("/queryCustomerDetails")
    @ApiOperation(value = "查询客户信息详情", notes = "查询客户信息详情")
    RestResponse<CustomerExtV2DetailRespDto> queryCustomerDetails(@RequestParam("id") Long id);


    /**
     * Takes no parameters and returns bare customer IDs rather than customer records.
     */
    @GetMapping("/queryCustomerIds")
    @ApiOperation(value = "获取客户ID集合", notes = "获取客户ID集合")
    RestResponse<List<Long> > queryCustomerIds();

    /**
     * 根据第三方父级ID获取客户ID集合
     * @param thirdParentId 第三方父级ID
     * @return 客户ID集合
     */
    @GetMapping("/queryCustomerIdsByThirdParentId")
    @ApiOperation(value = "获取客户ID集合", notes = "获取客户ID集合")
    RestResponse<List<Long> > queryCustomerIdsByThirdParentId(@RequestParam(value = "thirdParentId") String thirdParentId);

    /**
     * Batch form of queryCustomerByCode: codes go as a JSON array body, and the result is a list.
     */
    @PostMapping("/queryCustomerListByCodes")
    @ApiOperation(value = "根据客户编码列表查询客户列表", notes = "根据客户编码列表查询客户列表")
    RestResponse<List<CustomerRespDto>> queryCustomerListByCodes(@RequestBody List<String> codes);

    /**
     * Batch lookup by customer ID, posted as a JSON array body.
     */
    @PostMapping("/queryCustomerListByIds")
    @ApiOperation(value = "根据客户ID列表查询客户列表", notes = "根据客户ID列表查询客户列表")
    RestResponse<List<CustomerRespDto>> queryCustomerListByIds(@RequestBody List<Long> ids);

    /**
     * Returns a dedicated ID wrapper object rather than the plain list that queryCustomerIds
     * returns.
     */
    @GetMapping("/queryCustomerIdsBySalesmanName")
    @ApiOperation(value = "根据业务员名字查询客户id", notes = "根据业务员名字查询客户id")
    RestResponse<CustomerIdsRespDto> queryCustomerIdsBySalesmanName(@RequestParam("salesmanName") String salesmanName);

    /**
     * 客户认证数量查询（POST请求）
     *
     * @param reqDto 请求对象
     * @return 客户认证数量信息
     */
    @PostMapping("/queryCertificationCountOfPost")
    @ApiOperation(value = "客户认证数量查询（POST请求）", notes = "客户认证数量查询（POST请求）")
    RestResponse<List<CertificationCountRespDto>> queryCertificationCountOfPost(@RequestBody CustomerSearchReqDto reqDto);


    /**
     * userId is optional and may be left off the query, and the response holds whole customer
     * records rather than bare organization IDs.
     */
    @GetMapping(value = "/list/upstream-orgIds/by-userId", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据用户和客户启用状态查询上游组织Ids", notes = "根据用户和客户启用状态查询上游组织Ids")
    @ApiImplicitParams(
            @ApiImplicitParam(name = "userId", value = "用户ID", dataType = "Long", paramType = "query")
    )
    RestResponse<List<CustomerRespDto>> queryUpstreamOrgIdsByUserId(@RequestParam(value = "userId", required = false) Long userId);

}
