package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.school_account</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAccount extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.school_account</code>
	 */
	public static final SchoolAccount SCHOOL_ACCOUNT = new SchoolAccount();

	/**
	 * Create a <code>shop.school_account</code> table reference
	 */
	public SchoolAccount() {
		super("school_account", Shop.SHOP);
	}
}
