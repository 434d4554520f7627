package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.delivery</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Delivery extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.delivery</code>
	 */
	public static final Delivery DELIVERY = new Delivery();

	/**
	 * Create a <code>shop.delivery</code> table reference
	 */
	public Delivery() {
		super("delivery", Shop.SHOP);
	}
}
