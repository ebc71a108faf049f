/*
 * Carries one store record as a response object, with identity, registration, location, licence,
 * parent headquarters, customer classification and data-origin fields. Lombok's @Data generates
 * accessors, equals, hashCode and toString from the fields. @AllArgsConstructor adds a constructor
 * taking every field in declaration order. A nine-argument constructor fills only a subset, and an
 * empty constructor allows setter-based building.
 */
package com.yx.tcbj.center.customer.api.dto.response.store;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

/**
 * 从赢销通获取到的门店信息Eo对象
 */
@ApiModel(value = "StoreRespDto", description = "从赢销通获取到的门店信息Eo对象")
@Data
@AllArgsConstructor
public class StoreRespDto extends BaseRespDto {

    /**
     * The all-arguments constructor takes fields in this declaration order, so adding, removing or
     * moving a field changes its parameter list for positional callers. By Lombok's default,
     * equals and hashCode use only fields declared here, not those inherited from BaseRespDto.
     */
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;
    @ApiModelProperty(name = "storeId", value = "机构id")
    private String storeId;
    @ApiModelProperty(name = "storeName", value = "机构名称")
    private String storeName;
    @ApiModelProperty(name = "storeAlias", value = "机构曾用名")
    private String storeAlias;
    @ApiModelProperty(name = "socialCreditNum", value = "统一社会信用代码")
    private String socialCreditNum;
    @ApiModelProperty(name = "oldSocialCreditNum", value = "旧统一社会信用代码")
    private String oldSocialCreditNum;
    @ApiModelProperty(name = "storeType", value = "机构类型")
    private String storeType;
    @ApiModelProperty(name = "province", value = "机构所属省份")
    private String province;

    @ApiModelProperty(name = "provinceCode", value = "机构所属省份code")
    private String provinceCode;

    @ApiModelProperty(name = "city", value = "机构所属城市")
    private String city;

    @ApiModelProperty(name = "cityCode", value = "机构所属城市code")
    private String cityCode;

    @ApiModelProperty(name = "district", value = "机构所属区县")
    private String district;

    @ApiModelProperty(name = "districtCode", value = "机构所属区县code")
    private String districtCode;

    @ApiModelProperty(name = "storeAddr", value = "机构详细地址")
    private String storeAddr;
    @ApiModelProperty(name = "storeRegisterAddr", value = "机构注册详细地址")
    private String storeRegisterAddr;
    @ApiModelProperty(name = "isChain", value = "是否连锁药店")
    private String isChain;
    @ApiModelProperty(name = "isInsurance", value = "是否医保药店")
    private String isInsurance;
    @ApiModelProperty(name = "log", value = "经度")
    private String log;
    @ApiModelProperty(name = "lat", value = "纬度")
    private String lat;
    @ApiModelProperty(name = "dbln", value = "药品经营许可证")
    private String dbln;
    @ApiModelProperty(name = "state", value = "状态")
    private String state;
    @ApiModelProperty(name = "storeParentName", value = "上级总部名称")
    private String storeParentName;
    @ApiModelProperty(name = "parentSocialCreditNum", value = "上级总部社会信用代码")
    private String parentSocialCreditNum;

    /**
     * Boxed code where 0 means not a key customer and 1 means key customer; it may also be null.
     */
    @ApiModelProperty(name = "isCustomer", value = "是否大客户 0：非大客户；1：大客户")
    private Integer isCustomer;

    @ApiModelProperty(name = "bizChannel", value = "业务线")
    private String bizChannel;

    @ApiModelProperty(name = "legalPersonName", value = "法人")
    private String legalPersonName;

    /**
     * The documented name is flag, but Lombok derives the accessors from the field name, giving
     * getIsFlag and setIsFlag.
     */
    @ApiModelProperty(name = "flag", value = "是否信用代码注册")
    private Integer isFlag;

    @ApiModelProperty(name = "customerSystem", value = "客户系统类型")
    private Integer customerSystem;

    @ApiModelProperty(name = "isFirstPartner", value = "是否一级经销商")
    private Integer isFirstPartner;

    @ApiModelProperty(name = "isReplenish", value = "是否需要补充门店信息")
    private Integer isReplenish;

    /**
     * Only the all-arguments constructor or a setter fills this list; otherwise it stays null
     * rather than empty.
     */
    @ApiModelProperty(name = "retailerCustomerIds", value = "credit对应的零售商customerIds")
    private List<Long> retailerCustomerIds;

    /**
     * dataOrigin holds the numeric code and dataOriginName its text form, on the same scale, e.g.
     * 1 for manual entry including imports.
     */
    @ApiModelProperty(name = "dataOrigin", value = "数据来源 1:手动录入（包含导入）; 2:天眼查拉取; 3:RPA爬取")
    private Integer dataOrigin;

    @ApiModelProperty(name = "dataOriginName", value = "数据来源字符串 1:手动录入（包含导入）; 2:天眼查拉取; 3:RPA爬取")
    private String dataOriginName;

    @ApiModelProperty(name = "businessPattern", value = "经营模式；1：直营 2：地采")
    private Integer businessPattern;

    /**
     * 0 means no chain class; 1 to 4 name the ranked chain categories listed in the annotation.
     */
    @ApiModelProperty(name = "chainType", value = "连锁类型；0：无；1：百强连锁；2：区域TOP5；3：城市；4：TOP3")
    private Integer chainType;

    @ApiModelProperty(name = "DDI直连连锁信用代码")
    private String ddiCredit;

    @ApiModelProperty(name = "DDI直连连锁名称")
    private String ddiStoreName;

    @ApiModelProperty(name = "DDI对应关系")
    private String ddiCreditRelation;


    /**
     * Sets just these nine fields; id, every Integer field and the list stay null, so a store
     * built here reports getIsCustomer() == null, not 0.
     */
    public StoreRespDto(String storeName, String storeAlias, String socialCreditNum, String province, String city, String district, String storeAddr, String state, String legalPersonName) {
        this.storeName = storeName;
        this.storeAlias = storeAlias;
        this.socialCreditNum = socialCreditNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.storeAddr = storeAddr;
        this.state = state;
        this.legalPersonName = legalPersonName;
    }

    /**
     * Required because declaring any constructor removes Java's implicit no-argument one, and
     * setter-based construction depends on it.
     */
    public StoreRespDto() {
    }

}
