/*
 * Records one person's signing of an agreement: which agreement by protocolId, who signed by name
 * and user id, when, whether they agreed, and the business type and id the signature is tied to.
 * The fields are nullable with plain accessors and no checks. businessType is documented to match
 * ProtocolInfoReqDto.protocolType one to one.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>协议签署表Eo对象</p>
*/
@ApiModel(value = "ProtocolSignReqDto", description = "协议签署表Eo对象")
public class ProtocolSignReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "")
    private Long id;

    /**
     * Id of the signed agreement, pointing at the id of a ProtocolInfoReqDto record.
     */
    @ApiModelProperty(name = "protocolId", value = "签署协议id")
    private Long protocolId;

    @ApiModelProperty(name = "signPersonName", value = "协议签署人姓名（人名）")
    private String signPersonName;

    /**
     * The signer's user id is a String, unlike the Long ids elsewhere in this class, so compare it
     * as text.
     */
    @ApiModelProperty(name = "signUserId", value = "协议签署人用户id")
    private String signUserId;

    /**
     * Signing time; the same Date object is stored and returned, so later changes to it show here.
     */
    @ApiModelProperty(name = "signTime", value = "协议签署时间")
    private Date signTime;

    /**
     * Agreement answer held as a Boolean: true stands for the documented 1 (agree), false for 0
     * (disagree), and null means not given.
     */
    @ApiModelProperty(name = "isAgree", value = "是否同意协议，1同意、0不同意")
    private Boolean isAgree;

    @ApiModelProperty(name = "businessType", value = "协议业务类别模块（与协议文本表protocol_type一一对应）")
    private String businessType;

    /**
     * businessId together with businessType identifies the business record the signature belongs
     * to.
     */
    @ApiModelProperty(name = "businessId", value = "协议签署关联业务内容ID")
    private Long businessId;


    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return this.id;
    }

    public void setProtocolId(Long protocolId){
        this.protocolId = protocolId;
    }
    public Long getProtocolId(){
        return this.protocolId;
    }

    public void setSignPersonName(String signPersonName){
        this.signPersonName = signPersonName;
    }
    public String getSignPersonName(){
        return this.signPersonName;
    }

    public void setSignUserId(String signUserId){
        this.signUserId = signUserId;
    }
    public String getSignUserId(){
        return this.signUserId;
    }

    public void setSignTime(Date signTime){
        this.signTime = signTime;
    }
    public Date getSignTime(){
        return this.signTime;
    }

    public void setIsAgree(Boolean isAgree){
        this.isAgree = isAgree;
    }
    public Boolean getIsAgree(){
        return this.isAgree;
    }

    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }
    public String getBusinessType(){
        return this.businessType;
    }

    public void setBusinessId(Long businessId){
        this.businessId = businessId;
    }
    public Long getBusinessId(){
        return this.businessId;
    }
}
