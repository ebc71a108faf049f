/*
 * Reports the result of an Excel import: the file name, row counts and a link to the file of
 * failed rows.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Excel导入结果</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "StoreSellerGovernExcelRespDto", description = "Excel导入结果")
public class StoreSellerGovernExcelRespDto extends BaseRespDto {

    @ApiModelProperty(name = "fileName", value = "文件名")
    private String fileName;

    /**
     * Nothing here enforces totalNum = successNum + failNum. For example, 100 rows with 3 failures
     * should report 97 successes, and a consumer relying on this must check it.
     */
    @ApiModelProperty(name = "totalNum", value = "总导入条数")
    private Integer totalNum;

    @ApiModelProperty(name = "failNum", value = "导入失败条数")
    private Integer failNum;

    @ApiModelProperty(name = "successNum", value = "导入成功条数")
    private Integer successNum;

    /**
     * Points to the file that lists the failed rows.
     */
    @ApiModelProperty(name = "failFileUrl", value = "失败文件地址")
    private String failFileUrl;
}
