package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.goods_warehouse_stock_change</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsWarehouseStockChange extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.goods_warehouse_stock_change</code>
	 */
	public static final GoodsWarehouseStockChange GOODS_WAREHOUSE_STOCK_CHANGE = new GoodsWarehouseStockChange();

	/**
	 * Create a <code>shop.goods_warehouse_stock_change</code> table reference
	 */
	public GoodsWarehouseStockChange() {
		super("goods_warehouse_stock_change", Shop.SHOP);
	}
}
