/*
 * Adds ordering, store-assessment, warehouse and short-close fields to the inherited customer
 * response. Lombok generates the accessors, toString, equals and hashCode. Because callSuper is
 * false, equality and hashing compare only the fields declared here, so two objects that differ
 * only in inherited fields count as equal.
 */
package com.yx.tcbj.center.customer.api.dto.response;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckPatternRespDto;
import com.brasanor.yundt.cube.center.inventory.api.dto.response.WarehouseSupplyRelRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 客户信息响应Dto（扩展）
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CustomerExtRespDto", description = "客户信息响应Dto（扩展）")
public class CustomerExtRespDto extends CustomerRespDto {

    @ApiModelProperty(name = "ifWholeCasePurchase", value = "是否整箱起订")
    private Integer ifWholeCasePurchase;

    @ApiModelProperty(name = "patternType", value = "经销商门店考核方式")
    private Integer patternType;

    @ApiModelProperty(name = "isWarehouseEnable", value = "是否开启主仓发货")
    private Integer isWarehouseEnable;

    /**
     * Null until set, because Lombok does not create an empty list for this field.
     */
    @ApiModelProperty(name = "customerCheckNameList", value = "门店考核关联经销商")
    private List<CustomerCheckPatternRespDto> customerCheckList;
    
    @ApiModelProperty(name = "deliveryWarehouseCode", value = "分仓发货仓库")
    private List<WarehouseSupplyRelRespDto> deliveryWarehouses;

    @ApiModelProperty(name = "deliveryReturnWarehouses", value = "分仓退货仓库")
    private List<WarehouseSupplyRelRespDto> deliveryReturnWarehouses;

    /**
     * Held as a String, unlike the Integer flags above, so compare it with text values rather than
     * numbers.
     */
    @ApiModelProperty(name = "isShortClose", value = "是否短期关闭 0否1是")
    private String isShortClose;
}
