package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.CustomerAddResultDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerReqDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerReqExtDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerV3ReqDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 客商中心：客户信息服务(v3)
 * </p>
 */
@Api(tags = "客商中心：客户信息服务(v3)")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-ICustomerExtV3Api", name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}", path = "/v3/customer/ext", url = "${yundt.cube.center.customer.api:}")
public interface ICustomerExtV3Api {

    /**
     * 新增客户信息(主数据)
     */
    @PostMapping(value = "/add", produces = "application/json")
    @ApiOperation(value = "新增客户信息(主数据)", notes = "新增客户信息(主数据)")
    RestResponse<CustomerAddResultDto> add(@Valid @RequestBody CustomerReqDto reqDto);

    /**
     * 修改客户信息(主数据)
     */
    @PostMapping(value = "/update", produces = "application/json")
    @ApiOperation(value = "更新客户信息", notes = "新增客户信息(主数据)")
    RestResponse<Void> update(@Valid @RequestBody CustomerReqExtDto reqDto);

    /**
     * 批量更新客户状态
     * 
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/updateStatusBatch", produces = "application/json")
    @ApiOperation(value = "批量更新客户状态", notes = "批量更新客户状态")
    RestResponse<Void> updateStatusBatch(@RequestBody CustomerV3ReqDto reqDto);

    /**
     * 分页查询
     *
     * @param filter
     * @param pageNum
     * @param pageSize
     * @return
     */
    @Deprecated
    @GetMapping(value = "", produces = "application/json")
    @ApiOperation(value = "客户信息分页查询", notes = "客户信息分页查询")
    @ApiImplicitParams({@ApiImplicitParam(name = "filter", value = "过滤条件, tenantId, instanceId通过filter传递", paramType = "query", dataType = "string"),
            @ApiImplicitParam(name = "pageNum", value = "起始页", paramType = "query", dataType = "int", required = true),
            @ApiImplicitParam(name = "pageSize", value = "每一页的记录数", paramType = "query", dataType = "int", required = true)})
    RestResponse<PageInfo<CustomerRespDto>> queryByPage(@RequestParam(name = "filter", required = false) String filter, @RequestParam("pageNum") Integer pageNum,
                                                        @RequestParam("pageSize") Integer pageSize);

    /**
     * 刷新修改失效客户状态为禁用
     *
     */
    @PostMapping(value = "/customerStatusRefreshDisable", produces = "application/json")
    @ApiOperation(value = "刷新修改失效客户状态为禁用", notes = "刷新修改失效客户状态为禁用")
    RestResponse<Void> customerStatusRefreshDisable(@RequestBody CustomerReqDto reqDto);
}
