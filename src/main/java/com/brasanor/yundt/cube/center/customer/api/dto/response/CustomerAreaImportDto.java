/*
 * Row model for an Excel import of customer areas, read and written by easypoi through its @Excel
 * columns. Each row holds three area names, then a failure message column used when the row is
 * written back as a failed row.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CustomerAreaImportDto", description = "客户区域导入dto")

public class CustomerAreaImportDto {
    /**
     * easypoi matches this column by the header text given in name, so the sheet must carry that
     * exact header. The orderNum values 1 to 3 fix the order of the area columns on export.
     */
    @Excel(name = "*一级区域", orderNum = "1")
    @ApiModelProperty(name = "oneAreaName", value = "区域名称")
    private String  oneAreaName ;

    @Excel(name = "*二级区域", orderNum = "2")
    @ApiModelProperty(name = "twoAreaName", value = "二级区域")
    private String  twoAreaName ;

    @Excel(name = "*三级区域", orderNum = "3")
    @ApiModelProperty(name = "threeAreaName", value = "三级区域")
    private String  threeAreaName ;

    /**
     * Starts with a generic failure text, so a failed row exported without a specific reason still
     * shows a message. orderNum 4 places this column after the three area columns.
     */
    @ApiModelProperty(name = "failMsg", value = "失败信息")
    @Excel(name = "失败信息",orderNum = "4")
    private String failMsg="数据有误";

    public String getOneAreaName() {
        return oneAreaName;
    }

    public void setOneAreaName(String oneAreaName) {
        this.oneAreaName = oneAreaName;
    }

    public String getTwoAreaName() {
        return twoAreaName;
    }

    public void setTwoAreaName(String twoAreaName) {
        this.twoAreaName = twoAreaName;
    }

    public String getThreeAreaName() {
        return threeAreaName;
    }

    public void setThreeAreaName(String threeAreaName) {
        this.threeAreaName = threeAreaName;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }
}
