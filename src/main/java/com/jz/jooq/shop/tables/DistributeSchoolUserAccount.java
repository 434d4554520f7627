package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.distribute_school_user_account</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DistributeSchoolUserAccount extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.distribute_school_user_account</code>
	 */
	public static final DistributeSchoolUserAccount DISTRIBUTE_SCHOOL_USER_ACCOUNT = new DistributeSchoolUserAccount();

	/**
	 * Create a <code>shop.distribute_school_user_account</code> table reference
	 */
	public DistributeSchoolUserAccount() {
		super("distribute_school_user_account", Shop.SHOP);
	}
}
