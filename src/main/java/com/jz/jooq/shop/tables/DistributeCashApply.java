package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.distribute_cash_apply</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DistributeCashApply extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.distribute_cash_apply</code>
	 */
	public static final DistributeCashApply DISTRIBUTE_CASH_APPLY = new DistributeCashApply();

	/**
	 * Create a <code>shop.distribute_cash_apply</code> table reference
	 */
	public DistributeCashApply() {
		super("distribute_cash_apply", Shop.SHOP);
	}
}
