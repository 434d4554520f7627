/*
 * Declares the primary keys of four shop tables: distribute_order by order_no, product by id,
 * product_goods by product_id and goods_id together, and tp_goods by id. Each key is built once in
 * the nested holder class through AbstractKeys.createUniqueKey, and the public constants point to
 * those same objects. ProductGoods and TpGoods return them from getPrimaryKey, so keyed operations
 * such as DAO deletes, fetches by id and record updates find rows by these columns.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.DistributeOrder;
import com.jz.jooq.shop.tables.Product;
import com.jz.jooq.shop.tables.ProductGoods;
import com.jz.jooq.shop.tables.TpGoods;
import com.jz.jooq.shop.tables.records.DistributeOrderRecord;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;
import com.jz.jooq.shop.tables.records.ProductRecord;
import com.jz.jooq.shop.tables.records.TpGoodsRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables in <code>shop</code>. Updatable records and DAOs locate their
 * rows by these keys.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	public static final UniqueKey<DistributeOrderRecord> KEY_DISTRIBUTE_ORDER_PRIMARY = UniqueKeys0.KEY_DISTRIBUTE_ORDER_PRIMARY;
	public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = UniqueKeys0.KEY_PRODUCT_PRIMARY;
	public static final UniqueKey<ProductGoodsRecord> KEY_PRODUCT_GOODS_PRIMARY = UniqueKeys0.KEY_PRODUCT_GOODS_PRIMARY;
	public static final UniqueKey<TpGoodsRecord> KEY_TP_GOODS_PRIMARY = UniqueKeys0.KEY_TP_GOODS_PRIMARY;

	// Holds the actual key construction; the public fields above refer to its objects, so each key
	// exists only once.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * The string order_no alone identifies an order, so DistributeOrderDao.deleteById("EX-1",
		 * "EX-2") and update(pojo) match on it.
		 */
		public static final UniqueKey<DistributeOrderRecord> KEY_DISTRIBUTE_ORDER_PRIMARY = createUniqueKey(DistributeOrder.DISTRIBUTE_ORDER, "KEY_distribute_order_PRIMARY", DistributeOrder.DISTRIBUTE_ORDER.ORDER_NO);
		public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = createUniqueKey(Product.PRODUCT, "KEY_product_PRIMARY", Product.PRODUCT.ID);
		/**
		 * A composite key: one product may list many goods, but each product_id and goods_id pair
		 * appears only once, and key() on a record yields both values in this order.
		 */
		public static final UniqueKey<ProductGoodsRecord> KEY_PRODUCT_GOODS_PRIMARY = createUniqueKey(ProductGoods.PRODUCT_GOODS, "KEY_product_goods_PRIMARY", ProductGoods.PRODUCT_GOODS.PRODUCT_ID, ProductGoods.PRODUCT_GOODS.GOODS_ID);
		public static final UniqueKey<TpGoodsRecord> KEY_TP_GOODS_PRIMARY = createUniqueKey(TpGoods.TP_GOODS, "KEY_tp_goods_PRIMARY", TpGoods.TP_GOODS.ID);
	}
}
