/*
 * Exercises the employee-to-customer binding, blacklist and region API clients against the running
 * service, one test per area. Each test adds two records, reads them back by id and through a
 * JSON-filtered page, runs the area's list queries, then modifies and removes one record and
 * checks the effect. Builders fix merchant 7000 for bindings and employee 7201 for regions. The
 * merchant and employee filters therefore match just these tests' records, as long as no other
 * stored data shares those keys.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerAreaListExtReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerSearchExtReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerAddReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerBlacklistQueryReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerBlacklistReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerImportReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerQueryReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeCustomerReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeNumCountReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeRegionQueryReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.EmployeeRegionReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.EmployeeCustomerRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.EmployeeNumCountRespDto;
import com.brasanor.yundt.cube.center.customer.api.query.IEmployeeCustomerBlacklistQueryApi;
import com.brasanor.yundt.cube.center.customer.api.query.IEmployeeCustomerQueryApi;
import com.brasanor.yundt.cube.center.customer.api.query.IEmployeeRegionQueryApi;
import com.yx.tcbj.center.customer.api.dto.request.CustomerExtReqDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class EmployeeJobsTest extends CallerTest {

    /**
     * The injected clients come in write/query pairs, one pair for each of the three areas.
     */
    @Autowired
    private IEmployeeCustomerApi customerApi;

    @Autowired
    private IEmployeeCustomerQueryApi customerQueryApi;

    @Autowired
    private IEmployeeCustomerBlacklistApi blacklistApi;

    @Autowired
    private IEmployeeCustomerBlacklistQueryApi blacklistQueryApi;

    @Autowired
    private IEmployeeRegionApi regionApi;

    @Autowired
    private IEmployeeRegionQueryApi regionQueryApi;

    @Test
    void employeeCustomers() {
        // Both bindings go to employee 7001 under merchant 7000, which the later counts of two
        // rely on.
        Long first = customerApi.addEmployeeCustomer(employeeCustomer(null, 7001L, "BINDING-C1")).getData();
        Long second = customerApi.addEmployeeCustomer(employeeCustomer(null, 7001L, "BINDING-C2")).getData();
        assertEquals("BINDING-C1", customerQueryApi.queryById(first).getData().getCustomerCode());
        // queryByPage takes its filter as a JSON string, followed by page number 1 and page size
        // 10.
        assertEquals(second, customerQueryApi.queryByPage("{\"customerCode\":\"BINDING-C2\"}", 1, 10).getData().getList().get(0).getId());
        EmployeeCustomerQueryReqDto byEmployee = new EmployeeCustomerQueryReqDto();
        byEmployee.setEmployeeId(7001L);
        assertEquals(2, customerQueryApi.queryEmployeeCustomerList(byEmployee).getData().size());
        assertEquals(first, customerQueryApi.queryCustomerListByCodes(Collections.singletonList("BINDING-C1")).getData().get(0).getId());
        CustomerExtReqDto byMerchant = new CustomerExtReqDto();
        byMerchant.setMerchantId(7000L);
        // The merchant query must return the two bindings in insertion order.
        assertThat(customerQueryApi.queryEmployee(byMerchant).getData()).extracting(EmployeeCustomerRespDto::getId).containsExactly(first, second);
        assertEquals(2, customerQueryApi.queryCustomerByDto(byMerchant).getData().size());
        CustomerSearchExtReqDto search = new CustomerSearchExtReqDto();
        search.setMerchantId(7000L);
        // Given insertion order, page 2 with size 1 holds the second of the two merchant-7000
        // bindings.
        search.setPageNum(2);
        search.setPageSize(1);
        assertEquals(second, customerQueryApi.queryValidCustomerPage(search).getData().getList().get(0).getId());
        // The keyword search reuses the same request. Only its total is checked, and the total
        // counts all matches regardless of page.
        assertEquals(2, customerQueryApi.getCustomerByKeyword(search).getData().getTotal());
        EmployeeNumCountReqDto count = new EmployeeNumCountReqDto();
        count.setEmployeeIds(Collections.singletonList(7001L));
        assertThat(customerQueryApi.queryCountByEmployeeId(count).getData()).extracting(EmployeeNumCountRespDto::getEmployeeId).containsOnly(7001L);

        EmployeeCustomerReqDto modified = employeeCustomer(first, 7001L, "BINDING-C1");
        // new Date(0) is the epoch, distinct from the builder's start time, so the read-back shows
        // the end time was stored.
        modified.setEndTime(new Date(0));
        customerApi.modifyEmployeeCustomer(modified);
        assertEquals(new Date(0), customerQueryApi.queryById(first).getData().getEndTime());
        // Removal takes ids as a string plus 1L. Afterwards queryById answers with null data
        // rather than failing.
        customerApi.removeEmployeeCustomer(String.valueOf(first), 1L);
        assertNull(customerQueryApi.queryById(first).getData());

        customerApi.saveEmployeeBindInfo(bindInfo(7002L));
        // The batch holds two identical entries for employee 7003, each binding code
        // "BINDING-B7003". The count of two below shows both were stored.
        customerApi.saveEmployeeBindInfoBatch(Arrays.asList(bindInfo(7003L), bindInfo(7003L)));
        // The append for employee 7004 is called but never checked.
        customerApi.saveEmployeeBindInfoBatchAppend(Collections.singletonList(bindInfo(7004L)));
        // The query request from above is reused with a new employee id.
        byEmployee.setEmployeeId(7003L);
        assertEquals(2, customerQueryApi.queryEmployeeCustomerList(byEmployee).getData().size());
        EmployeeCustomerImportReqDto importReq = new EmployeeCustomerImportReqDto();
        // Only checks that the import answers with data for this file name.
        importReq.setFileUrl("customers.xlsx");
        assertNotNull(customerApi.customerImport(importReq).getData());
    }

    @Test
    void employeeCustomerBlacklist() {
        // The two blacklist entries use different employees, so the list for employee 7101 later
        // holds just the first.
        Long first = blacklistApi.addEmployeeCustomerBlacklist(blacklisted(null, 7101L, "BLOCKED-C1")).getData();
        Long second = blacklistApi.addEmployeeCustomerBlacklist(blacklisted(null, 7102L, "BLOCKED-C2")).getData();
        assertEquals("BLOCKED-C1", blacklistQueryApi.queryById(first).getData().getCustomerCode());
        assertEquals(second, blacklistQueryApi.queryByPage("{\"employeeId\":7102}", 1, 10).getData().getList().get(0).getId());
        EmployeeCustomerBlacklistQueryReqDto query = new EmployeeCustomerBlacklistQueryReqDto();
        query.setEmployeeId(7101L);
        assertEquals(first, blacklistQueryApi.queryEmployeeCustomerBlackList(query).getData().get(0).getId());

        // Modify replaces the first entry's customer code and keeps its employee.
        blacklistApi.modifyEmployeeCustomerBlacklist(blacklisted(first, 7101L, "BLOCKED-C3"));
        assertEquals("BLOCKED-C3", blacklistQueryApi.queryById(first).getData().getCustomerCode());
        blacklistApi.removeEmployeeCustomerBlacklist(String.valueOf(first), 1L);
        // After removal the list for employee 7101 is empty, since it held only the first entry.
        assertThat(blacklistQueryApi.queryEmployeeCustomerBlackList(query).getData()).isEmpty();
    }

    @Test
    void employeeRegions() {
        // Both regions belong to employee 7201 through the builder, which the employee query below
        // relies on.
        Long first = regionApi.addEmployeeRegion(region(null, "REGION-R1", "华南")).getData();
        Long second = regionApi.addEmployeeRegion(region(null, "REGION-R2", "华北")).getData();
        assertEquals("华南", regionQueryApi.queryById(first).getData().getRegionName());
        assertEquals(second, regionQueryApi.queryByPage("{\"regionCode\":\"REGION-R2\"}", 1, 10).getData().getList().get(0).getId());
        EmployeeRegionQueryReqDto query = new EmployeeRegionQueryReqDto();
        query.setEmployeeId(7201L);
        query.setRegionCodes(Arrays.asList("REGION-R1", "REGION-R2"));
        assertEquals(2, regionQueryApi.queryEmployeeRegionList(query).getData().size());
        assertEquals(2, regionQueryApi.queryEmployeeRegionByCodes(query).getData().size());
        assertEquals(first, regionQueryApi.queryCustomerAreaByCodes(Collections.singletonList("REGION-R1")).getData().get(0).getId());
        // The sub-area query returns ids as strings, so the expected list wraps the second id in
        // String.valueOf.
        assertEquals(Collections.singletonList(String.valueOf(second)), regionQueryApi.querySubCustomerAreaByCodes(Collections.singletonList("REGION-R2")).getData());
        CustomerAreaListExtReqDto byNames = new CustomerAreaListExtReqDto();
        byNames.setNames(Collections.singletonList("华北"));
        assertEquals(2, regionQueryApi.queryCustomerAreaByNames(byNames).getData().size());

        regionApi.modifyEmployeeRegion(region(second, "REGION-R2", "华北一区"));
        assertEquals("华北一区", regionQueryApi.queryById(second).getData().getRegionName());
        // After removal, queryById gives null data for the second region.
        regionApi.removeEmployeeRegion(String.valueOf(second), 1L);
        assertNull(regionQueryApi.queryById(second).getData());
    }

    /**
     * Every binding starts one day after the epoch (86400000 ms = 24 × 60 × 60 × 1000) under
     * merchant 7000. The id is null when adding.
     */
    private static EmployeeCustomerReqDto employeeCustomer(Long id, Long employeeId, String customerCode) {
        EmployeeCustomerReqDto employeeCustomer = new EmployeeCustomerReqDto();
        employeeCustomer.setId(id);
        employeeCustomer.setEmployeeId(employeeId);
        employeeCustomer.setMerchantId(7000L);
        employeeCustomer.setCustomerCode(customerCode);
        employeeCustomer.setStartTime(new Date(86400000L));
        return employeeCustomer;
    }

    /**
     * Wraps one binding for the given employee, coded "BINDING-B" plus the employee id, e.g.
     * "BINDING-B7003" for 7003. Equal employee ids produce equal requests.
     */
    private static EmployeeCustomerAddReqDto bindInfo(Long employeeId) {
        EmployeeCustomerAddReqDto bindInfo = new EmployeeCustomerAddReqDto();
        bindInfo.setEmployeeId(employeeId);
        bindInfo.setMerchantId(7000L);
        bindInfo.setCustomerInfoList(Collections.singletonList(employeeCustomer(null, employeeId, "BINDING-B" + employeeId)));
        return bindInfo;
    }

    /**
     * Sets only the id, employee and customer code of a blacklist entry.
     */
    private static EmployeeCustomerBlacklistReqDto blacklisted(Long id, Long employeeId, String customerCode) {
        EmployeeCustomerBlacklistReqDto blacklisted = new EmployeeCustomerBlacklistReqDto();
        blacklisted.setId(id);
        blacklisted.setEmployeeId(employeeId);
        blacklisted.setCustomerCode(customerCode);
        return blacklisted;
    }

    /**
     * Every region is assigned to employee 7201 regardless of its code.
     */
    private static EmployeeRegionReqDto region(Long id, String regionCode, String regionName) {
        EmployeeRegionReqDto region = new EmployeeRegionReqDto();
        region.setId(id);
        region.setEmployeeId(7201L);
        region.setRegionCode(regionCode);
        region.setRegionName(regionName);
        return region;
    }
}
