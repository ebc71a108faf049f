/*
 * Names the kinds of bulk data import, each with a code, a display name and a format pattern for
 * the import summary message.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

public enum  BizImportEnum {

    /**
     * The pattern takes four %s values in order: file name, total rows, failed rows and succeeded
     * rows.
     */
    STORE_IMPORT("store_import","药店数据导入","文件名：%s 总导入条数：%s 导入失败条数：%s 导入成功条数：%s");



    private String code;
    private String importName;
    private String descModel;

    public String getCode() {
        return code;
    }

    /**
     * The setters change the shared constant, so a new value is seen by every later user in the
     * same JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getImportName() {
        return importName;
    }

    public void setImportName(String importName) {
        this.importName = importName;
    }

    public String getDescModel() {
        return descModel;
    }

    public void setDescModel(String descModel) {
        this.descModel = descModel;
    }

    BizImportEnum(String code,String importName,String descModel) {
        this.code = code;
        this.importName = importName;
        this.descModel = descModel;
    }

}
