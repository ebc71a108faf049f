/*
 * Response object for one link between a salesman and a small-b customer. It carries the link id,
 * the customer id, the salesman user id, an organization id and a separate real salesman id. Every
 * accessor plainly gets or sets its field, so any value not set stays null.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 业务员与小b客户关系表Eo对象
 * </p>
 *
 */
@ApiModel(value = "CsRCustomerSalesmanRespDto", description = "业务员与小b客户关系表Eo对象")
public class CsRCustomerSalesmanRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id",value = "主键")
    private Long id;
    
    @ApiModelProperty(name = "customerId",value = "小b客户ID")
    private Long customerId;
    
    @ApiModelProperty(name = "salesmanId",value = "业务员用户ID(cs_customer_salesman.user_id)")
    private Long salesmanId;
    
    @ApiModelProperty(name = "orgId",value = "组织id")
    private Long orgId;
    /**
     * Kept apart from salesmanId, which holds a user id. Nothing here derives one from the other,
     * so the caller must fill both.
     */
    @ApiModelProperty(name = "realSalesmanId",value = "真实业务员id")
    private Long realSalesmanId;
    public void setId(Long id){this.id = id;}

    public Long getId(){return id;}
    
    public void setCustomerId(Long customerId){this.customerId = customerId;}

    public Long getCustomerId(){return customerId;}
    
    public void setSalesmanId(Long salesmanId){this.salesmanId = salesmanId;}

    public Long getSalesmanId(){return salesmanId;}
    
    public void setOrgId(Long orgId){this.orgId = orgId;}

    public Long getOrgId(){return orgId;}

    public void setRealSalesmanId(Long realSalesmanId) {
        this.realSalesmanId = realSalesmanId;
    }

    public Long getRealSalesmanId() {
        return realSalesmanId;
    }
}
