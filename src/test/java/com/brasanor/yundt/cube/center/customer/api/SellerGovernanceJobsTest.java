/*
 * Drives the seller-governance write and query clients and the governance-content clients through
 * adding, reading, replacing and deleting records, checking each answer. The expected names and
 * counts follow from MemoryStore's rules. A write without an id gets a new one, and a write with
 * an id replaces that record. A read filters on each given field that some stored record holds and
 * ignores the rest. The helpers at the bottom give every request the same organization id and area
 * list.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brasanor.yundt.cube.center.customer.api.dto.request.BuildStoreSellerRelateReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreGovernAllotReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreSellerGovernQueryReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreSellerGovernReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerGovernRespDto;
import com.brasanor.yundt.cube.center.customer.api.query.IStoreSellerGovernContentQueryApi;
import com.brasanor.yundt.cube.center.customer.api.query.IStoreSellerGovernQueryApi;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreAreaRespDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerGovernExcelRespDto;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

class SellerGovernanceJobsTest extends CallerTest {

    @Autowired
    private IStoreSellerGovernApi governApi;

    @Autowired
    private IStoreSellerGovernQueryApi governQueryApi;

    @Autowired
    private IStoreSellerGovernContentApi contentApi;

    @Autowired
    private IStoreSellerGovernContentQueryApi contentQueryApi;

    @Test
    void sellerGovernance() {
        // The 1 is how many records the write stored; the request has no id, so it is added rather
        // than replacing one.
        assertEquals(1, governApi.updateByOrganizationId(govern(null, "GOVERN-G1", "甲商家")).getData());
        assertEquals(1, governApi.updateByOrganizationId(govern(null, "GOVERN-G2", "乙商家")).getData());
        // The returned id is kept so that the allotted record can be deleted later; the allot DTO
        // carries a seller code, so the seller-code queries below find it too.
        Long allotted = governApi.allotStoreGovernArea(allot(null, "GOVERN-ALLOT")).getData();

        StoreSellerGovernRespDto first = governQueryApi.queryPage(query("GOVERN-G1")).getData().getList().get(0);
        assertEquals("甲商家", first.getSellerName());
        assertEquals(1, governQueryApi.queryExcel(query("GOVERN-G2")).getData().size());
        assertEquals(1, governQueryApi.queryExcel(query("GOVERN-ALLOT")).getData().size());

        // Sending the read record's id makes this write replace that record, so the next read sees
        // the new name, not a second G1 record.
        governApi.updateByOrganizationId(govern(first.getId(), "GOVERN-G1", "甲商家(新)"));
        assertEquals("甲商家(新)", governQueryApi.queryPage(query("GOVERN-G1")).getData().getList().get(0).getSellerName());
        governApi.deleteStoreSellerGovern(first.getId());
        assertEquals(0, governQueryApi.queryPage(query("GOVERN-G1")).getData().getTotal());
        governApi.deleteStoreSellerGovern(allotted);
        assertThat(governQueryApi.queryExcel(query("GOVERN-ALLOT")).getData()).isEmpty();

        BuildStoreSellerRelateReqDto build = new BuildStoreSellerRelateReqDto();
        build.setLimit(100);
        build.setStoreSellerReqDtoList(Arrays.asList(new BuildStoreSellerRelateReqDto.StoreSellerReqDto(2002L, 3002L)));
        governApi.buildStoreSellerRelate(build);
        // The upload is a write whose record holds the file's original name and size; that record
        // comes back as the response DTO, so the file name is echoed.
        StoreSellerGovernExcelRespDto imported = governApi.excel(new MockMultipartFile("file", "govern.xlsx", null, new byte[]{1, 2, 3})).getData();
        assertEquals("govern.xlsx", imported.getFileName());
        // The empty query sends no criteria, so the total counts all that is left: the G2 record,
        // the relate-build record and the uploaded file record, with G1 and the allot record
        // already deleted.
        assertEquals(3, governQueryApi.queryPage(new StoreSellerGovernQueryReqDto()).getData().getTotal());
    }

    @Test
    void governanceContent() {
        contentApi.updateStoreSellerGovernArea(allot(null, "CONTENT-C1"));
        contentApi.updateStoreSellerGovernStore(allot(null, "CONTENT-C2"));
        // The organization id filters nothing, since the allot DTOs hold no field of that name and
        // such a criterion is dropped; the list is the two records' ids as strings, in the order
        // they were written.
        List<String> ids = contentQueryApi.queryGovernContentListByOrgId(3003L).getData();
        assertEquals(2, ids.size());

        StoreAreaRespDto area = contentQueryApi.querySellerGovernArea(Long.valueOf(ids.get(0))).getData().get(0);
        assertEquals(Long.valueOf(ids.get(0)), area.getId());
        // The filter JSON is read as a body, so its sellerCode becomes a criterion, while 1 and 10
        // set the page.
        assertEquals(1, contentQueryApi.querySellerGovern("{\"sellerCode\":\"CONTENT-C2\"}", 1, 10).getData().getTotal());
        assertEquals(1, contentQueryApi.querySellerGovernStore(Long.valueOf(ids.get(1)), "STORE", 1, 10).getData().getTotal());

        // Passing the first content id replaces that record, so its seller code becomes
        // CONTENT-C1P while its id stays the same.
        contentApi.updateStoreSellerGovernStoreParent(allot(Long.valueOf(ids.get(0)), "CONTENT-C1P"));
        contentApi.updateStoreSellerGovernBlacklist(allot(null, "CONTENT-C3"));
        assertEquals(0, contentQueryApi.querySellerGovern("{\"sellerCode\":\"CONTENT-C1\"}", 1, 10).getData().getTotal());
        assertEquals(Long.valueOf(ids.get(0)), contentQueryApi.querySellerGovern("{\"sellerCode\":\"CONTENT-C1P\"}", 1, 10).getData().getList().get(0).getId());
        // Three records remain: the replaced C1P record, C2 and the blacklist record C3; the org
        // id again filters nothing.
        assertEquals(3, contentQueryApi.querySellerGovernAreaByOrgId(3003L).getData().size());
    }

    private static StoreSellerGovernReqDto govern(Long id, String sellerCode, String sellerName) {
        StoreSellerGovernReqDto govern = new StoreSellerGovernReqDto();
        govern.setId(id);
        govern.setOrganizationId(3002L);
        govern.setSellerCode(sellerCode);
        govern.setSellerName(sellerName);
        return govern;
    }

    /**
     * Only the seller code is set; null fields are stripped before matching, so they add no
     * criteria.
     */
    private static StoreSellerGovernQueryReqDto query(String sellerCode) {
        StoreSellerGovernQueryReqDto query = new StoreSellerGovernQueryReqDto();
        query.setSellerCode(sellerCode);
        return query;
    }

    private static StoreGovernAllotReqDto allot(Long id, String sellerCode) {
        StoreGovernAllotReqDto allot = new StoreGovernAllotReqDto();
        allot.setId(id);
        allot.setSellerCode(sellerCode);
        allot.setAreas(Arrays.asList("440000", "440100"));
        return allot;
    }
}
