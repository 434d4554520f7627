package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.promote</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Promote extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.promote</code>
	 */
	public static final Promote PROMOTE = new Promote();

	/**
	 * Create a <code>shop.promote</code> table reference
	 */
	public Promote() {
		super("promote", Shop.SHOP);
	}
}
