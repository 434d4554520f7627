package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.receipt</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Receipt extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.receipt</code>
	 */
	public static final Receipt RECEIPT = new Receipt();

	/**
	 * Create a <code>shop.receipt</code> table reference
	 */
	public Receipt() {
		super("receipt", Shop.SHOP);
	}
}
