/*
 * Request body that pairs one organization id with a list of addresses to add, with any common
 * request fields coming from BaseReqDto. It carries data only: the getters return the stored
 * fields and the setters overwrite them, with no checks.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.AddressAddReqDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "AddressExtReqDto", description = "地址扩展信息")
public class AddressExtReqDto extends BaseReqDto {

    @ApiModelProperty(name = "orgInfoId", value = "组织id")
    private Long orgInfoId;

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show
     * through the getter. The field is null until it is set.
     */
    @ApiModelProperty(name = "addressAddReqDtoList", value = "地址列表")
    private List<AddressAddReqDto> addressAddReqDtoList;

    public Long getOrgInfoId() {
        return orgInfoId;
    }

    public void setOrgInfoId(Long orgInfoId) {
        this.orgInfoId = orgInfoId;
    }

    public List<AddressAddReqDto> getAddressAddReqDtoList() {
        return addressAddReqDtoList;
    }

    public void setAddressAddReqDtoList(List<AddressAddReqDto> addressAddReqDtoList) {
        this.addressAddReqDtoList = addressAddReqDtoList;
    }
}
