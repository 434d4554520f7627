package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.message</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Message extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.message</code>
	 */
	public static final Message MESSAGE = new Message();

	/**
	 * Create a <code>shop.message</code> table reference
	 */
	public Message() {
		super("message", Shop.SHOP);
	}
}
