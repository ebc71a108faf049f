/*
 * Customer control types, each with a display name and a string code, plus a lookup that returns
 * null for an unknown code.
 */
package com.brasanor.yundt.cube.center.customer.api.constants;

import java.util.Arrays;
import java.util.Optional;

/**
 * @description: 客户管控类型
 */
public enum StoreGovernTypeEnum {

	AREA("区域", "AREA"),
	STORE("店铺", "STORE"),
	STORE_PARENT("上级店铺", "STOREPARENT"),
	BLACKLIST("黑名单", "BLACKLIST");

	/**
	 * 管控类型名称
	 */
	private final String name;
	/**
	 * 管控类型编码
	 */
	private final String code;

	StoreGovernTypeEnum(String name, String code) {
		this.code = code;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public String getCode() {
		return this.code;
	}

	public static StoreGovernTypeEnum enumOfCode(final String code) {
		// Each code is distinct, so findAny can only return the single match. STORE_PARENT's code
		// has no underscore, so enumOfCode("STORE_PARENT") returns null while "STOREPARENT" finds
		// it.
		Optional<StoreGovernTypeEnum> any = Arrays.stream(StoreGovernTypeEnum.values()).filter(c -> c.getCode().equals(code)).findAny();
		return any.isPresent() ? any.get() : null;
	}

}
