/*
 * Drives the customer API clients against the running service. Each test adds records through the
 * write API, reads them back through the query API and checks that the builders' values come back.
 * The customer builder derives most keys from the org id and code, so one org id fixes the
 * customer's merchant, user, type and third-party keys. Several queries rely on two customers
 * sharing those derived values. Assertions with exact counts or containsExactly therefore depend
 * on no other stored record carrying the same keys.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.CompanyInfoDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.CustomerAddResultDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerReqDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerSearchReqDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerNameSimpleRespDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.ProtocolInfoReqDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.ICustomerExtTwoApi;
import com.yx.tcbj.center.customer.api.dto.request.CustomerExtReqDto;
import com.yx.tcbj.center.customer.api.dto.request.PCPCustomerSearchReqDto;
import com.yx.tcbj.center.customer.api.query.ICustomerQueryApi;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CustomerV1JobsTest extends CallerTest {

    /**
     * Spring injects the write client; the other two fields are the customer query client and the
     * protocol client.
     */
    @Autowired
    private ICustomerExtTwoApi customerApi;

    @Autowired
    private ICustomerQueryApi customerQueryApi;

    @Autowired
    private IProtocolInfoApi protocolInfoApi;

    @Test
    void customerQueries() {
        // Both org ids fall in the 21xx block, so the builder gives both customers user id 2100
        // and merchant id 2109. The counts of two below depend on that.
        Long first = customerApi.add(customer(null, "QUERY-C1", "甲客户", 2101L)).getData().getId();
        Long second = customerApi.add(customer(null, "QUERY-C2", "乙客户", 2102L)).getData().getId();

        PCPCustomerSearchReqDto pcp = new PCPCustomerSearchReqDto();
        pcp.setThirdPartyId("TP-QUERY-C1");
        // The PCP search matches on the third-party id, which the builder sets to "TP-" plus the
        // code.
        assertEquals(first, customerQueryApi.queryPCPCustomerDetail(pcp).getData().get(0).getId());
        assertEquals(second, customerQueryApi.queryByThirdPartyIds(Collections.singletonList("TP-QUERY-C2")).getData().get(0).getId());
        assertEquals(first, customerQueryApi.queryByThirdKeys(Collections.singletonList("TP-QUERY-C1")).getData().get(0).getId());
        assertEquals(second, customerQueryApi.queryByOrgInfoId(2102L).getData().getId());
        assertEquals(2, customerQueryApi.queryCustomerByOrgId(Arrays.asList(2101L, 2102L)).getData().size());
        assertThat(customerQueryApi.queryCustomerName().getData()).extracting(CustomerNameSimpleRespDto::getName).contains("甲客户", "乙客户");
        assertEquals("甲客户", customerQueryApi.queryCustomerByCode("QUERY-C1").getData().getName());
        // The int 2102 should return only the second customer, the one built from org id 2102.
        assertThat(customerQueryApi.queryCustomerList(2102).getData()).extracting(CustomerRespDto::getId).containsExactly(second);
        assertEquals(2, customerQueryApi.queryCustomerByUserId(2100L).getData().size());
        assertEquals(2, customerQueryApi.queryCustomerByMerchantId(Collections.singletonList(2109L)).getData().size());
        CustomerExtReqDto byOrg = new CustomerExtReqDto();
        byOrg.setOrgInfoId(2101L);
        assertEquals(first, customerQueryApi.queryCustomerInfoByOrg(byOrg).getData().get(0).getId());
        byOrg.setOrgInfoId(null);
        byOrg.setMerchantId(2109L);
        byOrg.setPageSize(1);
        // With merchant 2109 and a page size of 1, the page counts both customers in its total but
        // holds one row.
        PageInfo<CustomerRespDto> page = customerQueryApi.queryCustomerInfoList(byOrg).getData();
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getList().size());
        assertEquals("QUERY-C2", customerQueryApi.queryCustomerDetails(second).getData().getCode());
        assertThat(customerQueryApi.queryCustomerIds().getData()).contains(first, second);
        // containsExactly also checks order. Both codes start with "QUERY", so each thirdParentId
        // is "TPP-QUERY", and the ids must come back in insertion order.
        assertThat(customerQueryApi.queryCustomerIdsByThirdParentId("TPP-QUERY").getData()).containsExactly(first, second);
        assertEquals(second, customerQueryApi.queryCustomerListByCodes(Collections.singletonList("QUERY-C2")).getData().get(0).getId());
        assertEquals("QUERY-C1", customerQueryApi.queryCustomerListByIds(Collections.singletonList(first)).getData().get(0).getCode());
        // Only non-null data is checked. The salesman name is "业务员" plus the customer name.
        assertNotNull(customerQueryApi.queryCustomerIdsBySalesmanName("业务员甲客户").getData());
        CustomerSearchReqDto byType = new CustomerSearchReqDto();
        byType.setType(2101);
        // Type is copied from the org id, so type 2101 matches just the first customer.
        assertEquals(1, customerQueryApi.queryCertificationCountOfPost(byType).getData().size());
        assertEquals(2, customerQueryApi.queryUpstreamOrgIdsByUserId(2100L).getData().size());
    }

    @Test
    void customerMasterDataTwo() {
        CustomerAddResultDto first = customerApi.add(customer(null, "EXTTWO-C1", "丙客户", 2001L)).getData();
        CustomerAddResultDto second = customerApi.add(customer(null, "EXTTWO-C2", "丁客户", 2002L)).getData();
        assertEquals("EXTTWO-C1", first.getCode());
        assertEquals(2002L, second.getOrgInfoId());

        // The update reuses the first customer's id and code and changes only the name.
        customerApi.update(customer(first.getId(), "EXTTWO-C1", "丙客户(新)", 2001L));
        assertEquals("丙客户(新)", customerQueryApi.queryCustomerByCode("EXTTWO-C1").getData().getName());
        CompanyInfoDto company = new CompanyInfoDto();
        company.setId(second.getId());
        company.setName("丁公司");
        company.setCreditCode("91EXTTWO-C2");
        customerApi.updateNewCompanyInfo(company);
        assertEquals("丁公司", customerQueryApi.queryCustomerDetails(second.getId()).getData().getName());
    }

    @Test
    void protocolInfo() {
        Long first = protocolInfoApi.addProtocolInfo(protocol(null, "PROTOCOL-P1")).getData();
        Long second = protocolInfoApi.addProtocolInfo(protocol(null, "PROTOCOL-P2")).getData();
        // Looks up the returned protocol ids through the customer query and expects two results.
        assertEquals(2, customerQueryApi.queryCustomerListByIds(Arrays.asList(first, second)).getData().size());
        // modify reuses the first id and protocol number and must answer with response code "0".
        assertEquals("0", protocolInfoApi.modifyProtocolInfo(protocol(first, "PROTOCOL-P1")).getCode());
        // Removal takes both ids as one comma-joined string, with 1L as a second argument.
        protocolInfoApi.removeProtocolInfo(first + "," + second, 1L);
        assertThat(customerQueryApi.queryCustomerListByIds(Arrays.asList(first, second)).getData()).isEmpty();
    }

    /**
     * Builds a customer whose other keys derive from orgInfoId and code. For 2101 and "QUERY-C1":
     * type 2101, merchantId 2101/100*100+9 = 2109, userId 2100, thirdPartyId "TP-QUERY-C1",
     * thirdParentId "TPP-QUERY". The code needs at least five characters or substring throws.
     * orgInfoId must be non-null because it is unboxed. Tests pass a null id when adding and an
     * existing id when updating.
     */
    private static CustomerReqDto customer(Long id, String code, String name, Long orgInfoId) {
        CustomerReqDto customer = new CustomerReqDto();
        customer.setId(id);
        customer.setCode(code);
        customer.setName(name);
        customer.setType(orgInfoId.intValue());
        customer.setOrgInfoId(orgInfoId);
        customer.setMerchantId(orgInfoId / 100 * 100 + 9);
        customer.setUserId(orgInfoId / 100 * 100);
        customer.setThirdPartyId("TP-" + code);
        customer.setThirdParentId("TPP-" + code.substring(0, 5));
        customer.setSalesmanName("业务员" + name);
        return customer;
    }

    /**
     * Builds a protocol request with a fixed protocol name. The id is null for adds and an
     * existing id for modifies.
     */
    private static ProtocolInfoReqDto protocol(Long id, String protocolNo) {
        ProtocolInfoReqDto protocol = new ProtocolInfoReqDto();
        protocol.setId(id);
        protocol.setProtocolNo(protocolNo);
        protocol.setProtocolName("会员协议");
        return protocol;
    }
}
