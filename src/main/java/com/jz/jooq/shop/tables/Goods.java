package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.goods</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Goods extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.goods</code>
	 */
	public static final Goods GOODS = new Goods();

	/**
	 * Create a <code>shop.goods</code> table reference
	 */
	public Goods() {
		super("goods", Shop.SHOP);
	}
}
