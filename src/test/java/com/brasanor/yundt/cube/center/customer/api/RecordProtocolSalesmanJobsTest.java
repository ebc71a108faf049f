/*
 * Runs the import-record, protocol-signing and customer-salesman API clients against the service.
 * The import test adds, reads, modifies and removes records. The signing test checks only ids and
 * response codes. The salesman test calls removals and queries for orgs, customers and employee
 * numbers it never populated, and expects empty, zero, "0" or null results.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CsRCustomerSalesmanReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.ImportRecordReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.ProtocolSignReqDto;
import com.brasanor.yundt.cube.center.customer.api.query.ICsRCustomerSalesmanQueryApi;
import com.brasanor.yundt.cube.center.customer.api.query.IImportRecordQueryApi;
import com.yx.tcbj.center.customer.api.query.ICustomerQueryApi;
import com.yx.tcbj.center.customer.api.query.ICustomerSalesmanExtQueryApi;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class RecordProtocolSalesmanJobsTest extends CallerTest {

    @Autowired
    private IImportRecordApi importRecordApi;

    @Autowired
    private IImportRecordQueryApi importRecordQueryApi;

    @Autowired
    private IProtocolSignApi protocolSignApi;

    @Autowired
    private ICustomerQueryApi customerQueryApi;

    @Autowired
    private ICsRCustomerSalesmanApi salesmanApi;

    @Autowired
    private ICsRCustomerSalesmanQueryApi salesmanQueryApi;

    @Autowired
    private ICustomerSalesmanExtQueryApi salesmanExtQueryApi;

    @Test
    void importRecords() {
        // Both records start with status 0; the modify below moves the first to 1.
        Long first = importRecordApi.addImportRecord(importRecord(null, "IMPORT-I1", 0)).getData();
        Long second = importRecordApi.addImportRecord(importRecord(null, "IMPORT-I2", 0)).getData();
        assertEquals("IMPORT-I1", importRecordQueryApi.queryById(first).getData().getCode());
        // The JSON filter matches the second record by code, read from page 1 of size 10.
        assertEquals(second, importRecordQueryApi.queryByPage("{\"code\":\"IMPORT-I2\"}", 1, 10).getData().getList().get(0).getId());

        importRecordApi.modifyImportRecord(importRecord(first, "IMPORT-I1", 1));
        assertEquals(1, importRecordQueryApi.queryById(first).getData().getStatus());
        // Removal takes ids as a string plus 1L. Afterwards queryById gives null data.
        importRecordApi.removeImportRecord(String.valueOf(first), 1L);
        assertNull(importRecordQueryApi.queryById(first).getData());
    }

    @Test
    void protocolSigning() {
        Long first = protocolSignApi.addProtocolSign(sign(null, "甲")).getData();
        Long second = protocolSignApi.addProtocolSign(sign(null, "乙")).getData();
        // Ids must grow with each add.
        assertThat(second).isGreaterThan(first);
        // The customer lookup by the signing ids must find nothing.
        assertThat(customerQueryApi.queryCustomerListByIds(Arrays.asList(first, second)).getData()).isEmpty();
        assertEquals("0", protocolSignApi.modifyProtocolSign(sign(first, "丙")).getCode());
        // Both ids are removed in one call as a comma-joined string.
        assertEquals("0", protocolSignApi.removeProtocolSign(first + "," + second, 1L).getCode());
    }

    @Test
    void customerSalesmen() {
        // Expects 0 from removing by orgs 9701 and 9702, which this test never populated.
        assertEquals(0, salesmanApi.removeCustomerSalesmanByOrgIds(Arrays.asList(9701L, 9702L)).getData());
        CsRCustomerSalesmanReqDto relation = new CsRCustomerSalesmanReqDto();
        relation.setCustomerId(9703L);
        relation.setOrgId(9701L);
        assertThat(salesmanQueryApi.queryCustomerSalesman(relation).getData()).isEmpty();
        RestResponse<Void> removedByDto = salesmanApi.removeCustomerSalesman(relation);
        // The string overload takes comma-separated ids. Both removals must answer "0" even though
        // nothing was added for them.
        RestResponse<Void> removedByIds = salesmanApi.removeCustomerSalesman("1,2");
        assertEquals("0", removedByDto.getCode());
        assertEquals("0", removedByIds.getCode());
        // Lookups for customer 9703 and an employee number nothing was bound to must give null
        // data.
        assertNull(salesmanExtQueryApi.queryByCustomerId(9703L).getData());
        assertNull(salesmanExtQueryApi.queryByEmpNo("SALESMAN-E1").getData());
    }

    /**
     * The file name derives from the code, e.g. "IMPORT-I1.xlsx".
     */
    private static ImportRecordReqDto importRecord(Long id, String code, Integer status) {
        ImportRecordReqDto importRecord = new ImportRecordReqDto();
        importRecord.setId(id);
        importRecord.setCode(code);
        importRecord.setName(code + ".xlsx");
        importRecord.setStatus(status);
        return importRecord;
    }

    /**
     * Every signing points at protocol 9601 and is marked agreed.
     */
    private static ProtocolSignReqDto sign(Long id, String signPersonName) {
        ProtocolSignReqDto sign = new ProtocolSignReqDto();
        sign.setId(id);
        sign.setProtocolId(9601L);
        sign.setSignPersonName(signPersonName);
        sign.setIsAgree(true);
        return sign;
    }
}
