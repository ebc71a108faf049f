/*
 * Checks the static lookup methods of the customer code enums without starting any Spring context:
 * each lookup turns a known code or label into its constant, or a code into a label and back, and
 * returns null for anything it does not know. It also pins StoreStatusEnum's mapping of a business
 * state label to a CustomerStatusExtEnum value, which falls back to CANCEL for empty or unknown
 * labels, and the labels that getName returns.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brasanor.yundt.cube.center.customer.api.constants.BizChannelEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.BizSystemEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.CheckPatternTypeEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.CustomerCheckRelationExportOperateTypeEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.CustomerCheckRelationShowHistoryFlagEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.CustomerCheckRelationSourceOperateTypeEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.CustomerCheckStatusEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.CustomerStatusExtEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.IsCustomerEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.IsDealEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.StoreCategoryCodeEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.StoreCheckErrorEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.StoreDataOriginEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.StoreGovernTypeEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.StoreStatusEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.StoreTypeEnum;
import com.brasanor.yundt.cube.center.customer.api.constants.TianyanchaProvinceEnum;
import com.brasanor.yundt.cube.center.customer.api.dto.enums.EditCustomerSaveTypeEnum;
import com.brasanor.yundt.cube.center.customer.api.dto.enums.GovernStatusEnum;
import com.brasanor.yundt.cube.center.customer.api.dto.enums.GovernTypeEnum;

import org.junit.jupiter.api.Test;

class CodeTablesTest {

    /**
     * Each enum is looked up by the key type its method takes, so integer codes, string codes and
     * Chinese labels are all covered; the first block expects a hit and the second block a miss.
     */
    @Test
    void lookupsFindKnownCodesAndNamesAndNothingForUnknownOnes() {
        // The channel lookup keys on a long digit code held as a String, not as a number.
        assertEquals(BizChannelEnum.BY_BESSER, BizChannelEnum.enumOfChannelCode("1000000000000000002"));
        assertEquals(BizSystemEnum.biz_SYSTEM_05, BizSystemEnum.enumOfBizSystemCode(5));
        assertEquals(CheckPatternTypeEnum.SEPARATE_CHECK, CheckPatternTypeEnum.enumOfType(2));
        // This enum is searched two ways: by type code, where "0" selects DELETE, and by its
        // Chinese label.
        assertEquals(CustomerCheckRelationExportOperateTypeEnum.DELETE, CustomerCheckRelationExportOperateTypeEnum.getEnumOfType("0"));
        assertEquals(CustomerCheckRelationExportOperateTypeEnum.ADD_OR_UPDATE, CustomerCheckRelationExportOperateTypeEnum.getEnumOfName("新增/覆盖"));
        assertEquals(CustomerCheckRelationShowHistoryFlagEnum.YES_SHOW, CustomerCheckRelationShowHistoryFlagEnum.getEnumOfType("1"));
        assertEquals(CustomerCheckRelationSourceOperateTypeEnum.SCHEDULER, CustomerCheckRelationSourceOperateTypeEnum.getEnumOfType("2"));
        assertEquals(CustomerCheckStatusEnum.DISABLE, CustomerCheckStatusEnum.enumOfStatus(2));
        assertEquals(StoreCategoryCodeEnum.C_CLASS, StoreCategoryCodeEnum.fromCode("C"));
        assertEquals(StoreCategoryCodeEnum.D_CLASS, StoreCategoryCodeEnum.fromName("D类"));
        assertEquals(StoreCheckErrorEnum.IS_EXIT_STORE_CHECK_RELATION, StoreCheckErrorEnum.fromCode("0001"));
        assertEquals(StoreDataOriginEnum.RPA_REPTILE, StoreDataOriginEnum.find(3));
        assertEquals(StoreGovernTypeEnum.STORE_PARENT, StoreGovernTypeEnum.enumOfCode("STOREPARENT"));
        assertEquals(StoreTypeEnum.STORE_TYPE_DISTRIBUTOR, StoreTypeEnum.fromCode("F"));
        assertEquals(StoreTypeEnum.STORE_TYPE_DEALER, StoreTypeEnum.fromName("经销商"));
        // find returns the constant itself; the test reads its provinceCode to check that the
        // short key "gd" resolves to the province code "440000".
        assertEquals("440000", TianyanchaProvinceEnum.find("gd").getProvinceCode());
        assertEquals(EditCustomerSaveTypeEnum.COMPANY, EditCustomerSaveTypeEnum.fromCode("COMPANY"));
        // toCode runs opposite to fromCode: it takes a label and returns the code string, here
        // "ALL".
        assertEquals("ALL", EditCustomerSaveTypeEnum.toCode("同时保存公司和客户数据"));
        assertEquals(GovernStatusEnum.OVER, GovernStatusEnum.keyOfEnum(1));
        assertEquals(GovernTypeEnum.BLACKLIST, GovernTypeEnum.fromName("黑名单"));
        // toName takes a code and returns the label string rather than a constant.
        assertEquals("上级店铺", GovernTypeEnum.toName("STOREPARENT"));

        // Unknown inputs give null rather than an exception, so callers must check the result
        // before using it.
        assertNull(BizChannelEnum.enumOfChannelCode("9"));
        assertNull(BizSystemEnum.enumOfBizSystemCode(99));
        assertNull(CustomerCheckRelationExportOperateTypeEnum.getEnumOfName("未知"));
        assertNull(StoreCategoryCodeEnum.fromCode("Z"));
        assertNull(StoreCheckErrorEnum.fromName("未知"));
        // A null key is also answered with null instead of a NullPointerException.
        assertNull(StoreDataOriginEnum.find(null));
        assertNull(StoreGovernTypeEnum.enumOfCode("AREA_X"));
        assertNull(TianyanchaProvinceEnum.find("xx"));
        assertNull(EditCustomerSaveTypeEnum.toName("NONE"));
        assertNull(GovernTypeEnum.toCode("未知"));
    }

    @Test
    void storeStatusGivesTheCustomerStatusAndCancelWhenEmptyOrUnknown() {
        // An operating state label maps to ENABLED; the lines after it show that each other case
        // checked here ends in CANCEL.
        assertEquals(CustomerStatusExtEnum.ENABLED, StoreStatusEnum.findCustomerStatus("在业"));
        assertEquals(CustomerStatusExtEnum.CANCEL, StoreStatusEnum.findCustomerStatus("吊销，未注销"));
        // An empty label is not rejected: it falls back to CANCEL like an unknown one.
        assertEquals(CustomerStatusExtEnum.CANCEL, StoreStatusEnum.findCustomerStatus(""));
        assertEquals(CustomerStatusExtEnum.CANCEL, StoreStatusEnum.findCustomerStatus("未知状态"));
    }

    @Test
    void namesAreTheLabelsTheConstantsWereGiven() {
        // getName returns the Chinese label given to the constant, not the constant's name().
        assertEquals("非大客户", IsCustomerEnum.NOT_CUSTOMER.getName());
        assertEquals("已处理", IsDealEnum.IS_DEAL.getName());
        assertEquals("上级店铺", StoreGovernTypeEnum.STORE_PARENT.getName());
    }
}
