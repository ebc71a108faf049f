package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerSearchExtReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerQueryReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeNumCountReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.EmployeeCustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.EmployeeNumCountRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.dto.request.CustomerExtReqDto;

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
 * 人员关联客户Query
 */
@Api(
        tags = "人员关联客户服务"
)
@FeignClient(
        contextId = "com-brasanor-yundt-cube-center-customer-api-query-IEmployeeCustomerQueryApi",
        name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}",
        path = "/v1/employeeCustomer",url = "${yundt-cube-center-customer.api:}"
)
public interface IEmployeeCustomerQueryApi {

    /**
     * 查询人员关联客户 根据id
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询人员关联客户", notes = "根据id查询人员关联客户")
    RestResponse<EmployeeCustomerRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 查询人员关联客户 分页
     * @param filter
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/page")
    @ApiOperation(value = "人员关联客户分页数据", notes = "根据filter查询条件查询人员关联客户数据，filter=EmployeeCustomerReqDto")
    RestResponse<PageInfo<EmployeeCustomerRespDto>> queryByPage(
            @RequestParam("filter") String filter,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 查询人员关联客户
     * @param reqDto
     * @return
     */
    @PostMapping("/list")
    @ApiOperation(value = "查询人员关联客户集合", notes = "查询人员关联客户集合")
    RestResponse<List<EmployeeCustomerRespDto>> queryEmployeeCustomerList(@RequestBody EmployeeCustomerQueryReqDto reqDto);

    /**
     * 查询客户列表
     *
     * @param customerSearchExtReqDto 查询参数集合
     * @return
     */
    @PostMapping("/queryValidCustomerPage")
    @ApiOperation(value = "查询登录用户关联有效客户信息分页", notes = "查询登录用户关联有效客户信息分页")
    RestResponse<PageInfo<CustomerRespDto>> queryValidCustomerPage(@RequestBody CustomerSearchExtReqDto customerSearchExtReqDto);

    /**
     * 根据条件查询人员
     * @param reqDto
     * @return
     */
    @PostMapping("/queryEmployee")
    @ApiOperation(value = "根据条件查询人员", notes = "根据条件查询人员")
    RestResponse<List<EmployeeCustomerRespDto>> queryEmployee(@RequestBody CustomerExtReqDto reqDto);

    /**
     * 根据客户编号查询客户信息
     * @param codes
     * @return
     */
    @PostMapping("/queryCustomerListByCodes")
    @ApiOperation(value = "根据客户编号查询客户", notes = "根据客户编号查询客户")
    public RestResponse<List<CustomerRespDto>> queryCustomerListByCodes(@RequestBody List<String> codes);

    /**
     * 根据MerchantId和组织id查询客户
     * @param customerExtReqDto
     * @return
     */
    @PostMapping("/queryCustomerByDto")
    @ApiOperation(value = "根据MerchantId和组织id查询客户信息", notes = "根据MerchantId和组织id查询客户信息")
    public RestResponse<List<CustomerRespDto>> queryCustomerByDto(@RequestBody CustomerExtReqDto customerExtReqDto);

    /**
     * 根据客户id批量查询管理区域和管理客户
     * @param reqDto
     * @return
     */
    @PostMapping("/queryCountByEmployeeId")
    @ApiOperation(value = "根据客户ID查询管理区域数和管理客户数", notes = "根据客户ID查询管理区域数和管理客户数")
    public RestResponse<List<EmployeeNumCountRespDto>> queryCountByEmployeeId(@RequestBody EmployeeNumCountReqDto reqDto);

    /**
     * 查询客户id,name,code分页
     * @param customerSearchExtReqDto
     * @return
     */
    @PostMapping("/getCustomerByKeyword")
    @ApiOperation(value = "查询客户id,name,code分页", notes = "查询客户id,name,code分页")
    RestResponse<PageInfo<CustomerRespDto>> getCustomerByKeyword(@RequestBody CustomerSearchExtReqDto customerSearchExtReqDto);
}
