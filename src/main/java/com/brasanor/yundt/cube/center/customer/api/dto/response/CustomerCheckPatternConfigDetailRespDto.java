/*
 * Holds four counts for a check pattern configuration detail: the store, area, parent store and
 * blacklist configuration totals. It is a plain class with no base type and no Swagger
 * annotations.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

/**
 * 功能描述:考核模式配置详情
 */
public class CustomerCheckPatternConfigDetailRespDto {
    //药店考核总数
    private Integer storeConfigTotal = 0;
    //区域考核总数
    private Integer areaConfigTotal = 0;
    //父级药店考核总数
    private Integer parentStoreConfigTotal = 0;
    //黑名单配置数量
    private Integer blackListConfigTotal = 0;

    public Integer getStoreConfigTotal() {
        return storeConfigTotal;
    }

    public void setStoreConfigTotal(Integer storeConfigTotal) {
        this.storeConfigTotal = storeConfigTotal;
    }

    public Integer getAreaConfigTotal() {
        return areaConfigTotal;
    }

    public void setAreaConfigTotal(Integer areaConfigTotal) {
        this.areaConfigTotal = areaConfigTotal;
    }

    public Integer getParentStoreConfigTotal() {
        return parentStoreConfigTotal;
    }

    public void setParentStoreConfigTotal(Integer parentStoreConfigTotal) {
        this.parentStoreConfigTotal = parentStoreConfigTotal;
    }

    public Integer getBlackListConfigTotal() {
        return blackListConfigTotal;
    }

    public void setBlackListConfigTotal(Integer blackListConfigTotal) {
        this.blackListConfigTotal = blackListConfigTotal;
    }

    /**
     * Leaves all four counts at their initial 0, so an empty detail reads as zeros rather than
     * nulls.
     */
    public CustomerCheckPatternConfigDetailRespDto() {
    }

    /**
     * Arguments go in field order: store, area, parent store, blacklist. They overwrite all four
     * defaults, nulls included: new CustomerCheckPatternConfigDetailRespDto(5, 2, 0, null) leaves
     * blackListConfigTotal null, not 0.
     */
    public CustomerCheckPatternConfigDetailRespDto(Integer storeConfigTotal, Integer areaConfigTotal, Integer parentStoreConfigTotal, Integer blackListConfigTotal) {
        this.storeConfigTotal = storeConfigTotal;
        this.areaConfigTotal = areaConfigTotal;
        this.parentStoreConfigTotal = parentStoreConfigTotal;
        this.blackListConfigTotal = blackListConfigTotal;
    }
}
