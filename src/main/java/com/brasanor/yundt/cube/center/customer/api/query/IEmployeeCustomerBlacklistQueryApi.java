package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerBlacklistQueryReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.EmployeeCustomerBlacklistRespDto;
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
 * 人员关联客户黑名单
 * </p>
 */
@Api(
        tags = "人员关联客户黑名单服务"
)
@FeignClient(
        contextId = "com-brasanor-yundt-cube-center-customer-api-query-IEmployeeCustomerBlacklistQueryApi",
        name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}",
        path = "/v1/employeeCustomerBlacklist",url = "${yundt-cube-center-customer.api:}"
)
public interface IEmployeeCustomerBlacklistQueryApi {

    /**
     * 查询人员关联客户黑名单 根据id
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询人员关联客户黑名单", notes = "根据id查询人员关联客户黑名单")
    RestResponse<EmployeeCustomerBlacklistRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 查询人员关联客户黑名单 分页
     * @param filter
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/page")
    @ApiOperation(value = "人员关联客户黑名单分页数据", notes = "根据filter查询条件查询人员关联客户黑名单数据，filter=EmployeeCustomerBlacklistReqDto")
    RestResponse<PageInfo<EmployeeCustomerBlacklistRespDto>> queryByPage(
            @RequestParam("filter") String filter,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 查询人员关联客户黑名单
     * @param reqDto
     * @return
     */
    @PostMapping("/list")
    @ApiOperation(value = "人员关联客户黑名单集合", notes = "人员关联客户黑名单集合")
    RestResponse<List<EmployeeCustomerBlacklistRespDto>> queryEmployeeCustomerBlackList(@RequestBody EmployeeCustomerBlacklistQueryReqDto reqDto);


}
