package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.product_type</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductType extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.product_type</code>
	 */
	public static final ProductType PRODUCT_TYPE = new ProductType();

	/**
	 * Create a <code>shop.product_type</code> table reference
	 */
	public ProductType() {
		super("product_type", Shop.SHOP);
	}
}
