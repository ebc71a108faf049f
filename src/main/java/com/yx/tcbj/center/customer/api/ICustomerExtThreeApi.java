/*
 * Feign client for the v3 customer endpoints, covering several kinds of call: creating and
 * updating customers from an extended request DTO, changing a customer's status by id and status
 * id, parsing an uploaded Excel of customers for promotions, batch-updating the whole-case
 * ordering flag, and three maintenance calls. Only add, update and addCustomerExtThree mark their
 * body @Valid, so a controller implementing this interface would validate those bodies. The Excel
 * parse sends a multipart form with the file part, a comma-joined string of customer codes that
 * the description says mark customers already imported, and an organization id.
 */
package com.yx.tcbj.center.customer.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.CustomerAddResultDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerReqExtDto;
import com.yx.tcbj.center.customer.api.dto.request.ComputeCustomerNameRateReqDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerBatchUpReqDto;
import com.yx.tcbj.center.customer.api.dto.response.ImportParseCustomerRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * The name property key here differs from the other customer clients, but the url key is shared,
 * so setting yundt.cube.center.customer.api redirects this client too. Requests go under
 * /v3/customer, and update and add both map to that bare path, told apart only by PUT versus POST.
 */
@Api(tags = "客商中心：客户信息服务(v3)")
@FeignClient(name = "${brasanor.yundt.cube_base-center-customer_api.name:yundt-cube-center-customer}", 
contextId = "com-brasanor-yundt-cube-center-customer-api-customer-ICustomerExtThreeApi",
path = "/v3/customer", url = "${yundt.cube.center.customer.api:}")
public interface ICustomerExtThreeApi {

    /**
     * 修改客户信息<br>
     *
     * @return
     */
    @PutMapping(value = "", produces = "application/json")
    @ApiOperation(value = "修改客户信息", notes = "修改客户信息")
    RestResponse<Void> update(@Valid @RequestBody CustomerReqExtDto base);

    /**
     * 修改客户信息-客户状态<br>
     *
     * @return
     */
    @GetMapping(value = "/updateCustomerStatus", produces = "application/json")
    @ApiOperation(value = "修改客户信息-客户状态", notes = "修改客户信息-客户状态")
    RestResponse<Void> updateCustomerStatus(@RequestParam(value = "id") Long id,
                                      @RequestParam(value = "statusId") Long statusId);
    /**
     * 新增客户信息<br>
     *
     * @return
     */
    @PostMapping(value = "", produces = "application/json")
    @ApiOperation(value = "新增客户信息", notes = "新增客户信息")
    RestResponse<CustomerAddResultDto> add( @Valid @RequestBody CustomerReqExtDto base);

    /**
     * 用于促销活动的导入解析客户给前端<br>
     *
     * @param file, customerCodes
     * @return
     */
    @PostMapping(value = "/parseExcelCustomer", produces = "application/json", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiOperation(value = "用于促销活动的导入解析客户给前端", notes = "用于促销活动的导入解析客户给前端,file=请求文件，" +
            "customerCodes=用英文逗号拼接的客户编号字符串，用于校验已经导入的就不需要再重新导入了")
    RestResponse<ImportParseCustomerRespDto> parseExcelCustomer(@RequestPart(value = "file") MultipartFile file,
                                                                @RequestParam(value = "customerCodes") String customerCodes,
                                                                @RequestParam(value = "organizationId")  String organizationId);

    /**
     * 用于对批量租户的更新是否整箱起订而不更新其他<br>
     *
     * @param customerBatchUpReqDto
     * @return
     */
    @PostMapping(value = "/batchUpCusIfWholePurchase", produces = "application/json")
    @ApiOperation(value = "用于对批量租户的更新是否整箱起订而不更新其他", notes = "用于对批量租户的更新是否整箱起订而不更新其他")
    RestResponse<List<String>> batchUpCusIfWholePurchase(@RequestBody CustomerBatchUpReqDto customerBatchUpReqDto);

    /**
     * 新增客户信息<br>
     *
     * @return
     */
    @PostMapping(value = "/addCustomerExtThree", produces = "application/json")
    @ApiOperation(value = "新增客户信息", notes = "新增客户信息")
    RestResponse<Long> addCustomerExtThree(@Valid @RequestBody CustomerReqExtDto base);

    @PostMapping(value = "/updateCustomerByDto", produces = "application/json")
    @ApiOperation(value = "updateCustomerByDto", notes = "updateCustomerByDto")
    RestResponse<Void> updateCustomerByDto(@RequestBody CustomerReqExtDto base);

    /**
     * Posts a ComputeCustomerNameRateReqDto and gets a RestResponse with no typed payload back.
     */
    @PostMapping(value = "/computeCustomerNameRate", produces = "application/json")
    @ApiOperation(value = "computeCustomerNameRate", notes = "updateCustomerByDto")
    RestResponse<Void> computeCustomerNameRate(@RequestBody ComputeCustomerNameRateReqDto computeCustomerNameRateReqDto);

    /**
     * Takes no arguments, so Feign sends a POST with no body, and the response carries no typed
     * data.
     */
    @PostMapping(value = "/initAuthItemRule", produces = "application/json")
    @ApiOperation(value = "initAuthItemRule", notes = "initAuthItemRule")
    RestResponse<Void> initAuthItemRule();
}
