/*
 * Carries the one address of the file to import employee–customer links from; the field is
 * documented as required but is not checked, so it may be null.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>人员关联客户导入请求dto</p>
*/
@ApiModel(value = "EmployeeCustomerImportReqDto", description = "人员关联客户导入请求dto")
public class EmployeeCustomerImportReqDto {

    @ApiModelProperty(name = "fileUrl", value = "导入文件地址 必传")
    private String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
