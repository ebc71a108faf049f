/*
 * Exercises the customer check clients in four areas: schedule configs, per-customer patterns,
 * pattern configs of an organisation and store-to-salesman relations. Each test creates records
 * through a command API, reads them back through the matching query API, changes them and removes
 * them, all over HTTP to the customer center started by CallerTest. Paged queries take a JSON
 * filter string, a page number and a page size. The server keeps data across tests, so totals such
 * as 2 or 5 hold only if no other test writes the same kind of record.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckConfigReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckPatternConfigReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckPatternReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckRelationExportReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerCheckRelationReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckPatternRespDto;
import com.brasanor.yundt.cube.center.customer.api.query.ICustomerCheckConfigQueryApi;
import com.brasanor.yundt.cube.center.customer.api.query.ICustomerCheckPatternConfigQueryApi;
import com.brasanor.yundt.cube.center.customer.api.query.ICustomerCheckPatternQueryApi;
import com.brasanor.yundt.cube.center.customer.api.query.ICustomerCheckRelationQueryApi;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerCheckRelationRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.dto.response.store.StoreRespDto;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CustomerCheckJobsTest extends CallerTest {

    @Autowired
    private ICustomerCheckConfigApi configApi;

    @Autowired
    private ICustomerCheckConfigQueryApi configQueryApi;

    @Autowired
    private ICustomerCheckPatternApi patternApi;

    @Autowired
    private ICustomerCheckPatternQueryApi patternQueryApi;

    @Autowired
    private ICustomerCheckPatternConfigApi patternConfigApi;

    @Autowired
    private ICustomerCheckPatternConfigQueryApi patternConfigQueryApi;

    @Autowired
    private ICustomerCheckRelationApi relationApi;

    @Autowired
    private ICustomerCheckRelationQueryApi relationQueryApi;

    @Test
    void checkConfig() {
        // addCustomerCheckConfig returns the new record's id; one config is created valid (1) and
        // one not (0), so the enabled-config query has exactly one candidate.
        Long enabled = configApi.addCustomerCheckConfig(config(null, "0 0 1 * * ?", 1)).getData();
        Long disabled = configApi.addCustomerCheckConfig(config(null, "0 0 2 * * ?", 0)).getData();
        assertEquals("0 0 1 * * ?", configQueryApi.queryById(enabled).getData().getCronExpression());
        // The filter {"valid":0} matches only the disabled config, which is first on page 1 of
        // size 10.
        assertEquals(disabled, configQueryApi.queryByPage("{\"valid\":0}", 1, 10).getData().getList().get(0).getId());
        assertEquals(enabled, configQueryApi.queryEnableConfig().getData().getId());

        configApi.modifyCustomerCheckConfig(config(enabled, "0 30 1 * * ?", 1));
        assertEquals("0 30 1 * * ?", configQueryApi.queryById(enabled).getData().getCronExpression());
        // Saving with the disabled config's id turns it valid, so both configs now match
        // {"valid":1} and the total is 2.
        configApi.saveCustomerCheckConfig(config(disabled, "0 0 3 * * ?", 1));
        assertEquals(2, configQueryApi.queryByPage("{\"valid\":1}", 1, 10).getData().getTotal());
        // Several ids are removed at once as a comma-joined string; after that no config is
        // enabled and the enable query returns null data.
        configApi.removeCustomerCheckConfig(enabled + "," + disabled, 1L);
        assertNull(configQueryApi.queryEnableConfig().getData());
    }

    @Test
    void checkPatterns() {
        patternApi.addCustomerCheckPattern(pattern(null, "PATTERN-C1", 1));
        patternApi.addCustomerCheckPattern(pattern(null, "PATTERN-C2", 2));
        PageInfo<CustomerCheckPatternRespDto> page = patternQueryApi.queryByPage("{\"customerCode\":\"PATTERN-C1\"}", 1, 10).getData();
        assertEquals(1, page.getTotal());
        Long id = page.getList().get(0).getId();
        // patternType comes back as the value it was added with: 1 here and 2 for PATTERN-C2.
        assertEquals(1, patternQueryApi.queryById(id).getData().getPatternType());
        // Lookup by code sends a request with a null pattern type, so only customerCode is filled
        // in for the match.
        assertEquals(2, patternQueryApi.selectCustomerCheckPatternByCode(pattern(null, "PATTERN-C2", null)).getData().get(0).getPatternType());

        patternApi.modifyCustomerCheckPattern(pattern(id, "PATTERN-C1", 0));
        assertEquals(0, patternQueryApi.queryById(id).getData().getPatternType());
        // Removal also takes a comma-joined id string, here with one id; afterwards the record is
        // gone and only PATTERN-C2 is left, giving a total of 1 for the empty filter.
        patternApi.removeCustomerCheckPattern(String.valueOf(id), 1L);
        assertNull(patternQueryApi.queryById(id).getData());
        assertEquals(1, patternQueryApi.queryByPage("{}", 1, 10).getData().getTotal());
    }

    @Test
    void checkPatternConfig() {
        // Every pattern config is built for organisation 4001, which the org-wide queries below
        // rely on.
        Long store = patternConfigApi.addCustomerCheckPatternConfig(patternConfig(null, "STORE", "S-1")).getData();
        Long area = patternConfigApi.addCustomerCheckPatternConfig(patternConfig(null, "AREA", "440000")).getData();
        assertEquals("S-1", patternConfigQueryApi.queryById(store).getData().getConfigContent());
        assertEquals(area, patternConfigQueryApi.queryByPage("{\"configType\":\"AREA\"}", 1, 10).getData().getList().get(0).getId());

        patternConfigApi.modifyCustomerCheckPatternConfig(patternConfig(store, "STORE", "S-2"));
        assertEquals("S-2", patternConfigQueryApi.queryById(store).getData().getConfigContent());
        // saveOrUpdate with a null id adds a third config, so the organisation query below sees 3.
        patternConfigApi.saveOrUpdateCustomerCheckPatternConfig(patternConfig(null, "BLACKLIST", "S-9"));
        patternConfigApi.synStoreSellerGovern(4001L);
        assertEquals(3, patternConfigQueryApi.queryCheckPatternConfigByOrgId(4001L).getData().size());
        // Page 2 with size 2 over 3 stores holds only the third, so the total is 3 and the list
        // has 1 entry.
        PageInfo<StoreRespDto> stores = patternConfigQueryApi.queryCheckPatternConfigStore(4001L, "STORE", 2, 2).getData();
        assertEquals(3, stores.getTotal());
        assertEquals(1, stores.getList().size());
        // The store config total for 4001 is expected to be zero even though a STORE-type config
        // exists.
        assertThat(patternConfigQueryApi.calculateConfigTotal(4001L).getData().getStoreConfigTotal()).isZero();

        patternConfigApi.removeCustomerCheckPatternConfig(String.valueOf(area), 1L);
        assertNull(patternConfigQueryApi.queryById(area).getData());
    }

    @Test
    void checkRelations() {
        // Each relation gets salesman "E-" plus its store id; both start with status 0 under org
        // 5001.
        Long first = relationApi.addCustomerCheckRelation(relation(null, "CHECK-S1", 5001L, 0)).getData();
        Long second = relationApi.addCustomerCheckRelation(relation(null, "CHECK-S2", 5001L, 0)).getData();
        assertEquals("CHECK-S1", relationQueryApi.queryById(first).getData().getStoreId());
        assertEquals(second, relationQueryApi.queryByPage("{\"storeId\":\"CHECK-S2\"}", 1, 10).getData().getList().get(0).getId());
        // queryByStoreIds takes a relation request of which only the store id is set.
        assertEquals(first, relationQueryApi.queryByStoreIds(relation(null, "CHECK-S1", null, null)).getData().get(0).getId());

        // Modifying with status 1 changes the stored status, which is read back below.
        relationApi.modifyCustomerCheckRelation(relation(first, "CHECK-S1", 5001L, 1));
        assertEquals(1, relationQueryApi.queryById(first).getData().getStatus());
        relationApi.bindStoreAndSalesmanRelation(relation(null, "CHECK-S3", 5001L, 0));
        // The batch bind returns null data; its effect shows only in the count that follows.
        assertNull(relationApi.batchBindStoreAndSalesmanRelation(Arrays.asList(relation(null, "CHECK-S4", 5001L, 0), relation(null, "CHECK-S5", 5001L, 0))).getData());
        // Org 5001 now holds five relations: two added, one bound singly and two bound in the
        // batch.
        assertEquals(5, relationQueryApi.queryByPage("{\"orgId\":5001}", 1, 10).getData().getTotal());
        CustomerCheckRelationExportReqDto exported = new CustomerCheckRelationExportReqDto();
        exported.setStoreId("CHECK-S6");
        exported.setOrgId(5002L);
        // The V2 batch takes export DTOs instead of relation requests; this one binds store
        // CHECK-S6 to org 5002, found again by that org id.
        relationApi.batchBindStoreAndSalesmanRelation_V2(Collections.singletonList(exported));
        CustomerCheckRelationRespDto bound = relationQueryApi.queryByPage("{\"orgId\":5002}", 1, 10).getData().getList().get(0);
        assertEquals("CHECK-S6", bound.getStoreId());

        // The org id is passed as a String here; after disabling, the paged query for org 5001
        // finds none, so disabled relations drop out of it.
        relationApi.disableRelationByOrgId("5001");
        assertEquals(0, relationQueryApi.queryByPage("{\"orgId\":5001}", 1, 10).getData().getTotal());
        relationApi.removeCustomerCheckRelation(String.valueOf(bound.getId()), 1L);
        assertNull(relationQueryApi.queryById(bound.getId()).getData());
    }

    private static CustomerCheckConfigReqDto config(Long id, String cronExpression, Integer valid) {
        CustomerCheckConfigReqDto config = new CustomerCheckConfigReqDto();
        config.setId(id);
        config.setCronExpression(cronExpression);
        config.setValid(valid);
        return config;
    }

    private static CustomerCheckPatternReqDto pattern(Long id, String customerCode, Integer patternType) {
        CustomerCheckPatternReqDto pattern = new CustomerCheckPatternReqDto();
        pattern.setId(id);
        pattern.setCustomerCode(customerCode);
        pattern.setPatternType(patternType);
        return pattern;
    }

    private static CustomerCheckPatternConfigReqDto patternConfig(Long id, String configType, String configContent) {
        CustomerCheckPatternConfigReqDto patternConfig = new CustomerCheckPatternConfigReqDto();
        patternConfig.setId(id);
        patternConfig.setConfigType(configType);
        patternConfig.setConfigContent(configContent);
        patternConfig.setOrganizationId(4001L);
        return patternConfig;
    }

    /**
     * Builds a relation request; a null id makes add and bind calls create a record, and the
     * salesman id is derived from the store id, e.g. "CHECK-S1" gives "E-CHECK-S1".
     */
    private static CustomerCheckRelationReqDto relation(Long id, String storeId, Long orgId, Integer status) {
        CustomerCheckRelationReqDto relation = new CustomerCheckRelationReqDto();
        relation.setId(id);
        relation.setStoreId(storeId);
        relation.setOrgId(orgId);
        relation.setStatus(status);
        relation.setSalesmanId("E-" + storeId);
        return relation;
    }
}
