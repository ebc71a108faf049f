/*
 * Drives the customer area, customer audit, address and credit-sync clients against the customer
 * center started by CallerTest and checks what each call returns. Every call goes over HTTP to
 * that server, which keeps its records for the whole run, so later assertions in a method read
 * back what earlier calls wrote. Each method works with its own ids and codes (2201, 2301,
 * 91CREDIT-...), and some counts assume no other test has written the same kind of record.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.AuditOperationResultDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.AddressAddReqDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerAuditReqDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.response.CustomerAreaRespDto;
import com.yx.tcbj.center.customer.api.ICustomerAreaExtApi;
import com.yx.tcbj.center.customer.api.ICustomerExpandApi;
import com.yx.tcbj.center.customer.api.ICustomerSyncCreditApi;
import com.yx.tcbj.center.customer.api.dto.request.AddressExtReqDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerAreaExtReqDto;
import com.yx.tcbj.center.customer.api.dto.request.FindCustomerByCreditReqDto;
import com.yx.tcbj.center.customer.api.dto.request.UpdateOrgAddressReqDto;
import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;
import com.yx.tcbj.center.customer.api.query.ICustomerAreaQueryExtApi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CustomerAreaAuditCreditJobsTest extends CallerTest {

    @Autowired
    private ICustomerAreaExtApi areaApi;

    @Autowired
    private ICustomerAreaQueryExtApi areaQueryApi;

    @Autowired
    private ICustomerExpandApi expandApi;

    @Autowired
    private ICustomerSyncCreditApi syncCreditApi;

    @Test
    void customerAreas() {
        // A null id makes the call create a new area; orgInfoId 2201 is the key under which the
        // area is later found by customer id.
        areaApi.addCustomerArea(area(null, "SALEAREA-A1", "华东", 2201L));
        areaApi.addCustomerArea(area(null, "SALEAREA-A2", "华西", 2202L));
        // The query takes a list of ids and returns a map from each id to that id's areas, read
        // here by get(0).
        Map<Long, List<CustomerAreaRespDto>> byCustomer = areaQueryApi.getCustomerAreaByCustomerIdMap(Arrays.asList(2201L, 2202L)).getData();
        assertEquals("华东", byCustomer.get(2201L).get(0).getName());
        assertEquals("SALEAREA-A2", byCustomer.get(2202L).get(0).getCode());

        // The first area's generated id is read back so the update below changes that record
        // instead of adding another.
        Long id = byCustomer.get(2201L).get(0).getId();
        areaApi.updateCustomerArea(area(id, "SALEAREA-A1", "华东一区", 2201L));
        // saveOrUpdateSaleArea with a null id adds another area, so 2201 ends with the renamed
        // area followed by the new one, in that order.
        areaApi.saveOrUpdateSaleArea(Collections.singletonList(area(null, "SALEAREA-A3", "华东二区", 2201L)));
        assertThat(areaQueryApi.getCustomerAreaByCustomerIdMap(Collections.singletonList(2201L)).getData().get(2201L))
                .extracting(CustomerAreaRespDto::getName).containsExactly("华东一区", "华东二区");
        // Only the result code is checked, expecting "0" as the other write calls here do.
        assertEquals("0", areaApi.importCustomerArea("areas.xlsx").getCode());
    }

    @Test
    void customerAuditAndAddress() {
        // Without an id the audit call creates a record and echoes back the status it was given,
        // with a generated id.
        AuditOperationResultDto audited = expandApi.auditCustomer(audit(null, "WAIT_AUDIT")).getData();
        assertEquals("WAIT_AUDIT", audited.getAuditStatus());
        // Passing that id back moves the same customer to AUDIT_PASS instead of creating another.
        AuditOperationResultDto passed = expandApi.auditCustomer(audit(audited.getId(), "AUDIT_PASS")).getData();
        assertEquals(audited.getId(), passed.getId());
        assertEquals("AUDIT_PASS", passed.getAuditStatus());

        AddressAddReqDto address = new AddressAddReqDto();
        address.setDetailAddr("广州市天河区");
        // The address goes inside a list wrapped with the organisation id 2301 it belongs to.
        AddressExtReqDto addresses = new AddressExtReqDto();
        addresses.setOrgInfoId(2301L);
        addresses.setAddressAddReqDtoList(Collections.singletonList(address));
        assertEquals("0", expandApi.deleteAndUpdateAddress(addresses).getCode());
    }

    @Test
    void creditSync() {
        syncCreditApi.syncStoreState2Customer(store("91CREDIT-S1", "在业"));
        syncCreditApi.syncStoreNewCredit2Customer(store("91CREDIT-S2", "注销"));
        // Both sync calls stored a record: filtering by the second credit number finds one, and an
        // empty filter finds both.
        assertEquals(1, syncCreditApi.findCustomerByCredit(new FindCustomerByCreditReqDto("91CREDIT-S2", null)).getData().size());
        assertEquals(2, syncCreditApi.findCustomerByCredit(new FindCustomerByCreditReqDto()).getData().size());

        // updateOrgAddress with org id "2401" raises the total to 3, so it adds a record for the
        // store even though its credit number is already stored.
        syncCreditApi.updateOrgAddress(new UpdateOrgAddressReqDto(store("91CREDIT-S1", "在业"), "2401"));
        assertEquals(3, syncCreditApi.findCustomerByCredit(new FindCustomerByCreditReqDto()).getData().size());
        // A state sync for a credit number not seen before still returns a response, but with null
        // data.
        assertNull(syncCreditApi.syncStoreState2Customer(store("91CREDIT-S3", "在业")).getData());
    }

    private static CustomerAreaExtReqDto area(Long id, String code, String name, Long orgInfoId) {
        CustomerAreaExtReqDto area = new CustomerAreaExtReqDto();
        area.setId(id);
        area.setCode(code);
        area.setName(name);
        area.setOrgInfoId(orgInfoId);
        return area;
    }

    private static CustomerAuditReqDto audit(Long id, String auditStatus) {
        CustomerAuditReqDto audit = new CustomerAuditReqDto();
        audit.setId(id);
        audit.setAuditStatus(auditStatus);
        return audit;
    }

    /**
     * Builds a store keyed by its social credit number and named after it: store("91CREDIT-S1",
     * "在业") gets the name "药店91CREDIT-S1".
     */
    private static StoreReqDto store(String socialCreditNum, String state) {
        StoreReqDto store = new StoreReqDto();
        store.setSocialCreditNum(socialCreditNum);
        store.setState(state);
        store.setStoreName("药店" + socialCreditNum);
        return store;
    }
}
