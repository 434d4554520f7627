package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.order_no_seq</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OrderNoSeq extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.order_no_seq</code>
	 */
	public static final OrderNoSeq ORDER_NO_SEQ = new OrderNoSeq();

	/**
	 * Create a <code>shop.order_no_seq</code> table reference
	 */
	public OrderNoSeq() {
		super("order_no_seq", Shop.SHOP);
	}
}
