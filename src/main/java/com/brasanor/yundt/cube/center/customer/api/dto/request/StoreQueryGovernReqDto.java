/*
 * Query request that extends StoreQueryReqDto with a data type and an organization ID and inherits
 * all other filters from it.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "StoreQueryGovernReqDto", description = "药店管辖分配reqDto")
public class StoreQueryGovernReqDto extends StoreQueryReqDto{

    /**
     * Free-form string; no allowed values are checked here.
     */
    @ApiModelProperty(name="dataType",value="数据类型")
    private String dataType;

    /**
     * Boxed Long, so null means no organization was given.
     */
    @ApiModelProperty(name="orgId",value="组织ID")
    private Long orgId;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
