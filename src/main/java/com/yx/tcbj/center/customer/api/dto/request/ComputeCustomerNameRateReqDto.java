/*
 * Plain value object holding an organization name, a customer name and a credit code. It can be
 * filled through setters, through the all-args constructor, or through the nested builder, whose
 * build() passes its collected values in order to that constructor. equals and hashCode both use
 * all three fields with null-safe checks, so two instances with the same three values, including
 * matching nulls, are equal and hash alike.
 */
package com.yx.tcbj.center.customer.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

public class ComputeCustomerNameRateReqDto {

    /**
     * These fields have no access modifier, so code in the same package can read and write them
     * directly, bypassing the getters and setters.
     */
    @ApiModelProperty(value = "组织名称")
    String orgName;
    @ApiModelProperty(value = "客户名称")
    String cusName;

    @ApiModelProperty(value = "信用代码")
    String creditCode;
    
    /**
     * Each call returns a new, empty builder. Any field it is never given is null in the built
     * object.
     */
    public static ComputeCustomerNameRateReqDtoBuilder builder() { return new ComputeCustomerNameRateReqDtoBuilder(); }

    public String getOrgName() {
        return this.orgName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCusName(final String cusName) {
        this.cusName = cusName;
    }

    public void setCreditCode(final String creditCode) {
        this.creditCode = creditCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComputeCustomerNameRateReqDto)) return false;
        final ComputeCustomerNameRateReqDto other = (ComputeCustomerNameRateReqDto) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, so
        // a.equals(b) and b.equals(a) keep giving the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        // Two nulls count as a match, while null against a value does not. The same rule applies
        // to the other two fields below.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$cusName = this.getCusName();
        final Object other$cusName = other.getCusName();
        if (this$cusName == null ? other$cusName != null : !this$cusName.equals(other$cusName)) return false;
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComputeCustomerNameRateReqDto;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is folded in as result*59 + its hash, with 43 used for null.
        // For example, all three fields null gives ((1*59+43)*59+43)*59+43 = 357642. Larger
        // results wrap silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $cusName = this.getCusName();
        result = result * PRIME + ($cusName == null ? 43 : $cusName.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComputeCustomerNameRateReqDto(orgName=" + this.getOrgName() + ", cusName=" + this.getCusName() + ", creditCode=" + this.getCreditCode() + ")";
    }

    /**
     * Parameter order is orgName, cusName, creditCode, and the builder's build() passes its values
     * in exactly this order.
     */
    public ComputeCustomerNameRateReqDto(final String orgName, final String cusName, final String creditCode) {
        this.orgName = orgName;
        this.cusName = cusName;
        this.creditCode = creditCode;
    }

    /**
     * Lets the object be created empty and then filled through the setters.
     */
    public ComputeCustomerNameRateReqDto() {
    }

    public static class ComputeCustomerNameRateReqDtoBuilder {
        private String orgName;
        private String cusName;
        private String creditCode;

        /**
         * This constructor is package-private, so outside this package a builder can only be
         * obtained through builder().
         */
        ComputeCustomerNameRateReqDtoBuilder() {
        }

        public ComputeCustomerNameRateReqDtoBuilder orgName(final String orgName) {
            this.orgName = orgName;
            return this;
        }

        public ComputeCustomerNameRateReqDtoBuilder cusName(final String cusName) {
            this.cusName = cusName;
            return this;
        }

        public ComputeCustomerNameRateReqDtoBuilder creditCode(final String creditCode) {
            this.creditCode = creditCode;
            return this;
        }

        /**
         * Each call creates a new object from the builder's current values. The builder can
         * therefore be reused, and setting it again later does not change objects already built.
         */
        public ComputeCustomerNameRateReqDto build() {
            return new ComputeCustomerNameRateReqDto(orgName, cusName, creditCode);
        }

        @Override
        public String toString() {
            return "ComputeCustomerNameRateReqDto.ComputeCustomerNameRateReqDtoBuilder(orgName=" + this.orgName + ", cusName=" + this.cusName + ", creditCode=" + this.creditCode + ")";
        }
    }
}
