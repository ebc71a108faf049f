/*
 * Pairs a record id with an order count, both supplied through the single constructor and
 * changeable later through setters.
 */
package com.yx.tcbj.center.customer.api.dto.request;

public class DrCustomersReqDto {

    private Long id;

    /**
     * The 0 default is always overwritten by the constructor, which may also set it to null.
     */
    private Integer hasOrderNum = 0;

    public DrCustomersReqDto(Long id, Integer hasOrderNum) {
        this.id = id;
        this.hasOrderNum = hasOrderNum;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getHasOrderNum() {
        return hasOrderNum;
    }

    public void setHasOrderNum(Integer hasOrderNum) {
        this.hasOrderNum = hasOrderNum;
    }
}
