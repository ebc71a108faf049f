/*
 * Carries a social credit number and a customer type as a lookup request; Lombok generates
 * accessors, equals, hashCode, toString, a builder, and both no-argument and all-argument
 * constructors.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class FindCustomerByCreditReqDto {

	@ApiModelProperty(name = "socialCreditNum", value = "socialCreditNum")
	String socialCreditNum;

	@ApiModelProperty(name = "customerType", value = "customerType")
	Integer customerType;
}
