/*
 * Runs the customer master-data clients, the V3 command and query APIs and the ExtThree command
 * and query APIs, against the customer center started by CallerTest. Each test adds customers,
 * finds them again by code, credit code, org, user, merchant and name, updates them and calls the
 * status, batch and import endpoints. One generic helper fills every request so that merchant,
 * user and credit code all follow from the organisation id and code, which lets the lookups
 * predict their results.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.brasanor.yundt.cube.center.customer.api.customer.dto.CustomerAddResultDto;
import com.brasanor.yundt.cube.center.customer.api.customer.dto.request.CustomerReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerReqExtDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerSearchExtReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.request.CustomerV3ReqDto;
import com.brasanor.yundt.cube.center.customer.api.dto.response.CustomerExtRespDto;
import com.brasanor.yundt.cube.center.customer.api.query.ICustomerQueryV3Api;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.ICustomerExtThreeApi;
import com.yx.tcbj.center.customer.api.dto.request.ComputeCustomerNameRateReqDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerBatchUpReqDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerExtReqDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerSearchExtReqTemporaryDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerSearchExtThreeReqDto;
import com.yx.tcbj.center.customer.api.query.ICustomerExtThreeQueryApi;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

class CustomerMasterDataJobsTest extends CallerTest {

    @Autowired
    private ICustomerExtV3Api v3Api;

    @Autowired
    private ICustomerQueryV3Api v3QueryApi;

    @Autowired
    private ICustomerExtThreeApi threeApi;

    @Autowired
    private ICustomerExtThreeQueryApi threeQueryApi;

    @Test
    void customerMasterDataV3() {
        // add returns a result DTO carrying the new id and the code that was sent.
        CustomerAddResultDto first = v3Api.add(customer(new CustomerReqDto(), null, "MASTER-C1", "甲药店", 1801L)).getData();
        CustomerAddResultDto second = v3Api.add(customer(new CustomerReqDto(), null, "MASTER-C2", "乙药店", 1802L)).getData();
        assertEquals("MASTER-C1", first.getCode());
        assertEquals(second.getId(), v3Api.queryByPage("{\"code\":\"MASTER-C2\"}", 1, 10).getData().getList().get(0).getId());
        // The credit code "91-MASTER-C1" is the one the helper built from the code, so it finds
        // the first customer.
        assertEquals("甲药店", v3QueryApi.queryCompanyByCreditCode("91-MASTER-C1").getData().getName());
        // Merchant 1800 is what the helper derives from org 1802; the remaining arguments are
        // passed as 1L, 1L and null.
        assertEquals(second.getId(), v3QueryApi.queryCompanyInfoByCreditCode("91-MASTER-C2", 1800L, 1L, 1L, null).getData().getId());
        // The helper sets userId to the org id, so user 1802 leads to the second customer's id.
        assertEquals(second.getId(), v3QueryApi.queryOrgIdByUserId(1802L).getData());
        assertEquals("乙药店", v3QueryApi.getCustomerTypeByNames(Collections.singletonList("乙药店")).getData().get(0).getName());
        CustomerSearchExtReqDto search = new CustomerSearchExtReqDto();
        search.setMerchantId(1800L);
        // With page size 1 the export query still reports a total of 2 for merchant 1800 and
        // returns the first customer first, while the list query below returns both.
        search.setPageSize(1);
        PageInfo<CustomerExtRespDto> exported = v3QueryApi.queryByPageExport(search).getData();
        assertEquals(2, exported.getTotal());
        assertEquals(first.getId(), exported.getList().get(0).getId());
        assertEquals(2, v3QueryApi.queryCustomerByExtDtoList(search).getData().size());

        CustomerReqExtDto updated = customer(new CustomerReqExtDto(), first.getId(), "MASTER-C1", "甲大药店", 1801L);
        // The update uses CustomerReqExtDto, the subclass that carries isShortClose, for the same
        // id and code.
        updated.setIsShortClose("1");
        v3Api.update(updated);
        assertEquals("甲大药店", v3Api.queryByPage("{\"code\":\"MASTER-C1\"}", 1, 10).getData().getList().get(0).getName());
        CustomerV3ReqDto status = new CustomerV3ReqDto();
        status.setIds(Arrays.asList(first.getId(), second.getId()));
        // Both customers are moved to one status id in a single call; only the result code is
        // checked.
        status.setStatusId(1256288052502004816L);
        assertEquals("0", v3Api.updateStatusBatch(status).getCode());
        assertEquals("0", v3Api.customerStatusRefreshDisable(customer(new CustomerReqDto(), null, "MASTER-C3", "丙药店", 1803L)).getCode());
    }

    @Test
    void customerMasterDataThree() {
        // add returns a DTO holding the id, while addCustomerExtThree returns the id itself.
        Long first = threeApi.add(customer(new CustomerReqExtDto(), null, "EXTTHREE-C1", "甲诊所", 1901L)).getData().getId();
        Long second = threeApi.addCustomerExtThree(customer(new CustomerReqExtDto(), null, "EXTTHREE-C2", "乙诊所", 1902L)).getData();
        // queryById here takes the id as a String.
        assertEquals("EXTTHREE-C1", threeQueryApi.queryById(String.valueOf(first)).getData().getCode());
        assertEquals(second, threeQueryApi.queryByCodeList(Collections.singletonList("EXTTHREE-C2")).getData().get(0).getId());
        assertEquals(first, threeQueryApi.queryByOrgIdList(Collections.singletonList(1901L)).getData().get(0).getId());
        // Merchant 1900 comes from org 1901 or 1902 via the helper, so both ExtThree customers
        // match.
        assertEquals(2, threeQueryApi.queryByPage("{\"merchantId\":1900}", 1, 10).getData().getTotal());
        CustomerSearchExtThreeReqDto three = new CustomerSearchExtThreeReqDto();
        three.setCode("EXTTHREE-C2");
        // The same paged query also has an overload taking a typed search DTO instead of a JSON
        // string.
        assertEquals(second, threeQueryApi.queryByPage(three, 1, 10).getData().getList().get(0).getId());
        CustomerSearchExtReqTemporaryDto temporary = new CustomerSearchExtReqTemporaryDto();
        temporary.setOrgInfoId(1902L);
        assertEquals(second, threeQueryApi.queryByPageExport(temporary).getData().getList().get(0).getId());
        CustomerExtReqDto simple = new CustomerExtReqDto();
        simple.setName("甲诊所");
        assertEquals(first, threeQueryApi.queryByPageSimple(simple).getData().getList().get(0).getId());
        assertEquals(second, threeQueryApi.queryOrgInfoPageByUserId(1902L, null, 1, 10).getData().getList().get(0).getId());

        CustomerReqExtDto updated = customer(new CustomerReqExtDto(), first, "EXTTHREE-C1", "甲大诊所", 1901L);
        threeApi.update(updated);
        assertEquals("甲大诊所", threeQueryApi.queryById(String.valueOf(first)).getData().getName());
        // The updated DTO is reused with ifWholeCasePurchase set, and updateCustomerByDto writes
        // that flag, read back as 1.
        updated.setIfWholeCasePurchase(1);
        threeApi.updateCustomerByDto(updated);
        assertEquals(1, threeQueryApi.queryById(String.valueOf(first)).getData().getIfWholeCasePurchase());

        assertEquals("0", threeApi.updateCustomerStatus(first, 1256288005151458333L).getCode());
        CustomerBatchUpReqDto wholeCase = new CustomerBatchUpReqDto();
        wholeCase.setCustomerIds(Arrays.asList(first, second));
        wholeCase.setIfWholeCasePurchase(1);
        assertEquals("0", threeApi.batchUpCusIfWholePurchase(wholeCase).getCode());
        ComputeCustomerNameRateReqDto rate = new ComputeCustomerNameRateReqDto();
        rate.setCusName("甲大诊所");
        rate.setOrgName("甲大诊所有限公司");
        assertEquals("0", threeApi.computeCustomerNameRate(rate).getCode());
        assertEquals("0", threeApi.initAuthItemRule().getCode());
        // The upload is a one-byte file named customers.xlsx; the test only requires a non-null
        // result.
        assertNotNull(threeApi.parseExcelCustomer(new MockMultipartFile("file", "customers.xlsx", null, new byte[]{1}), "EXTTHREE-C1", "1901").getData());
    }

    /**
     * Fills any CustomerReqDto subtype and returns it typed as that subtype. merchantId is the org
     * id rounded down to a hundred by long division, e.g. 1801 / 100 * 100 = 1800; userId equals
     * the org id; creditCode is "91-" plus the code.
     */
    private static <T extends CustomerReqDto> T customer(T customer, Long id, String code, String name, Long orgInfoId) {
        customer.setId(id);
        customer.setCode(code);
        customer.setName(name);
        customer.setOrgInfoId(orgInfoId);
        customer.setMerchantId(orgInfoId / 100 * 100);
        customer.setUserId(orgInfoId);
        customer.setCreditCode("91-" + code);
        return customer;
    }
}
