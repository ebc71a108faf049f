package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerAreaRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerAreaListExtReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeRegionQueryReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.EmployeeRegionRespDto;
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
 * 人员关联区域
 * </p>
 */
@Api(
        tags = "人员关联区域服务"
)
@FeignClient(
        contextId = "com-brasanor-yundt-cube-center-customer-api-query-IEmployeeRegionQueryApi",
        name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}",
        path = "/v1/employeeRegion",url = "${yundt-cube-center-customer.api:}"
)
public interface IEmployeeRegionQueryApi {

    /**
     * 查询人员关联区域 根据id
     * @param id
     * @return
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询人员关联区域", notes = "根据id查询人员关联区域")
    RestResponse<EmployeeRegionRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 查询人员关联区域 分页
     * @param filter
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/page")
    @ApiOperation(value = "人员关联区域分页数据", notes = "根据filter查询条件查询人员关联区域数据，filter=EmployeeRegionReqDto")
    RestResponse<PageInfo<EmployeeRegionRespDto>> queryByPage(
            @RequestParam("filter") String filter,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 条件查询人员区域信息
     * @param reqDto
     * @return
     */
    @PostMapping("/list")
    @ApiOperation(value = "查询人员关联区域", notes = "查询人员关联区域")
    RestResponse<List<EmployeeRegionRespDto>> queryEmployeeRegionList(@RequestBody EmployeeRegionQueryReqDto reqDto);

    /**
     * 根据区域编码集合查询区域信息
     * @param codes
     * @return
     */
    @PostMapping("/queryCustomerAreaByCodes")
    @ApiOperation(value = "根据区域编码查询区域信息", notes = "根据区域编码查询区域信息")
    public RestResponse<List<CustomerAreaRespDto>> queryCustomerAreaByCodes(@RequestBody List<String> codes);

    /**
     * 根据区域编码集合查询子区域信息
     * @param codes
     * @return
     */
    @PostMapping("/querySubCustomerAreaByCodes")
    @ApiOperation(value = "根据区域编码查询子区域信息", notes = "根据区域编码查询区域信息")
    public RestResponse<List<String>> querySubCustomerAreaByCodes(@RequestBody List<String> codes);

    /**
     * 根据区域编码查询区域管理人员信息
     * @param reqDto
     * @return
     */
    @PostMapping("/queryEmployeeRegionByCodes")
    @ApiOperation(value = "根据区域编码和组织ID，查询人员与区域的关系信息", notes = "根据区域编码和组织ID，查询人员与区域的关系信息")
    public RestResponse<List<EmployeeRegionRespDto>> queryEmployeeRegionByCodes(@RequestBody EmployeeRegionQueryReqDto reqDto);

    /**
     * 根据区域名称查询区域列表
     * @param customerAreaListExtReqDto
     * @return
     */
    @PostMapping("/queryCustomerAreaByNames")
    @ApiOperation(value = "根据区域名称查询区域信息", notes = "根据区域名称查询区域信息")
    public RestResponse<List<CustomerAreaRespDto>> queryCustomerAreaByNames(@RequestBody CustomerAreaListExtReqDto customerAreaListExtReqDto);
}
