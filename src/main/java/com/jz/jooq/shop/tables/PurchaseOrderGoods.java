package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.purchase_order_goods</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderGoods extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.purchase_order_goods</code>
	 */
	public static final PurchaseOrderGoods PURCHASE_ORDER_GOODS = new PurchaseOrderGoods();

	/**
	 * Create a <code>shop.purchase_order_goods</code> table reference
	 */
	public PurchaseOrderGoods() {
		super("purchase_order_goods", Shop.SHOP);
	}
}
