package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.supplier</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Supplier extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.supplier</code>
	 */
	public static final Supplier SUPPLIER = new Supplier();

	/**
	 * Create a <code>shop.supplier</code> table reference
	 */
	public Supplier() {
		super("supplier", Shop.SHOP);
	}
}
