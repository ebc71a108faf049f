/*
 * Maps registered business-status texts to a customer status. Six texts map to ENABLED and the
 * other twelve to CANCEL. findCustomerStatus is the entry point: it does an exact text comparison
 * on the storeStatus field, not on the constant name, and falls back to CANCEL.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 门店经营状态与客户状态的对应关系
 */
public enum StoreStatusEnum {

	/**
	 * Constant identifiers are in Chinese and may differ from their text. For example, 吊销_未注销
	 * holds "吊销，未注销" with a full-width comma, and 中划线 holds "-".
	 */
	存续("存续", CustomerStatusExtEnum.ENABLED),
	迁出("迁出", CustomerStatusExtEnum.ENABLED),
	开业("开业", CustomerStatusExtEnum.ENABLED),
	在业("在业", CustomerStatusExtEnum.ENABLED),
	正常("正常", CustomerStatusExtEnum.ENABLED),
	迁入("迁入", CustomerStatusExtEnum.ENABLED),
	 注销("注销", CustomerStatusExtEnum.CANCEL),
	 吊销_未注销办理吊销转注销("吊销，未注销办理吊销转注销", CustomerStatusExtEnum.CANCEL),
	 歇业("歇业", CustomerStatusExtEnum.CANCEL),
	 吊销("吊销", CustomerStatusExtEnum.CANCEL),
	 吊销_已注销办理吊销转注销("吊销，已注销办理吊销转注销", CustomerStatusExtEnum.CANCEL),
	 撤销("撤销", CustomerStatusExtEnum.CANCEL),
	 其他("其他", CustomerStatusExtEnum.CANCEL),
	 责令关闭("责令关闭", CustomerStatusExtEnum.CANCEL),
	停业("停业", CustomerStatusExtEnum.CANCEL),
	 吊销_未注销("吊销，未注销", CustomerStatusExtEnum.CANCEL),
	 吊销_已注销("吊销，已注销", CustomerStatusExtEnum.CANCEL),
	 中划线("-", CustomerStatusExtEnum.CANCEL);



	/**
	 * 门店经营状态
	 */
	private final String storeStatus;

	private final CustomerStatusExtEnum customerStatus;

	public static CustomerStatusExtEnum findCustomerStatus(String storeStatus) {
		// A null or empty status yields CANCEL without scanning. The result is never null.
		if (StringUtils.isEmpty(storeStatus)) {
			return CustomerStatusExtEnum.CANCEL;
		}

		// The comparison is exact, with no trimming or normalising. "在业" gives ENABLED, but "在业 "
		// with a trailing space, or a half-width comma in place of the full-width one, falls
		// through to CANCEL.
		for (StoreStatusEnum e : StoreStatusEnum.values()) {
			if (e.getStoreStatus().equals(storeStatus)) {
				return e.getCustomerStatus();
			}
		}
		return CustomerStatusExtEnum.CANCEL;
	}

	StoreStatusEnum(final String storeStatus, final CustomerStatusExtEnum customerStatus) {
		this.storeStatus = storeStatus;
		this.customerStatus = customerStatus;
	}

	public String getStoreStatus() {
		return this.storeStatus;
	}

	public CustomerStatusExtEnum getCustomerStatus() {
		return this.customerStatus;
	}
}
