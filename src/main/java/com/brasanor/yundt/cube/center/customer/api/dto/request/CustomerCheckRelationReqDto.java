/*
 * Request object for querying customer check relations by store, salesman, check status,
 * organisation and third-party ids. Several filters come in pairs: a single value (storeId,
 * status, orgId) and a list form (storeIds, statusList, orgIds). Callers set whichever they need
 * and leave the rest null. It inherits from RequestDto and, unlike the Lombok export DTO, writes
 * every accessor by hand, so a new field needs its own getter and setter.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations only describe the fields in generated API docs and have no effect on how
 * values are bound or checked.
 */
@ApiModel(value = "CustomerCheckRelationReqDto",description = "Eo对象")
public class CustomerCheckRelationReqDto extends RequestDto {

	@ApiModelProperty(name = "id", value = "")
	private Long id;

    @ApiModelProperty(name = "storeId",value = "门店ID")
    private String storeId;

    @ApiModelProperty(name = "storeNo",value = "门店No")
    private String storeNo;

    /**
     * List form of storeId for matching several stores at once. Both fields can be set
     * independently, and nothing here links or checks one against the other.
     */
    @ApiModelProperty(name = "storeId",value = "门店ID")
    private List<String> storeIds;

    @ApiModelProperty(name = "salesmanId",value = "业务员ID")
    private String salesmanId;

    @ApiModelProperty(name = "salesmanName",value = "业务员姓名")
    private String salesmanName;

    @ApiModelProperty(name = "salesmanCode",value = "业务员工号")
    private String salesmanCode;

    @ApiModelProperty(name = "salesmanType",value = "业务员类型")
    private String salesmanType;

    @ApiModelProperty(name = "salesmanPhone",value = "业务员电话号码")
    private String salesmanPhone;

    @ApiModelProperty(name = "status",value = "考核状态")
    private Integer status;

    /**
     * List form of status. The two are separate fields, so setting one leaves the other unchanged.
     */
    @ApiModelProperty(name = "statusList",value = "考核状态")
    private List<Integer> statusList;
	
	@ApiModelProperty(name = "orgId",value = "组织ID")
	private Long orgId;

	/**
	 * List form of orgId, with the same Long element type as the single value.
	 */
	@ApiModelProperty(name = "orgIds",value = "组织ID")
	private List<Long> orgIds;
	
	@ApiModelProperty(name = "thirdPartyId",value = "经销商ID")
	private String thirdPartyId;

    /**
     * The Java field is sourceOperateType, while the documented name is operateType. Its
     * description gives 0 for a manual operation and 1 for an Excel import. Because the field is a
     * String, those codes arrive as the text "0" or "1".
     */
    @ApiModelProperty(name = "operateType",value = "操作类型(0:手工操作 1:Excel导入,)")
    private String sourceOperateType;

    @ApiModelProperty(name = "storeThirdPartyId",value = "门店客户ID")
    private String storeThirdPartyId;
	
	/**
	 * Package-private with no modifier and false by default. Outside code reaches it only through
	 * the accessors below.
	 */
	boolean skipFlag = false;

    public boolean isSkipFlag() {
        return skipFlag;
    }

    public void setSkipFlag(boolean skipFlag) {
        this.skipFlag = skipFlag;
    }
    /**
     * Carries no ApiModelProperty, so it is left out of the generated field descriptions. It is
     * otherwise a plain string property with the accessors that follow.
     */
    private String masterOuId;
    public String getMasterOuId() {
        return masterOuId;
    }

    public void setMasterOuId(String masterOuId) {
        this.masterOuId = masterOuId;
    }

    public String getStoreThirdPartyId() {
        return storeThirdPartyId;
    }

    public void setStoreThirdPartyId(String storeThirdPartyId) {
        this.storeThirdPartyId = storeThirdPartyId;
    }

    public String getSourceOperateType() {
        return sourceOperateType;
    }

    public void setSourceOperateType(String sourceOperateType) {
        this.sourceOperateType = sourceOperateType;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

	/**
	 * Plain accessors follow. None of them copies, validates or trims a value, and the list
	 * getters return the stored list itself.
	 */
	public void setId(Long id) {
			this.id= id;
	}
	

	public Long getId() {
			return this.id;
	}
	public void setStoreId(String storeId){
			this.storeId= storeId;
	}
	
	public String getStoreId(){
			return this.storeId;
	}
	public String getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public void setSalesmanName(String salesmanName){
			this.salesmanName= salesmanName;
	}
	
	public String getSalesmanName(){
			return this.salesmanName;
	}
	public void setSalesmanCode(String salesmanCode){
			this.salesmanCode= salesmanCode;
	}
	
	public String getSalesmanCode(){
			return this.salesmanCode;
	}
	public void setSalesmanType(String salesmanType){
			this.salesmanType= salesmanType;
	}
	
	public String getSalesmanType(){
			return this.salesmanType;
	}
	public void setSalesmanPhone(String salesmanPhone){
			this.salesmanPhone= salesmanPhone;
	}
	
	public String getSalesmanPhone(){
			return this.salesmanPhone;
	}
	public void setStatus(Integer status){
			this.status= status;
	}
	
	public Integer getStatus(){
			return this.status;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getThirdPartyId() {
		return thirdPartyId;
	}

	public void setThirdPartyId(String thirdPartyId) {
		this.thirdPartyId = thirdPartyId;
	}

	public List<String> getStoreIds() {
		return storeIds;
	}

	public void setStoreIds(List<String> storeIds) {
		this.storeIds = storeIds;
	}

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

	public List<Integer> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<Integer> statusList) {
		this.statusList = statusList;
	}
}
