/*
 * Carries the filters for a paged pharmacy/store search. Single values such as store name and
 * credit code sit beside list forms that match against several values. Paging state comes from
 * PageHelper's PageInfo, which this class extends with itself as the element type. Lombok
 * generates the accessors, equals, hashCode and toString for the fields declared here.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor that Lombok builds covers only the fields declared in this class, in
 * declaration order, so inherited paging fields such as page number and size must still be set
 * through PageInfo's setters.
 */
@ApiModel(value = "StoreQueryReqDto", description = "药店查询请求参数对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreQueryReqDto extends PageInfo<StoreQueryReqDto> {


    @ApiModelProperty(name = "storeName", value = "机构名称（公司名称）")
    private String storeName;

    @ApiModelProperty(name = "socialCreditNum", value = "统一社会信用代码")
    private String socialCreditNum;

    @ApiModelProperty(name = "socialCreditNum", value = "统一社会信用代码")
    private List<String> socialCreditNums;

    @ApiModelProperty(name = "parentSocialCreditNums", value = "统一社会信用代码")
    private List<String> parentSocialCreditNums;

    @ApiModelProperty(name = "oldSocialCreditNum", value = "旧统一社会信用代码")
    private String oldSocialCreditNum;

    @ApiModelProperty(name = "storeParentName", value = "上级总部名称（上级公司）")
    private String storeParentName;

    @ApiModelProperty(name = "parentSocialCreditNum", value = "上级总部社会信用代码")
    private String parentSocialCreditNum;

    @ApiModelProperty(name = "parentStoreId", value = "上级总部门店ID")
    private List<String> parentStoreIds;

    @ApiModelProperty(name = "storeType", value = "机构类型（药店类型）")
    private String storeType;

    @ApiModelProperty(name = "areas", value = "区域（省市区）")
    private List<String> areas;

    @ApiModelProperty(name = "isCustomer", value = "是否大客户 0：非大客户；1：大客户")
    private String isCustomer;


    @ApiModelProperty(name = "isReplenish", value = "是否需要补充门店信息")
    private String isReplenish;


    @ApiModelProperty(name = "stateList", value = "状态list")
    private List<String> stateList;

    @ApiModelProperty(name = "storeTypeList", value = "机构类型list")
    private List<String> storeTypeList;


    private String areaArr;

}
