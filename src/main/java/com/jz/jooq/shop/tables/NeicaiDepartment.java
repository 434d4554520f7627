package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.neicai_department</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NeicaiDepartment extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.neicai_department</code>
	 */
	public static final NeicaiDepartment NEICAI_DEPARTMENT = new NeicaiDepartment();

	/**
	 * Create a <code>shop.neicai_department</code> table reference
	 */
	public NeicaiDepartment() {
		super("neicai_department", Shop.SHOP);
	}
}
