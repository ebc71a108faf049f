/*
 * Extends CustomerReqDto with list filters: employee ids, audit statuses, customer codes, merchant
 * ids, organization ids and short customer codes. It also adds an export flag and paging fields.
 * Paging defaults to page 1 with 10 rows unless set. exportStatus is a primitive int, so it reads
 * 0 when never set, while the list fields read null.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @描述客户信息查询扩展入参 CustomerExtReqDto
 */
@ApiModel(value = "CustomerExtReqDto", description = "客户信息查询扩展入参")
public class CustomerExtReqDto extends CustomerReqDto {

    /**
     * 业务员ids
     */
    @ApiModelProperty(name = "employeeIds", value = "批量按人员ID查询")
    private List<Long> employeeIds;

    /**
     * 审核状态集合
     */
    @ApiModelProperty(name = "auditStatuss", value = "审核状态集合")
    private List<String> auditStatuss;

    /**
     * Null and an empty list are different values here, and this class does not turn one into the
     * other.
     */
    @ApiModelProperty(name = "codes", value = "客户编号集合")
    private List<String> codes;
    
    @ApiModelProperty(name = "merchantIdList", value = "商家id集合")
    private List<Long> merchantIdList;
    
    @ApiModelProperty(name = "orgIdList", value = "组织id集合")
    private List<Long> orgIdList;
    
    /**
     * Being a primitive, this cannot be null; an unset value is 0, which the description gives as
     * "no".
     */
    @ApiModelProperty(name = "exportStatus", value = "商家导出状态：0否，1是")
    private int exportStatus;
    
    /**
     * Held separately from codes, so a filter may use either list or both.
     */
    @ApiModelProperty(name = "sortCustomerCodeList", value = "客户短编码")
    private List<String> sortCustomerCodeList;
    
    public List<Long> getEmployeeIds() {
        return employeeIds;
    }

    /**
     * Defaults are set per instance, so a caller that never sets paging gets page 1 with size 10.
     * setPageNum(null) or setPageSize(null) still clears them.
     */
    private Integer pageNum = 1;

    private Integer pageSize = 10;

    public void setEmployeeIds(List<Long> employeeIds) {
        this.employeeIds = employeeIds;
    }

    public List<String> getAuditStatuss() {
        return auditStatuss;
    }

    public void setAuditStatuss(List<String> auditStatuss) {
        this.auditStatuss = auditStatuss;
    }

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}

	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}

	public List<Long> getOrgIdList() {
		return orgIdList;
	}

	public void setOrgIdList(List<Long> orgIdList) {
		this.orgIdList = orgIdList;
	}

	public int getExportStatus() {
		return exportStatus;
	}

	public void setExportStatus(int exportStatus) {
		this.exportStatus = exportStatus;
	}

	public List<String> getSortCustomerCodeList() {
		return sortCustomerCodeList;
	}

	public void setSortCustomerCodeList(List<String> sortCustomerCodeList) {
		this.sortCustomerCodeList = sortCustomerCodeList;
	}
	


}
