/*
 * Exercises the store write and query clients. It adds three stores that share one parent credit
 * number, checks many lookups, updates one store twice and adds a fourth. It then checks that a
 * blank credit number is refused, uploads a file and deletes everything. Each count depends on
 * what the earlier steps stored, so the steps must keep their order.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brasanor.yundt.cube.center.customer.api.dto.request.QueryStoreCreditAndNameReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreQueryReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.QueryStoreCreditAndNameRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.IStoreApi;
import com.yx.tcbj.center.customer.api.dto.request.CompanyCheckReqDto;
import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;
import com.yx.tcbj.center.customer.api.dto.response.store.StoreRespDto;
import com.yx.tcbj.center.customer.api.query.IStoreQueryApi;

import feign.FeignException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

class StoreJobTest extends CallerTest {

    @Autowired
    private IStoreApi storeApi;

    @Autowired
    private IStoreQueryApi storeQueryApi;

    @Test
    void stores() {
        storeApi.addStore(store("91STORE-S1", "甲大药房", "张三"));
        storeApi.addStoreBatch(Arrays.asList(store("91STORE-S2", "乙大药房", "李四"), store("91STORE-S3", "丙大药房", "李四")));
        StoreRespDto first = storeQueryApi.queryByStoreName("甲大药房").getData().get(0);
        assertEquals("91STORE-S1", first.getSocialCreditNum());
        // A null name adds no criterion, so all three stores match; with a page size of 2 the page
        // holds two entries and the total is 3.
        PageInfo<StoreRespDto> page = storeQueryApi.queryPageByStoreName(null, 1, 2).getData();
        assertEquals(3, page.getTotal());
        assertEquals(2, page.getList().size());
        CompanyCheckReqDto check = new CompanyCheckReqDto();
        check.setCode("91STORE-S1");
        check.setName("甲大药房");
        check.setLegalPersonName("张三");
        // Code and name match no field of the stored stores and are dropped, so only the legal
        // person filters; 张三 is held by S1 alone, since S2 and S3 have 李四.
        assertThat(storeQueryApi.queryStoreCheck(check).getData()).extracting(StoreRespDto::getId).containsExactly(first.getId());
        // A list of plain values matches the records holding any one of them, here S2 and S3.
        assertEquals(2, storeQueryApi.querySocialCreditNums(Arrays.asList("91STORE-S2", "91STORE-S3")).getData().size());
        assertEquals(3, storeQueryApi.queryStoreType().getData().size());
        StoreQueryReqDto query = new StoreQueryReqDto();
        query.setStoreName("丙大药房");
        assertEquals("91STORE-S3", storeQueryApi.queryPage(query).getData().getList().get(0).getSocialCreditNum());
        assertEquals(first.getId(), storeQueryApi.queryStoreRespDtoByCreditNum("91STORE-S1").getData().getId());
        assertEquals(first.getId(), storeQueryApi.queryStoreRespDtoExtByCreditNum("91STORE-S1").getData().getId());
        // The helper gives every store the same parent credit number, so all three match.
        assertEquals(3, storeQueryApi.queryStoreByParentSocialCreditNum("91STORE-P").getData().size());
        QueryStoreCreditAndNameReqDto byName = new QueryStoreCreditAndNameReqDto();
        byName.setStoreName("乙大药房");
        assertThat(storeQueryApi.queryCreditAndNameNoDisable(byName).getData()).extracting(QueryStoreCreditAndNameRespDto::getSocialCreditNum).containsExactly("91STORE-S2");
        // Both disable variants start with "query", so each is a plain read on the same store-name
        // filter, which only S2 matches.
        assertEquals(1, storeQueryApi.queryCreditAndNameInDisable(byName).getData().size());

        StoreReqDto renamed = store("91STORE-S1", "甲大药房(新)", "张三");
        // With the id set, the update replaces S1 rather than adding a store.
        renamed.setId(first.getId());
        storeApi.updateStore(renamed);
        assertEquals(first.getId(), storeQueryApi.queryByStoreName("甲大药房(新)").getData().get(0).getId());
        renamed.setStoreAlias("甲药房");
        storeApi.updateStoreBatch(Collections.singletonList(renamed));
        assertEquals("甲药房", storeQueryApi.queryByStoreName("甲大药房(新)").getData().get(0).getStoreAlias());
        storeApi.syncStore(Collections.singletonList(store("91STORE-S4", "丁大药房", "王五")));
        storeApi.fillStoreAreaCode(Collections.singletonList("91STORE-S4"));
        // The four are S1 to S4; the area-code fill sends only plain strings, and plain strings
        // are never stored as records.
        assertEquals(4, storeQueryApi.queryStoreType().getData().size());

        FeignException refused = assertThrows(FeignException.class, () -> storeApi.addStore(store(" ", "无码药房", "赵六")));
        // The blank credit number is answered with HTTP status 400, which the Feign client raises
        // as a FeignException, and the next check shows that nothing was stored.
        assertEquals(400, refused.status());
        assertThat(storeQueryApi.queryByStoreName("无码药房").getData()).isEmpty();

        assertEquals("stores.xlsx", storeApi.excel(new MockMultipartFile("file", "stores.xlsx", null, new byte[]{1}), "{}").getData().getFileName());
        storeApi.deleteAllStore(true);
        // The delete flag matches no stored field, so every record is removed, the uploaded file's
        // record included, and the type list comes back empty.
        assertThat(storeQueryApi.queryStoreType().getData()).isEmpty();
    }

    private static StoreReqDto store(String socialCreditNum, String storeName, String legalPersonName) {
        StoreReqDto store = new StoreReqDto();
        store.setSocialCreditNum(socialCreditNum);
        store.setStoreName(storeName);
        store.setLegalPersonName(legalPersonName);
        store.setParentSocialCreditNum("91STORE-P");
        return store;
    }
}
