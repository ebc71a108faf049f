/*
 * Bundles one employee's assignments for a save: the employee, bound user and merchant ids, plus
 * lists of regions, customers and blacklisted customers, each entry typed by its own request DTO.
 * The object only carries data; the three lists are stored and returned as the same instances, and
 * null or empty lists are accepted without checks.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>人员关联客户新增DTO</p>
*/
@ApiModel(value = "EmployeeCustomerAddReqDto", description = "人员关联客户新增DTO")
public class EmployeeCustomerAddReqDto extends BaseRespDto {

    /**
     * employeeId, userId and merchantId are documented as required, but nothing in this class
     * enforces it, so a missing value arrives as null.
     */
    @ApiModelProperty(name = "employeeId", value = "人员ID 必传")
    private Long employeeId;

    @ApiModelProperty(name = "userId", value = "人员绑定用户id 必传")
    private Long userId;

    @ApiModelProperty(name = "merchantId", value = "所属商家 必传")
    private Long merchantId;

    /**
     * Regions the employee is linked to, one EmployeeRegionReqDto per entry.
     */
    @ApiModelProperty(name = "regionCodeList", value = "区域")
    private List<EmployeeRegionReqDto> regionInfoList;

    /**
     * Customers linked to the employee, one EmployeeCustomerReqDto per entry.
     */
    @ApiModelProperty(name = "customerIdList", value = "客户")
    private List<EmployeeCustomerReqDto> customerInfoList;

    /**
     * Customers blacklisted for the employee, held apart from customerInfoList; nothing here stops
     * one customer from appearing in both lists.
     */
    @ApiModelProperty(name = "customerIdBlackList", value = "客户黑名单")
    private List<EmployeeCustomerBlacklistReqDto> customerBlackList;

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<EmployeeRegionReqDto> getRegionInfoList() {
        return regionInfoList;
    }

    public void setRegionInfoList(List<EmployeeRegionReqDto> regionInfoList) {
        this.regionInfoList = regionInfoList;
    }

    public List<EmployeeCustomerReqDto> getCustomerInfoList() {
        return customerInfoList;
    }

    public void setCustomerInfoList(List<EmployeeCustomerReqDto> customerInfoList) {
        this.customerInfoList = customerInfoList;
    }

    public List<EmployeeCustomerBlacklistReqDto> getCustomerBlackList() {
        return customerBlackList;
    }

    public void setCustomerBlackList(List<EmployeeCustomerBlacklistReqDto> customerBlackList) {
        this.customerBlackList = customerBlackList;
    }
}
