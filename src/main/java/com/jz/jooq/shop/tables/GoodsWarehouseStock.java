package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.goods_warehouse_stock</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GoodsWarehouseStock extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.goods_warehouse_stock</code>
	 */
	public static final GoodsWarehouseStock GOODS_WAREHOUSE_STOCK = new GoodsWarehouseStock();

	/**
	 * Create a <code>shop.goods_warehouse_stock</code> table reference
	 */
	public GoodsWarehouseStock() {
		super("goods_warehouse_stock", Shop.SHOP);
	}
}
