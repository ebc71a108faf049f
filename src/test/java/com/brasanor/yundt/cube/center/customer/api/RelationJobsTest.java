/*
 * Tests the org-partner and customer-relation clients, and which configuration key the relation
 * clients take the service address from. The first two tests add, query, modify and remove records
 * through the injected clients. The third starts its own caller context in which the two address
 * keys carry different values.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerOrgPartnerReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerRelationPageReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerRelationReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerRelationRespDto;
import com.brasanor.yundt.cube.center.customer.api.query.ICustomerOrgPartnerQueryApi;
import com.brasanor.yundt.cube.center.customer.api.query.ICustomerRelationQueryApi;
import com.brasanor.yundt.cube.center.customer.example.CustomerCenterCaller;
import com.github.pagehelper.PageInfo;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

class RelationJobsTest extends CallerTest {

    @Autowired
    private ICustomerOrgPartnerApi partnerApi;

    @Autowired
    private ICustomerOrgPartnerQueryApi partnerQueryApi;

    @Autowired
    private ICustomerRelationApi relationApi;

    @Autowired
    private ICustomerRelationQueryApi relationQueryApi;

    /**
     * The address the injected clients use, reused to start the separate caller context.
     */
    @Value("${yundt-cube-center-customer.api}")
    private String customerCenter;

    @Test
    void orgPartners() {
        // All partners share partner id "PARTNER-P"; they differ in org id and org level.
        Long first = partnerApi.addCustomerOrgPartner(partner(null, "PARTNER-O1", "1")).getData();
        Long second = partnerApi.addCustomerOrgPartner(partner(null, "PARTNER-O2", "2")).getData();
        assertEquals("PARTNER-O1", partnerQueryApi.queryById(first).getData().getOrgId());
        // Level "2" matches just the second partner.
        assertEquals(second, partnerQueryApi.queryByPage("{\"orgLevel\":\"2\"}", 1, 10).getData().getList().get(0).getId());

        partnerApi.modifyCustomerOrgPartner(partner(first, "PARTNER-O1", "3"));
        assertEquals("3", partnerQueryApi.queryById(first).getData().getOrgLevel());
        partnerApi.removeCustomerOrgPartner(String.valueOf(first), 1L);
        assertNull(partnerQueryApi.queryById(first).getData());
        // After the first partner is removed, the sync adds two more. Partner id "PARTNER-P" then
        // counts 3: the second, O3 and O4.
        partnerApi.syncCustomerOrgPartner(Arrays.asList(partner(null, "PARTNER-O3", "1"), partner(null, "PARTNER-O4", "1")));
        assertEquals(3, partnerQueryApi.queryByPage("{\"partnerId\":\"PARTNER-P\"}", 1, 10).getData().getTotal());
    }

    @Test
    void customerRelations() {
        Long first = relationApi.addCustomerRelation(relation(null, 1001L, "RELATION-R1", "RELATION-P1")).getData();
        // One relation sits under parent P1 and two under P2, the two added in a single batch
        // call.
        relationApi.addBatchCustomerRelation(Arrays.asList(relation(null, 1002L, "RELATION-R2", "RELATION-P2"), relation(null, 1003L, "RELATION-R3", "RELATION-P2")));
        assertEquals("RELATION-R1", relationQueryApi.queryById(first).getData().getCode());
        assertEquals(2, relationQueryApi.queryByPage("{\"parentCode\":\"RELATION-P2\"}", 1, 10).getData().getTotal());
        CustomerRelationPageReqDto pageReq = new CustomerRelationPageReqDto();
        pageReq.setParentCode("RELATION-P2");
        pageReq.setPageSize(1);
        // The DTO form of queryByPage with page size 1 reports a total of two but returns one row.
        PageInfo<CustomerRelationRespDto> page = relationQueryApi.queryByPage(pageReq).getData();
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getList().size());
        assertEquals(first, relationQueryApi.queryByCustomer(1001L).getData().getId());
        // Passes null as the second argument and checks only that data comes back.
        assertNotNull(relationQueryApi.queryMiddleCustomerInfo(1001L, null).getData());

        CustomerRelationReqDto renamed = relation(first, 1001L, "RELATION-R1", "RELATION-P1");
        renamed.setOrgName("中B一号");
        relationApi.modifyCustomerRelation(renamed);
        assertEquals("中B一号", relationQueryApi.queryById(first).getData().getOrgName());
        // Replenish for parent P1 is called but not checked.
        relationApi.replenishCustomerRelation(Collections.singletonList("RELATION-P1"));
        // Removing by parent code drops both P2 relations, which the zero total confirms.
        relationApi.removeCustomerRelationByParentCode(Collections.singletonList("RELATION-P2"));
        assertEquals(0, relationQueryApi.queryByPage("{\"parentCode\":\"RELATION-P2\"}", 1, 10).getData().getTotal());
        relationApi.removeCustomerRelation(String.valueOf(first), 1L);
        // An empty JSON filter lists every relation, so this check depends on no other relation
        // remaining once the first is removed.
        assertThat(relationQueryApi.queryByPage("{}", 1, 10).getData().getList()).isEmpty();
    }

    @Test
    void relationsReachTheCustomerCenterAtTheHyphenatedAddress() {
        // try-with-resources closes the extra context. The hyphenated key gets the injected
        // address and the dotted key a different local address. A successful add and query then
        // show the relation clients take the hyphenated key.
        try (ConfigurableApplicationContext caller = new SpringApplicationBuilder(CustomerCenterCaller.class).profiles("caller")
                .run("--yundt-cube-center-customer.api=" + customerCenter, "--yundt.cube.center.customer.api=http://localhost:1")) {
            Long id = caller.getBean(ICustomerRelationApi.class).addCustomerRelation(relation(null, 1004L, "RELATION-R4", "RELATION-P4")).getData();
            assertEquals("RELATION-R4", caller.getBean(ICustomerRelationQueryApi.class).queryById(id).getData().getCode());
            // Removes the relation so it does not stay behind for other tests.
            caller.getBean(ICustomerRelationApi.class).removeCustomerRelation(String.valueOf(id), 1L);
        }
    }

    /**
     * Builds a partner with the fixed partner id "PARTNER-P"; orgId holds the given string.
     */
    private static CustomerOrgPartnerReqDto partner(Long id, String orgId, String orgLevel) {
        CustomerOrgPartnerReqDto partner = new CustomerOrgPartnerReqDto();
        partner.setId(id);
        partner.setOrgId(orgId);
        partner.setOrgLevel(orgLevel);
        partner.setPartnerId("PARTNER-P");
        return partner;
    }

    /**
     * Sets the relation's customer id, own code and parent code. The id is null when adding.
     */
    private static CustomerRelationReqDto relation(Long id, Long cusId, String code, String parentCode) {
        CustomerRelationReqDto relation = new CustomerRelationReqDto();
        relation.setId(id);
        relation.setCusId(cusId);
        relation.setCode(code);
        relation.setParentCode(parentCode);
        return relation;
    }
}
