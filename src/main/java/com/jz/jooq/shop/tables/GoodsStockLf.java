package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.goods_stock_lf</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsStockLf extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.goods_stock_lf</code>
	 */
	public static final GoodsStockLf GOODS_STOCK_LF = new GoodsStockLf();

	/**
	 * Create a <code>shop.goods_stock_lf</code> table reference
	 */
	public GoodsStockLf() {
		super("goods_stock_lf", Shop.SHOP);
	}
}
