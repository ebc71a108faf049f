/*
 * Feign client for seller jurisdiction over stores under /v1/storeSellerGovern, using the same
 * property-driven target as the store-seller client. It covers a spreadsheet import, allotting
 * governed areas, removing one entry by id, building seller relations, and an update keyed by the
 * request DTO. Each method maps to one HTTP call whose outcome arrives inside RestResponse.
 */
package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.dto.request.BuildStoreSellerRelateReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreGovernAllotReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreSellerGovernReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.StoreSellerGovernExcelRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Api(tags = "商家药店管辖服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-customer-api-IStoreSellerGovernApi", name = "${yundt-cube-center-customer.api.name:yundt-cube-center-customer}", path = "/v1/storeSellerGovern", url = "${yundt-cube-center-customer.api:}")
public interface IStoreSellerGovernApi {

    /**
     * The upload goes as a multipart part named "file", so consumes must stay multipart form data
     * for Feign to encode it. The import result is read back as JSON into
     * StoreSellerGovernExcelRespDto.
     */
    @PostMapping(value = "/excel", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiOperation(value = "商家药店管辖Excel导入", notes = "商家药店管辖Excel导入")
    RestResponse<StoreSellerGovernExcelRespDto> excel(@RequestPart("file") MultipartFile multipartFile);

    /**
     * Accepts the same allot DTO that the content client's edit endpoints take, and returns a
     * Long.
     */
    @PostMapping("/allotStoreGovernArea")
    @ApiOperation(value = "分配管辖药店区域", notes = "分配管辖药店区域")
    RestResponse<Long> allotStoreGovernArea(@RequestBody StoreGovernAllotReqDto storeGovernAllotReqDto);

    /**
     * Removal is sent as a GET with id as a query parameter, so any change to the verb here must
     * match how the server maps this path.
     */
    @GetMapping(value = "/deleteStoreSellerGovern")
    @ApiOperation(value = "移除商家药店管辖", notes = "移除商家药店管辖")
    RestResponse<Void> deleteStoreSellerGovern(@RequestParam(name = "id") Long id);

    @PostMapping(value = "/buildStoreSellerRelate")
    @ApiOperation(value = "构建商家关系", notes = "构建商家关系")
    RestResponse<Void> buildStoreSellerRelate(@RequestBody BuildStoreSellerRelateReqDto buildStoreSellerRelateReqDto);

    /**
     * The operation label only repeats the method name. The body is StoreSellerGovernReqDto, and
     * an Integer is read back.
     */
    @PostMapping(value = "/updateByOrganizationId")
    @ApiOperation(value = "updateByOrganizationId", notes = "updateByOrganizationId")
    RestResponse<Integer> updateByOrganizationId(@RequestBody StoreSellerGovernReqDto storeSellerGovernReqDto);
}
