/*
 * Declares a Spring Cloud OpenFeign client for the remote store (pharmacy) query service, so
 * callers invoke the interface methods and each call becomes an HTTP request under /v1/store. The
 * target service name comes from a property and falls back to yundt-cube-center-customer. The url
 * property defaults to empty, so requests are routed by that service name rather than a fixed
 * address. Each method returns a RestResponse wrapper around the payload. Paged lookups return
 * PageInfo, and queryPageByStoreName sends pageNum 1 and pageSize 10 when the caller passes null
 * for them.
 */
package com.yx.tcbj.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.QueryStoreCreditAndNameReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreQueryReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.QueryStoreCreditAndNameRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.dto.request.CompanyCheckReqDto;
import com.yx.tcbj.center.customer.api.dto.response.store.StoreRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own Feign configuration context, so it does not clash with
 * other clients that target the same service name. The path value is prefixed to every mapping
 * below, so queryStoreType calls /v1/store/queryStoreType.
 */
@Api(tags = "药店信息服务")
@FeignClient(contextId = "com-yx-tcbj-center-customer-api-query-IStoreQueryApi", name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}", path = "/v1/store", url = "${yundt.cube.center.customer.api:}")
public interface IStoreQueryApi {

    /**
     * 根据企业名称获取企业信息
     */
    @GetMapping(value = "/queryByStoreName")
    @ApiOperation(value = "根据企业名称获取企业信息", notes = "根据企业名称获取企业信息")
    RestResponse<List<StoreRespDto>> queryByStoreName(@RequestParam(value = "storeName") String storeName);

    /**
     * 根据名称获取药店分页数据
     */
    @GetMapping(value = "/queryPageByStoreName")
    @ApiOperation(value = "根据名称获取药店分页数据", notes = "根据名称获取药店分页数据")
    RestResponse<PageInfo<StoreRespDto>> queryPageByStoreName(@RequestParam(name = "storeName", required = false) String storeName,
                                                              @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                              @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 企业信息校验
     */
    @GetMapping(value = "/queryStoreCheck")
    @ApiOperation(value = "企业信息校验", notes = "企业信息校验")
    RestResponse<List<StoreRespDto>> queryStoreCheck(@SpringQueryMap CompanyCheckReqDto reqDto);

    /**
     * Uses POST because the list of unified social credit codes travels as a JSON array in the
     * request body instead of as query parameters.
     */
    @PostMapping(value = "/querySocialCreditNums")
    @ApiOperation(value = "根据社会统一信用代码获取企业信息", notes = "根据社会统一信用代码获取企业信息")
    RestResponse<List<StoreRespDto>> querySocialCreditNums(@RequestBody List<String> socialCreditNums);

    /**
     * 获取药店类型集合
     */
    @GetMapping(value = "/queryStoreType")
    @ApiOperation(value = "获取药店类型集合", notes = "获取药店类型集合")
    RestResponse<List<String>> queryStoreType();

    /**
     * 药店分页查询（品牌端）
     */
    @PostMapping(value = "/queryPage")
    @ApiOperation(value = "药店分页查询（品牌端）", notes = "药店分页查询（品牌端）")
    RestResponse<PageInfo<StoreRespDto>> queryPage(@RequestBody StoreQueryReqDto reqDto);

    /**
     * Sends the code as the creditNum query parameter and expects a single store back rather than
     * a list.
     */
    @GetMapping("/queryStoreRespDtoByCreditNum")
    @ApiOperation(value = "根据信用代码查询药店信息", notes = "根据信用代码查询药店信息")
    RestResponse<StoreRespDto> queryStoreRespDtoByCreditNum(@RequestParam("creditNum") String creditNum);

    /**
     * Takes the same creditNum parameter as the method above, but its operation note says it also
     * returns extra fields for the front end.
     */
    @GetMapping("/queryStoreRespDtoExtByCreditNum")
    @ApiOperation(value = "根据信用代码查询药店信息 返回额外参数给前端", notes = "根据信用代码查询药店信息 返回额外参数给前端")
    RestResponse<StoreRespDto> queryStoreRespDtoExtByCreditNum(@RequestParam("creditNum") String creditNum);

    /**
     * Looks up the chain stores whose parent credit code matches the given value, passed as
     * parentSocialCreditNum.
     */
    @GetMapping("/queryStoreByParentSocialCreditNum")
    @ApiOperation(value = "根据上级信用代码查询子集关联连锁药店", notes = "根据上级信用代码查询子集关联连锁药店")
    RestResponse<List<StoreRespDto>> queryStoreByParentSocialCreditNum(@RequestParam("parentSocialCreditNum") String parentSocialCreditNum);

    /**
     * 注销药店模糊匹配查询
     */
    @PostMapping(value = "/queryCreditAndNameInDisable")
    @ApiOperation(value = "注销药店模糊匹配查询", notes = "注销药店模糊匹配查询")
    RestResponse<List<QueryStoreCreditAndNameRespDto>> queryCreditAndNameInDisable(@RequestBody QueryStoreCreditAndNameReqDto storeQueryReqDto);

    /**
     * 在业药店模糊匹配查询
     */
    @PostMapping(value = "/queryCreditAndNameNoDisable")
    @ApiOperation(value = "在业药店模糊匹配查询", notes = "在业药店模糊匹配查询")
    RestResponse<List<QueryStoreCreditAndNameRespDto>> queryCreditAndNameNoDisable(@RequestBody QueryStoreCreditAndNameReqDto storeQueryReqDto);

}
