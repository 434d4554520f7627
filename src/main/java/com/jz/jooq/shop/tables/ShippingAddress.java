package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.shipping_address</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShippingAddress extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.shipping_address</code>
	 */
	public static final ShippingAddress SHIPPING_ADDRESS = new ShippingAddress();

	/**
	 * Create a <code>shop.shipping_address</code> table reference
	 */
	public ShippingAddress() {
		super("shipping_address", Shop.SHOP);
	}
}
