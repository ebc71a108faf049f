/*
 * Defines two fixed robot-message presets, each holding a description, a title, a content model
 * and an access token. Both presets share the same desc, contentModel and accessToken values and
 * differ only in title.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

/**
 * @Description: RobootToken信息
 */
public enum RoBootAccessTokenEnum {

    STORE_SELLER_RELATION_AUTO_ROBOOT("商家管辖关系监控告警","商家管辖自动生成","actionCard","YOUR_ACCESS_TOKEN"),
    STORE_SELLER_RELATION_ROBOOT("商家管辖关系监控告警","商家管辖关系生成","actionCard","YOUR_ACCESS_TOKEN");
    /**
     * The fields are not final, and each constant is a single shared instance. A setter call
     * therefore changes the value for every caller in the same JVM until it restarts.
     */
    private String desc;
    private String title;
    private String contentModel;
    private String accessToken;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentModel() {
        return contentModel;
    }

    public void setContentModel(String contentModel) {
        this.contentModel = contentModel;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Takes its arguments in the order desc, title, contentModel, accessToken, which matches the
     * order in each constant above.
     */
    RoBootAccessTokenEnum(String desc, String title,String contentModel,String accessToken) {
        this.desc = desc;
        this.title = title;
        this.contentModel = contentModel;
        this.accessToken = accessToken;
    }
}
