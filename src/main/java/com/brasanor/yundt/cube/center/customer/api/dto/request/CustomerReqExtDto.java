/*
 * Carries extra customer fields on top of those inherited from CustomerReqDto, so a customer
 * request can also hold freeze and short-close flags, district and region codes with names, a
 * mapping id and a batch of customer codes. Every field is a plain nullable value with a getter
 * and setter and no checks, so a field the client leaves out stays null. The Swagger annotations
 * only describe fields for the generated API docs and do not change the stored values.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>客户信息请求Dto（扩展）</p>
*/
@ApiModel(value = "CustomerReqExtDto", description = "客户信息请求Dto（扩展）")
public class CustomerReqExtDto extends CustomerReqDto {


    /**
     * Tells apart, when a customer is edited, whether customer info or company info is being
     * saved; the accepted values are not fixed here, so any string passes through.
     */
    @ApiModelProperty(name = "saveType", value = "编辑客户时保存客户信息和公司信息区分")
    private String saveType;

    /**
     * Freeze state kept as a string, documented as 0 for not frozen and 1 for frozen, though
     * nothing here limits it to those two values.
     */
    @ApiModelProperty(name = "isFreeze", value = "是否冻结客户客户：0未冻结，1已冻结")
    private String isFreeze;

    /**
     * Unlike the other fields, this one carries no Swagger property description.
     */
    private String sortCustomerCode;

    /**
     * Integer flag for whether ordering must start at whole cases; null means the client did not
     * set it.
     */
    @ApiModelProperty(name = "ifWholeCasePurchase", value = "是否整箱起订")
    private Integer ifWholeCasePurchase;

    /**
     * The four Ext fields hold district and region code and name pairs; each is set on its own, so
     * a code and its name match only if the caller keeps them in step.
     */
    @ApiModelProperty(name = "districtCodeExt", value = "大区编码")
    private String districtCodeExt;

    @ApiModelProperty(name = "districtNameExt", value = "大区")
    private String districtNameExt;

    @ApiModelProperty(name = "regionCodeExt", value = "区域编码")
    private String regionCodeExt;

    @ApiModelProperty(name = "regionNameExt", value = "区域")
    private String regionNameExt;

    @ApiModelProperty(name = "thirdPartyMappingId", value = "客户ID映射")
    private String thirdPartyMappingId;

    /**
     * Batch of customer codes; the getter returns this same list object, so changes made through
     * it are seen by the DTO.
     */
    @ApiModelProperty(name = "customerCodes", value = "客户编码集合")
    private List<String> customerCodes;

    @ApiModelProperty(name = "isWarehouseEnable", value = "是否开启主仓发货")
    private Integer isWarehouseEnable;

    /**
     * Short-term close flag as a string, documented as 0 for no and 1 for yes, so compare it with
     * strings rather than numbers.
     */
    @ApiModelProperty(name = "isShortClose", value = "是否短期关闭 0否1是")
    private String isShortClose;


    public String getDistrictCodeExt() {
        return districtCodeExt;
    }

    public void setDistrictCodeExt(String districtCodeExt) {
        this.districtCodeExt = districtCodeExt;
    }

    public String getDistrictNameExt() {
        return districtNameExt;
    }

    public void setDistrictNameExt(String districtNameExt) {
        this.districtNameExt = districtNameExt;
    }

    public String getRegionCodeExt() {
        return regionCodeExt;
    }

    public void setRegionCodeExt(String regionCodeExt) {
        this.regionCodeExt = regionCodeExt;
    }

    public String getRegionNameExt() {
        return regionNameExt;
    }

    public void setRegionNameExt(String regionNameExt) {
        this.regionNameExt = regionNameExt;
    }

    public String getSaveType() {
        return saveType;
    }

    public void setSaveType(String saveType) {
        this.saveType = saveType;
    }

    public String getIsFreeze() {
        return isFreeze;
    }

    public void setIsFreeze(String isFreeze) {
        this.isFreeze = isFreeze;
    }

    public Integer getIfWholeCasePurchase() {
        return ifWholeCasePurchase;
    }

    public void setIfWholeCasePurchase(Integer ifWholeCasePurchase) {
        this.ifWholeCasePurchase = ifWholeCasePurchase;
    }

    public String getThirdPartyMappingId() {
        return thirdPartyMappingId;
    }

    public void setThirdPartyMappingId(String thirdPartyMappingId) {
        this.thirdPartyMappingId = thirdPartyMappingId;
    }

    public List<String> getCustomerCodes() {
        return customerCodes;
    }

    public void setCustomerCodes(List<String> customerCodes) {
        this.customerCodes = customerCodes;
    }

    public Integer getIsWarehouseEnable() {
        return isWarehouseEnable;
    }

    public void setIsWarehouseEnable(Integer isWarehouseEnable) {
        this.isWarehouseEnable = isWarehouseEnable;
    }

    public String getIsShortClose() {
        return isShortClose;
    }

    public void setIsShortClose(String isShortClose) {
        this.isShortClose = isShortClose;
    }

    public String getSortCustomerCode() {
        return sortCustomerCode;
    }

    public void setSortCustomerCode(String sortCustomerCode) {
        this.sortCustomerCode = sortCustomerCode;
    }
}
