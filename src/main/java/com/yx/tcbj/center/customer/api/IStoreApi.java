/*
 * Feign client for store records under /v1/store, covering several kinds of call: single and batch
 * add and update, an Excel import, a full physical delete, filling area codes for given store
 * codes, and a sync whose description says it checks duplicates. Only addStore marks its body
 * @Validated, while the batch methods and updateStore send their lists or objects without a
 * validation marker. The Excel import posts a multipart form with the file part and a brandMap
 * string parameter.
 */
package com.yx.tcbj.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerGovernExcelRespDto;
import com.yx.tcbj.center.customer.api.dto.request.store.StoreReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Uses the shared customer-service name and url keys, with its own contextId so it can coexist
 * with the customer clients.
 */
@Api(tags = "赢销通：门店信息")
@FeignClient(contextId = "com-yx-tcbj-center-customer-api-IStoreApi", name = "${yundt.cube.center.customer.api.name:yundt-cube-center-customer}", path = "/v1/store", url = "${yundt.cube.center.customer.api:}")
public interface IStoreApi {

    /**
     * 批量插入店铺数据<br>
     *
     * @param storeReqDtos
     * @return
     */
    @PostMapping(value = "/addStoreBatch")
    @ApiOperation(value = "批量插入店铺数据", notes = "批量插入店铺数据")
    RestResponse<Void> addStoreBatch(@RequestBody List<StoreReqDto> storeReqDtos);

    /**
     * 批量插入店铺数据<br>
     *
     * @param storeReqDto
     * @return
     */
    @PostMapping(value = "/addStore")
    @ApiOperation(value = "批量插入店铺数据", notes = "批量插入店铺数据")
    RestResponse<Void> addStore(@Validated @RequestBody StoreReqDto storeReqDto);

    /**
     * 批量修改企业信息#IStoreApi#updateStoreBatch<br>
     *
     * @param storeReqDtos
     * @return
     */
    @PostMapping(value = "/updateStoreBatch")
    @ApiOperation(value = "批量修改企业信息", notes = "批量修改企业信息")
    RestResponse<Void> updateStoreBatch(@RequestBody List<StoreReqDto> storeReqDtos);


    /**
     * 修改企业信息<br>
     *
     * @param storeReqDto
     * @return
     */
    @PostMapping(value = "/updateStore")
    @ApiOperation(value = "修改企业信息", notes = "修改企业信息")
    RestResponse<Void> updateStore(@RequestBody StoreReqDto storeReqDto);

    /**
     * 药店数据Excel导入
     *
     * @return
     */
    @PostMapping(value = "/excel", produces = "application/json", consumes = org.springframework.http.MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiOperation(value = "药店数据Excel导入", notes = "药店数据Excel导入")
    RestResponse<StoreSellerGovernExcelRespDto> excel(@RequestPart(value = "file") MultipartFile file,@RequestParam(value = "brandMap") String brandMap);
    
    /**
     * The description warns that this physically deletes all store data and is meant for use
     * before initialization. ifConfirm is a required query parameter sent on a GET.
     */
    @GetMapping(value = "/deleteAllStore", produces = "application/json")
    @ApiOperation(value = "删除所有药店数据（物理删除，初始化前使用，慎用！！）", notes = "删除所有药店数据（物理删除，初始化前使用，慎用！！）")
    RestResponse<Void> deleteAllStore(@RequestParam(name = "ifConfirm") Boolean ifConfirm);
    
    /**
     * Posts a JSON array of store codes, and the description says it fills in the codes for newly
     * added areas on those stores.
     */
    @PostMapping("/fillStoreAreaCode")
    @ApiOperation(value = "更新填充药店信息新增区域对应的code", notes = "更新填充药店信息新增区域对应的code")
    RestResponse<Void> fillStoreAreaCode(@RequestBody List<String> storeCodes);
    
    /**
     * Accepts the same list body as addStoreBatch but goes to a separate path whose description
     * says duplicates are checked.
     */
    @PostMapping("/syncStore")
    @ApiOperation(value = "同步药店信息（会校验重复）", notes = "同步药店信息（会校验重复）")
    RestResponse<Void> syncStore(@RequestBody List<StoreReqDto> storeReqDtos);
}
