package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.banner</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Banner extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.banner</code>
	 */
	public static final Banner BANNER = new Banner();

	/**
	 * Create a <code>shop.banner</code> table reference
	 */
	public Banner() {
		super("banner", Shop.SHOP);
	}
}
