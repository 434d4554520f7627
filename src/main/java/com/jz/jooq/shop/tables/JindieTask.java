package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.jindie_task</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JindieTask extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.jindie_task</code>
	 */
	public static final JindieTask JINDIE_TASK = new JindieTask();

	/**
	 * Create a <code>shop.jindie_task</code> table reference
	 */
	public JindieTask() {
		super("jindie_task", Shop.SHOP);
	}
}
