package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.promote_goods</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PromoteGoods extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.promote_goods</code>
	 */
	public static final PromoteGoods PROMOTE_GOODS = new PromoteGoods();

	/**
	 * Create a <code>shop.promote_goods</code> table reference
	 */
	public PromoteGoods() {
		super("promote_goods", Shop.SHOP);
	}
}
