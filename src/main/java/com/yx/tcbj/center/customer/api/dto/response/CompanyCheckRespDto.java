/*
 * Serializable response that reports an enterprise verification outcome as a numeric code and a
 * remark; the accessors store and return both values unchecked.
 */
package com.yx.tcbj.center.customer.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 企业验证信息 应答
 */
@ApiModel(value = "CompanyCheckRespDto", description = "企业验证结果")
public class CompanyCheckRespDto implements Serializable {

    /**
     * Boxed, so a result that was never set stays null rather than reading as code 0.
     */
    @ApiModelProperty(value = "验证结果，0-验证失败，1-验证成功，2-输入企业名疑似曾用名，其他两要素一致")
    private Integer result;

    @ApiModelProperty(value = "描述")
    private String remark;

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
