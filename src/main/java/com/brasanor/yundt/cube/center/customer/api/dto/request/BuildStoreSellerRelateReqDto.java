/*
 * Request body that triggers building relationships between salespeople and small-b customers,
 * carrying a list of seller and organization pairs plus a limit. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors for the outer and the nested class.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 触发业务员与小b客户关系参数
 *
 */
@ApiModel(value = "buildStoreSellerRelateReqDto", description = "业务员与小b客户关系表Eo对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BuildStoreSellerRelateReqDto {

	/**
	 * 触发关系管辖关系集合
	 */
	@ApiModelProperty(name = "storeSellerReqDtoList", value = "触发关系管辖关系集合")
	private List<StoreSellerReqDto>	storeSellerReqDtoList;

	@ApiModelProperty(name = "storeSellerReqDtoList", value = "触发关系管辖关系集合")
	private Integer Limit;

	/**
	 * One entry of the list, pairing a seller id with an organization id.
	 */
	@Data
	@AllArgsConstructor
	@NoArgsConstructor
	public static class StoreSellerReqDto {

		@ApiModelProperty(name = "sellerId", value = "商家ID")
		private Long sellerId;

		@ApiModelProperty(name = "orgId", value = "组织ID")
		private Long orgId;
	}

}
