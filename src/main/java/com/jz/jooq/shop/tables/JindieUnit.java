package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.jindie_unit</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JindieUnit extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.jindie_unit</code>
	 */
	public static final JindieUnit JINDIE_UNIT = new JindieUnit();

	/**
	 * Create a <code>shop.jindie_unit</code> table reference
	 */
	public JindieUnit() {
		super("jindie_unit", Shop.SHOP);
	}
}
