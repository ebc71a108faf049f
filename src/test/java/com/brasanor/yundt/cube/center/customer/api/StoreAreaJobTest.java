/*
 * Adds a province and a city through the store-area client and reads them back by id, code, page
 * filter and province. It then renames and removes the city and adds two more cities, one by sync
 * and one by init. The final tree check depends on the order in which records were stored.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreAreaReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreQueryProvinceReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreAreaRespDto;
import com.brasanor.yundt.cube.center.customer.api.query.IStoreAreaQueryApi;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class StoreAreaJobTest extends CallerTest {

    @Autowired
    private IStoreAreaApi storeAreaApi;

    @Autowired
    private IStoreAreaQueryApi storeAreaQueryApi;

    @Test
    void storeAreas() {
        Long province = storeAreaApi.addStoreArea(area(null, "440000", "广东省", null, 1)).getData();
        Long city = storeAreaApi.addStoreArea(area(null, "440100", "广州市", "440000", 2)).getData();
        assertEquals("广东省", storeAreaQueryApi.queryById(province).getData().getName());
        assertEquals(city, storeAreaQueryApi.queryByCode("440100").getData().getId());
        StoreAreaRespDto onLevelTwo = storeAreaQueryApi.queryByPage("{\"level\":2}", 1, 10).getData().getList().get(0);
        assertEquals("440000", onLevelTwo.getParentCode());
        StoreQueryProvinceReqDto guangdong = new StoreQueryProvinceReqDto();
        guangdong.setProvince("广东省");
        // No stored record holds a province field, so that criterion is dropped; both areas match,
        // and the single-object read returns the first one stored, which is the province.
        assertEquals(province, storeAreaQueryApi.queryByProvince(guangdong).getData().getId());

        storeAreaApi.modifyStoreArea(area(city, "440100", "广州", "440000", 2));
        assertEquals("广州", storeAreaQueryApi.queryByCode("440100").getData().getName());
        storeAreaApi.removeStoreArea(String.valueOf(city), 1L);
        // A single-object read with no match answers with null data.
        assertNull(storeAreaQueryApi.queryById(city).getData());

        storeAreaApi.syncStoreArea(Collections.singletonList(area(null, "440300", "深圳市", "440000", 2)));
        storeAreaApi.initStoreArea(Collections.singletonList(area(null, "440400", "珠海市", "440000", 2)));
        // Records come back in stored order. A replace removes and then appends, so the renamed
        // city had moved to the end, but it was removed. That leaves the province and the two new
        // cities.
        assertThat(storeAreaQueryApi.queryTree().getData()).extracting(StoreAreaRespDto::getCode).containsExactly("440000", "440300", "440400");
    }

    private static StoreAreaReqDto area(Long id, String code, String name, String parentCode, Integer level) {
        StoreAreaReqDto area = new StoreAreaReqDto();
        area.setId(id);
        area.setCode(code);
        area.setName(name);
        area.setParentCode(parentCode);
        area.setLevel(level);
        return area;
    }
}
