/*
 * Adds two store-seller relations for one seller and reads them by id and by filter. It then
 * changes the supply flag of the second relation, removes it, and sends a batch category update.
 * The counts follow from how a write is stored with and without an id.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreSellerReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.UpdateStoreSellerReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerRespDto;
import com.brasanor.yundt.cube.center.customer.api.query.IStoreSellerQueryApi;
import com.github.pagehelper.PageInfo;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class StoreSellerJobTest extends CallerTest {

    @Autowired
    private IStoreSellerApi storeSellerApi;

    @Autowired
    private IStoreSellerQueryApi storeSellerQueryApi;

    @Test
    void storeSellerRelations() {
        Long first = storeSellerApi.addStoreSeller(storeSeller(null, "SELLER-STORE-1", 0)).getData();
        Long second = storeSellerApi.addStoreSeller(storeSeller(null, "SELLER-STORE-2", 0)).getData();
        assertEquals("SELLER-STORE-1", storeSellerQueryApi.queryById(first).getData().getStoreId());

        PageInfo<StoreSellerRespDto> page = storeSellerQueryApi.queryByPage("{\"storeId\":\"SELLER-STORE-2\"}", 1, 10).getData();
        assertEquals(1, page.getTotal());
        assertEquals(second, page.getList().get(0).getId());

        storeSellerApi.modifyStoreSeller(storeSeller(second, "SELLER-STORE-2", 1));
        // The modify carries the second relation's id, so it replaces that record and the supply
        // flag reads back as 1.
        assertEquals(1, storeSellerQueryApi.queryById(second).getData().getIfSupply());

        storeSellerApi.removeStoreSeller(String.valueOf(second), 1L);
        assertNull(storeSellerQueryApi.queryById(second).getData());
        // Only the first relation is left for seller 2001, so the total is 1.
        assertEquals(1, storeSellerQueryApi.queryByPage("{\"sellerId\":2001}", 1, 10).getData().getTotal());

        UpdateStoreSellerReqDto batch = new UpdateStoreSellerReqDto();
        batch.setStoreIds(Arrays.asList("SELLER-STORE-1", "SELLER-STORE-3"));
        batch.setStoreCategoryCode("SELLER-B");
        storeSellerApi.batchUpdateStoreSeller(batch);
        // The batch request has no id, so it is stored as a record of its own holding SELLER-B;
        // the first relation keeps SELLER-A, and the total is 1.
        assertEquals(1, storeSellerQueryApi.queryByPage("{\"storeCategoryCode\":\"SELLER-B\"}", 1, 10).getData().getTotal());
        // An empty filter matches every record, and the category list has one entry per record, so
        // both sides count the first relation and the stored batch request, giving 2.
        assertEquals(storeSellerQueryApi.queryByPage("{}", 1, 100).getData().getTotal(), storeSellerQueryApi.queryStoreCategory().getData().size());
    }

    private static StoreSellerReqDto storeSeller(Long id, String storeId, Integer ifSupply) {
        StoreSellerReqDto storeSeller = new StoreSellerReqDto();
        storeSeller.setId(id);
        storeSeller.setSellerId(2001L);
        storeSeller.setStoreId(storeId);
        storeSeller.setIfSupply(ifSupply);
        storeSeller.setStoreCategoryCode("SELLER-A");
        return storeSeller;
    }
}
