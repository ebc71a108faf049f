/*
 * Request DTO for check pattern configuration entries, each with content, a type and an
 * organization. Content and organization each come in a single form and a list form, so a request
 * can carry one value or many. The accessors set each form on its own and never derive one from
 * the other.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * Dto对象
 * </p>
 *
 */
@ApiModel(value = "CustomerCheckPatternConfigReqDto", description = "Eo对象")
public class CustomerCheckPatternConfigReqDto extends RequestDto{
	@ApiModelProperty(name = "id", value = "")
	private Long id;
	/**
	 * 配置内容
	 */
	@ApiModelProperty(name = "configContent", value = "配置内容")
	private String configContent;
	/**
	 * List form of configContent; setting one leaves the other unchanged.
	 */
	@ApiModelProperty(name = "configContentLists", value = "配置内容")
	private List<String> configContentLists;
	/**
	 * 配置类型
	 */
	@ApiModelProperty(name = "configType", value = "配置类型")
	private String configType;
	/**
	 * 组织ID
	 */
	@ApiModelProperty(name = "organizationId", value = "组织ID")
	private Long organizationId;
	/**
	 * List form of organizationId; both may be set, and this class does not decide which one
	 * applies.
	 */
	@ApiModelProperty(name = "organizationId", value = "组织ID")
	private List<Long> organizationIds;


	public void setId(Long id){
		this.id = id;
	}

	public Long getId(){
		return id;
	}

	public void setConfigContent(String configContent){
		this.configContent = configContent;
	}

	public String getConfigContent(){
		return configContent;
	}

	/**
	 * configType is a free string; no values are enumerated or checked here.
	 */
	public void setConfigType(String configType){
		this.configType = configType;
	}

	public String getConfigType(){
		return configType;
	}

	public void setOrganizationId(Long organizationId){
		this.organizationId = organizationId;
	}

	public Long getOrganizationId(){
		return organizationId;
	}

	public List<String> getConfigContentLists() {
		return configContentLists;
	}

	public void setConfigContentLists(List<String> configContentLists) {
		this.configContentLists = configContentLists;
	}

	public List<Long> getOrganizationIds() {
		return organizationIds;
	}

	public void setOrganizationIds(List<Long> organizationIds) {
		this.organizationIds = organizationIds;
	}
}
