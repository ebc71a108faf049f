/*
 * Holds one flat row of customer, store, salesman and check-pattern data for an export. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the two constructor
 * annotations add an empty constructor and one taking every field in declaration order.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.constants.CheckPatternTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustomerCheckRelationExportReqDto {

    private String customerCode;
    private String customerName;
    private Long orgId;
    private Long merchantId;
    private String customerThirdPartyId;
    private String storeId;
    private String storeNo;
    private String storeName;
    private String storeCustomerThirdPartyId;
    private String salesmanCode;
    private String salesmanType;
    private String salesmanTypeName;
    private String salesmanPhone;
    private String salesmanName;
    private String salesmanId;
    private String operateType;
    private String reason;
    private CheckPatternTypeEnum checkPatternTypeEnum;
    private String sourceOperateType;
    boolean skipFlag = false;

}
