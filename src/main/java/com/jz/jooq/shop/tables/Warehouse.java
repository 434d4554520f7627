package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.warehouse</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Warehouse extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.warehouse</code>
	 */
	public static final Warehouse WAREHOUSE = new Warehouse();

	/**
	 * Create a <code>shop.warehouse</code> table reference
	 */
	public Warehouse() {
		super("warehouse", Shop.SHOP);
	}
}
