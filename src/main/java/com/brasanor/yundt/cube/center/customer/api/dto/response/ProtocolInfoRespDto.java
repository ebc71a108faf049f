/*
 * Carries one protocol text record to API callers: an id, type, number, name, version, rich-text
 * body and effective time, with plain getters and setters. The Swagger annotations only shape the
 * generated API docs, and no setter checks or converts its input.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 描述:</p>    
 * 协议文本表Eo对象
 *
 */
@ApiModel(value = "ProtocolInfoRespDto", description = "协议文本表Eo对象")
public class ProtocolInfoRespDto extends BaseRespDto {

    /**
     * The Swagger description is empty, so the generated docs show no text for the primary id.
     */
    @ApiModelProperty(name = "id", value = "")
    private Long id;

    /**
     * Callers pick a protocol for a scenario by this string, and nothing here limits its values.
     */
    @ApiModelProperty(name = "protocolType", value = "协议类别（用于不同场景区分获取协议）")
    private String protocolType;

    @ApiModelProperty(name = "protocolNo", value = "协议编号")
    private String protocolNo;

    @ApiModelProperty(name = "protocolName", value = "协议名称")
    private String protocolName;

    /**
     * The version is held as text, so comparing two versions as Strings puts "1.10" before "1.9".
     */
    @ApiModelProperty(name = "protocolVersion", value = "协议版本")
    private String protocolVersion;

    @ApiModelProperty(name = "protocolText", value = "协议内容富文本")
    private String protocolText;
    
    /**
     * java.util.Date is mutable and the setter stores the caller's reference, so changing that
     * Date afterwards also changes this field.
     */
    @ApiModelProperty(name = "protocolEffectTime", value = "协议生效发布时间")
    private Date protocolEffectTime;


    public void setId(Long id) {

        this.id = id;
    }

    public Long getId() {

        return id;
    }
    public void setProtocolType(String protocolType) {

        this.protocolType = protocolType;
    }

    public String getProtocolType() {

        return protocolType;
    }
    public void setProtocolNo(String protocolNo) {

        this.protocolNo = protocolNo;
    }

    public String getProtocolNo() {

        return protocolNo;
    }
    public void setProtocolName(String protocolName) {

        this.protocolName = protocolName;
    }

    public String getProtocolName() {

        return protocolName;
    }
    public void setProtocolVersion(String protocolVersion) {

        this.protocolVersion = protocolVersion;
    }

    public String getProtocolVersion() {

        return protocolVersion;
    }
    public void setProtocolText(String protocolText) {

        this.protocolText = protocolText;
    }

    public String getProtocolText() {

        return protocolText;
    }
	public void setProtocolEffectTime(Date protocolEffectTime) {
		this.protocolEffectTime = protocolEffectTime;
	}

	public Date getProtocolEffectTime() {
		return protocolEffectTime;
	}
}
