package com.yx.tcbj.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerSalesmanRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CsRCustomerSalesmanReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 客户业务员信息表 服务类
 * </p>
 *
 */
@FeignClient(contextId = "com-yx-tcbj-center-customer-api-query-ICustomerSalesmanExtQueryApi", name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}", path = "/v1/customer/salesman/ext", url = "${yundt.cube.center.customer.api:}")
@Api(tags = "业务员表服务")
public interface ICustomerSalesmanExtQueryApi {

    /**
     * 根据id查询
     *
     * @param customerId 客户id
     * @return 业务员信息
     */
    @GetMapping(value = "/queryByOrgInfoId")
    @ApiOperation(value = "根据id查询业务员表", notes = "根据id查询业务员表")
     RestResponse<CsRCustomerSalesmanReqDto> queryByCustomerId(@RequestParam("customerId")Long customerId);


    /**
     *
     * 根据员工编号查询业务员信息
     *
     * @param empNo 员工编号
     * @return 业务员信息
     */
    @GetMapping(value = "/queryByEmpNo")
    @ApiOperation(value = "根据员工编号查询业务员信息", notes = "根据员工编号查询业务员信息")
    RestResponse<CustomerSalesmanRespDto> queryByEmpNo(@RequestParam("empNo")String empNo);

}
