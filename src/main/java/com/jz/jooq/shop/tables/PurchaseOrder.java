package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.purchase_order</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrder extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.purchase_order</code>
	 */
	public static final PurchaseOrder PURCHASE_ORDER = new PurchaseOrder();

	/**
	 * Create a <code>shop.purchase_order</code> table reference
	 */
	public PurchaseOrder() {
		super("purchase_order", Shop.SHOP);
	}
}
