/*
 * Request DTO for the relationship between salespeople and small-b customers, extending the shared
 * RequestDto base. It carries either a single id or a list of ids, plus the customer, salesman
 * user, organization and real salesman ids. The accessors only store and return values with no
 * checks, so any field may be null.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 业务员与小b客户关系表Dto对象
 * </p>
 *
 */
@ApiModel(value = "CsRCustomerSalesmanReqDto", description = "业务员与小b客户关系表Eo对象")
public class CsRCustomerSalesmanReqDto extends RequestDto{
	/**
	 * 主键
	 */
	@ApiModelProperty(name = "id", value = "主键")
	private Long id;
	/**
	 * 主键
	 */
	@ApiModelProperty(name = "id", value = "主键")
	private List<Long> ids;
	/**
	 * 小b客户ID
	 */
	@ApiModelProperty(name = "customerId", value = "小b客户ID")
	private Long customerId;
	/**
	 * 业务员用户ID(cs_customer_salesman.user_id)
	 */
	@ApiModelProperty(name = "salesmanId", value = "业务员用户ID(cs_customer_salesman.user_id)")
	private Long salesmanId;
	/**
	 * 组织id
	 */
	@ApiModelProperty(name = "orgId", value = "组织id")
	private Long orgId;
	/**
	 * 真实业务员id
	 */
	@ApiModelProperty(name = "realSalesmanId", value = "真实业务员id")
	private Long realSalesmanId;


	public void setId(Long id){
		this.id = id;
	}

	public Long getId(){
		return id;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this DTO.
	 */
	public List<Long> getIds() {
		return ids;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public void setCustomerId(Long customerId){
		this.customerId = customerId;
	}

	public Long getCustomerId(){
		return customerId;
	}

	public void setSalesmanId(Long salesmanId){
		this.salesmanId = salesmanId;
	}

	public Long getSalesmanId(){
		return salesmanId;
	}

	public void setOrgId(Long orgId){
		this.orgId = orgId;
	}

	public Long getOrgId(){
		return orgId;
	}

	/**
	 * Kept apart from salesmanId; no accessor copies one into the other or compares them.
	 */
	public void setRealSalesmanId(Long realSalesmanId){
		this.realSalesmanId = realSalesmanId;
	}

	public Long getRealSalesmanId(){
		return realSalesmanId;
	}
}
