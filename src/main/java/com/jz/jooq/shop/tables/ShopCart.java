package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.shop_cart</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShopCart extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.shop_cart</code>
	 */
	public static final ShopCart SHOP_CART = new ShopCart();

	/**
	 * Create a <code>shop.shop_cart</code> table reference
	 */
	public ShopCart() {
		super("shop_cart", Shop.SHOP);
	}
}
