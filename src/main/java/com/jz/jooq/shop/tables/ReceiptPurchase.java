package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.receipt_purchase</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceiptPurchase extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.receipt_purchase</code>
	 */
	public static final ReceiptPurchase RECEIPT_PURCHASE = new ReceiptPurchase();

	/**
	 * Create a <code>shop.receipt_purchase</code> table reference
	 */
	public ReceiptPurchase() {
		super("receipt_purchase", Shop.SHOP);
	}
}
