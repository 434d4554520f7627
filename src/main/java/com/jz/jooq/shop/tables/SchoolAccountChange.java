package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.school_account_change</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAccountChange extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.school_account_change</code>
	 */
	public static final SchoolAccountChange SCHOOL_ACCOUNT_CHANGE = new SchoolAccountChange();

	/**
	 * Create a <code>shop.school_account_change</code> table reference
	 */
	public SchoolAccountChange() {
		super("school_account_change", Shop.SHOP);
	}
}
