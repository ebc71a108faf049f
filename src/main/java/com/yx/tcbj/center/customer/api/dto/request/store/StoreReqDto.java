/*
 * Holds the store details for one organisation as a request object: names, credit codes, region
 * names and codes, addresses, coordinates and classification flags. It extends RequestDto, and
 * Swagger annotations describe each field for the API docs. Callers fill it through the
 * hand-written setters, the no-argument constructor, or the Lombok builder with its all-arguments
 * constructor. The setters and getters only store and return values. Apart from the one @NotBlank
 * constraint, nothing checks that a value is present or matches the codes listed in the field
 * comments.
 */
package com.yx.tcbj.center.customer.api.dto.request.store;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;

@ApiModel(value = "StoreReqDto", description = "从赢销通获取到的门店信息Eo对象")
@Builder
@AllArgsConstructor
public class StoreReqDto extends RequestDto {

    /**
     * Returns the stored origin code unchanged. It is null when nothing was set, and nothing here
     * checks it against the three documented codes.
     */
    public Integer getDataOrigin() {
        return dataOrigin;
    }

    /**
     * Accepts any Integer, including null or a value outside the documented codes. Any such check
     * has to happen outside this class.
     */
    public void setDataOrigin(Integer dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    /**
     * Returns the field's own Date instance rather than a copy. A caller that mutates the returned
     * Date changes this object's value too.
     */
    public Date getRelationChangeTime() {
        return relationChangeTime;
    }

    /**
     * Stores the caller's Date reference without copying it. Later changes the caller makes to
     * that Date show up in this object.
     */
    public void setRelationChangeTime(Date relationChangeTime) {
        this.relationChangeTime = relationChangeTime;
    }

    /**
     * 主键id
     * 
     */
    @ApiModelProperty(name = "id" , value = "主键id")
	private Long id;

    /**
     * 机构id
     * 
     */
    @ApiModelProperty(name = "storeId" , value = "机构id")
	private String storeId;

    /**
     * 机构名称
     * 
     */
    @ApiModelProperty(name = "storeName" , value = "机构名称")
	private String storeName;

    /**
     * 机构曾用名
     * 
     */
    @ApiModelProperty(name = "storeAlias" , value = "机构曾用名")
	private String storeAlias;

    /**
     * 统一社会信用代码
     */
    @NotBlank(message = "统一社会信用代码不能为空")
    @ApiModelProperty(name = "socialCreditNum" , value = "统一社会信用代码")
    private String socialCreditNum;

    /**
     * 旧统一社会信用代码
     */
    @ApiModelProperty(name = "oldSocialCreditNum" , value = "旧统一社会信用代码")
    private String oldSocialCreditNum;

    /**
     * 机构类型
     * 
     */
    @ApiModelProperty(name = "storeType" , value = "机构类型")
	private String storeType;

    /**
     * 机构所属省份
     * 
     */
    @ApiModelProperty(name = "province" , value = "机构所属省份")
	private String province;

    /**
     * 机构所属省份code
     * 
     */
    @ApiModelProperty(name = "provinceCode" , value = "机构所属省份code")
	private String provinceCode;

    /**
     * 机构所属城市
     * 
     */
    @ApiModelProperty(name = "city" , value = "机构所属城市")
	private String city;

    /**
     * 机构所属城市code
     * 
     */
    @ApiModelProperty(name = "cityCode" , value = "机构所属城市code")
	private String cityCode;

    /**
     * 机构所属区县
     * 
     */
    @ApiModelProperty(name = "district" , value = "机构所属区县")
	private String district;

    /**
     * 机构所属区县code
     * 
     */
    @ApiModelProperty(name = "districtCode" , value = "机构所属区县code")
	private String districtCode;

    /**
     * 机构详细地址
     * 
     */
    @ApiModelProperty(name = "storeAddr" , value = "机构详细地址")
	private String storeAddr;

    /**
     * 机构注册详细地址
     * 
     */
    @ApiModelProperty(name = "storeRegisterAddr" , value = "机构注册详细地址")
	private String storeRegisterAddr;

    /**
     * 是否连锁药店
     * 
     */
    @ApiModelProperty(name = "isChain" , value = "是否连锁药店")
	private String isChain;

    /**
     * 是否医保药店
     * 
     */
    @ApiModelProperty(name = "isInsurance" , value = "是否医保药店")
	private String isInsurance;

    /**
     * 是否大客户
     */
    @ApiModelProperty(name = "isCustomer" , value = "是否大客户")
	private Integer isCustomer;

    /**
     * 业务线
     * 
     */
    @ApiModelProperty(name = "bizChannel" , value = "业务线")
	private String bizChannel;

    /**
     * 经度
     * 
     */
    @ApiModelProperty(name = "log" , value = "经度")
	private String log;

    /**
     * 纬度
     * 
     */
    @ApiModelProperty(name = "lat" , value = "纬度")
	private String lat;

    /**
     * 药品经营许可证
     * 
     */
    @ApiModelProperty(name = "dbln" , value = "药品经营许可证")
	private String dbln;

    /**
     * 状态
     * 
     */
    @ApiModelProperty(name = "state" , value = "状态")
	private String state;

    /**
     * 上级总部名称
     * 
     */
    @ApiModelProperty(name = "storeParentName" , value = "上级总部名称")
	private String storeParentName;

    /**
     * 上级总部社会信用代码
     * 
     */
    @ApiModelProperty(name = "parentSocialCreditNum" , value = "上级总部社会信用代码")
	private String parentSocialCreditNum;

    /**
     * 更新人
     */
    @ApiModelProperty(name = "updatePerson" , value = "更新人")
	private String updatePerson;

    /**
     * 创建人
     */
    @ApiModelProperty(name = "createPerson" , value = "创建人")
	private String createPerson;

    /**
     * 法人
     */
    @ApiModelProperty(name = "legalPersonName" , value = "法人")
	private String legalPersonName;

    /**
     * 是否信用代码注册
     */
    @ApiModelProperty(name = "flag" , value = "是否信用代码注册")
	private Integer isFlag;

    /**
     * 客户系统类型
     */
    @ApiModelProperty(name = "customerSystem" , value = "客户系统类型")
	private Integer customerSystem;

    /**
     * 是否一级经销商
     */
    @ApiModelProperty(name = "isFirstPartner" , value = "是否一级经销商")
	private Integer isFirstPartner;

    /**
     * 是否需要补充门店信息
     */
    @ApiModelProperty(name = "isReplenish" , value = "是否需要补充门店信息")
	private Integer isReplenish;

	@Column(name = "relation_change_time")
	private Date relationChangeTime;

    /**
     * 数据来源 1:手动录入（包含导入）; 2:天眼查拉取; 3:RPA爬取
     */
    @ApiModelProperty(name = "dataOrigin", value = "数据来源 1:手动录入（包含导入）; 2:天眼查拉取; 3:RPA爬取")
    private Integer dataOrigin;
	
	/**
     * 经营模式；1：直营 2：地采
	 */
	@ApiModelProperty(name = "businessPattern" , value = "经营模式；1：直营 2：地采")
	private Integer businessPattern;
	
	/**
     * 连锁类型；0：无；1：百强连锁；2：区域TOP5；3：城市；4：TOP3
     */
	@ApiModelProperty(name = "chainType" , value = "连锁类型；0：无；1：百强连锁；2：区域TOP5；3：城市；4：TOP3")
	private Integer chainType;

    /**
     * The id is a boxed Long, so it is null until set. Unboxing it to a primitive long while null
     * throws a NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAlias() {
        return storeAlias;
    }

    public void setStoreAlias(String storeAlias) {
        this.storeAlias = storeAlias;
    }

    public String getSocialCreditNum() {
        return socialCreditNum;
    }

    public void setSocialCreditNum(String socialCreditNum) {
        this.socialCreditNum = socialCreditNum;
    }

    /**
     * Carries no constraint, so it may be null or blank even when socialCreditNum is present.
     */
    public String getOldSocialCreditNum() {
        return oldSocialCreditNum;
    }

    public void setOldSocialCreditNum(String oldSocialCreditNum) {
        this.oldSocialCreditNum = oldSocialCreditNum;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public String getStoreRegisterAddr() {
        return storeRegisterAddr;
    }

    public void setStoreRegisterAddr(String storeRegisterAddr) {
        this.storeRegisterAddr = storeRegisterAddr;
    }

    /**
     * The flag is stored as a String, while flags such as isCustomer are Integers. Because the
     * getter is named getIsChain, the JavaBeans property name is isChain, not chain.
     */
    public String getIsChain() {
        return isChain;
    }

    public void setIsChain(String isChain) {
        this.isChain = isChain;
    }

    public String getIsInsurance() {
        return isInsurance;
    }

    public void setIsInsurance(String isInsurance) {
        this.isInsurance = isInsurance;
    }

    /**
     * This is a boxed Integer, so check it for null before unboxing. Compare values with equals,
     * because == on Integer objects compares references and only agrees for cached small values
     * from -128 to 127.
     */
    public Integer getIsCustomer() {
        return isCustomer;
    }

    public void setIsCustomer(Integer isCustomer) {
        this.isCustomer = isCustomer;
    }

    public String getBizChannel() {
        return bizChannel;
    }

    public void setBizChannel(String bizChannel) {
        this.bizChannel = bizChannel;
    }

    /**
     * The longitude is kept as a String, as is the latitude. Nothing parses it or checks its
     * range, so a malformed value passes through untouched.
     */
    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    /**
     * Returned exactly as stored. Pair it with getLog when building a coordinate, and parse both,
     * because neither is numeric here.
     */
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getDbln() {
        return dbln;
    }

    public void setDbln(String dbln) {
        this.dbln = dbln;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStoreParentName() {
        return storeParentName;
    }

    public void setStoreParentName(String storeParentName) {
        this.storeParentName = storeParentName;
    }

    public String getParentSocialCreditNum() {
        return parentSocialCreditNum;
    }

    public void setParentSocialCreditNum(String parentSocialCreditNum) {
        this.parentSocialCreditNum = parentSocialCreditNum;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    /**
     * Swagger documents this property under the name flag, while the field and accessors use
     * isFlag. Renaming either side does not update the other.
     */
    public Integer getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(Integer isFlag) {
        this.isFlag = isFlag;
    }

    public Integer getCustomerSystem() {
        return customerSystem;
    }

    public void setCustomerSystem(Integer customerSystem) {
        this.customerSystem = customerSystem;
    }

    public Integer getIsFirstPartner() {
        return isFirstPartner;
    }

    public void setIsFirstPartner(Integer isFirstPartner) {
        this.isFirstPartner = isFirstPartner;
    }

    public Integer getIsReplenish() {
        return isReplenish;
    }

    public void setIsReplenish(Integer isReplenish) {
        this.isReplenish = isReplenish;
    }

    /**
     * Returns the stored pattern code unchanged. The two codes listed on the field are not
     * enforced, so null or other integers can appear.
     */
    public Integer getBusinessPattern() {
        return businessPattern;
    }

    public void setBusinessPattern(Integer businessPattern) {
        this.businessPattern = businessPattern;
    }

    /**
     * As with businessPattern, any Integer is returned as stored. The five documented chain-type
     * codes are not enforced here.
     */
    public Integer getChainType() {
        return chainType;
    }

    public void setChainType(Integer chainType) {
        this.chainType = chainType;
    }

	public StoreReqDto() {
    }
}
