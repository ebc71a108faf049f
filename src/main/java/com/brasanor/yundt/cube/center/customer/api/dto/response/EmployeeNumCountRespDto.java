/*
 * Returns, for one employee, the number of customers and regions they manage, as a plain response
 * bean with no logic.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 根据客户ID查询管理区域数和管理客户数返回DTO
 * </p>
 *
 */
@ApiModel(value = "EmployeeNumCountRespDto", description = "根据客户ID查询管理区域数和管理客户数返回DTO")
public class EmployeeNumCountRespDto extends BaseRespDto {

	/**
	 * Identifies which employee the two counts below belong to.
	 */
	@ApiModelProperty(name = "employeeId", value = "人员ID")
	private Long employeeId;

	/**
	 * Counts are Long wrappers, so null means the count was not filled in, which is distinct from
	 * an actual 0.
	 */
	@ApiModelProperty(name = "customerNum", value = "管理客户数")
	private Long customerNum;

	/**
	 * Region count, handled like customerNum: null when unset, with no check that the value is
	 * non-negative.
	 */
	@ApiModelProperty(name = "regionNum", value = "管理区域数")
	private Long regionNum;

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getCustomerNum() {
		return customerNum;
	}

	public void setCustomerNum(Long customerNum) {
		this.customerNum = customerNum;
	}

	public Long getRegionNum() {
		return regionNum;
	}

	public void setRegionNum(Long regionNum) {
		this.regionNum = regionNum;
	}

}
