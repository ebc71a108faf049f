/*
 * Bundles a store request with an organization id, kept as a String, for an organization address
 * update; Lombok supplies accessors, a builder and both constructors.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 *更新组织地址
 */
@Setter
@Getter
@ToString
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UpdateOrgAddressReqDto {

    StoreReqDto reqDto;

    String orgId;
}
