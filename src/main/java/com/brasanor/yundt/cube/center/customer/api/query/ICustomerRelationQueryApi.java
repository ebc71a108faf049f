/*
 * Declares a Feign client for the relation-table service at /v1/customerRelation, which links
 * customers to a middle-B record. It can look up a relation by id or by customer, page through
 * relations in two ways, and fetch middle-B customer info from a smallCusId or greatCusId. Every
 * call returns its result inside RestResponse, and the methods are independent of each other.
 */
package com.brasanor.yundt.cube.center.customer.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerRelationPageReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerRelationRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own bean name even though it shares the service-name
 * property with the other yundt-cube-center-customer clients.
 */
@Api(
        tags = "中B客户关联表服务"
)
@FeignClient(
        contextId = "com-brasanor-yundt-cube-center-customer-api-query-ICustomerRelationQueryApi",
        name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}",
        path = "/v1/customerRelation",url = "${yundt-cube-center-customer.api:}"
)
public interface ICustomerRelationQueryApi {

	/**
	 * 查询中B客户关联表 根据id
	 * @param id
	 * @return
	 */
	@GetMapping("/{id}")
	@ApiOperation(value = "根据id查询中B客户关联表", notes = "根据id查询中B客户关联表")
	RestResponse<CustomerRelationRespDto> queryById(@PathVariable(value = "id") Long id);

	/**
	 * 查询中B客户关联表 分页
	 * @param filter
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	@GetMapping("/page")
	@ApiOperation(value = "中B客户关联表分页数据", notes = "根据filter查询条件查询中B客户关联表数据，filter=CustomerRelationReqDto")
	public RestResponse<PageInfo<CustomerRelationRespDto>> queryByPage(
			@RequestParam("filter") String filter,
			@RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
			@RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

	/**
	 * 查询中B客户关联表 分页（POST）
	 * @param reqDto
	 * @return
	 */
	@PostMapping("/pageByPost")
	@ApiOperation(value = "中B客户关联表分页数据", notes = "根据查询条件查询中B客户关联表数据，CustomerRelationPageReqDto")
	RestResponse<PageInfo<CustomerRelationRespDto>> queryByPage(@RequestBody CustomerRelationPageReqDto reqDto);

	/**
	 * Both smallCusId and greatCusId are optional, so a caller may send either one, both, or
	 * neither. The operation text says the server decides from these ids which middle-B record to
	 * return.
	 */
	@GetMapping("/queryMiddleCustomerInfo")
	@ApiOperation(value = "根据大小B客户ID判断并查询中B信息", notes = "根据大小B客户ID判断并查询中B信息")
	RestResponse<CustomerRespDto> queryMiddleCustomerInfo(@RequestParam(value = "smallCusId", required = false) Long smallCusId, @RequestParam(value = "greatCusId", required = false) Long greatCusId);

	/**
	 * 查询中B关系信息
	 * @param customerId
	 * @return
	 */
	@GetMapping("/queryByCustomer")
	@ApiOperation(value = "查询中B关系信息", notes = "查询中B关系信息")
	RestResponse<CustomerRelationRespDto> queryByCustomer(@RequestParam(value = "customerId") Long customerId);

}
