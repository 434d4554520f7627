/*
 * Defines the single jOOQ schema object for "shop", reached through the SHOP constant, and reports
 * the fixed set of table singletons that belong to it. Table classes such as Product pass SHOP to
 * their own constructors, so every table reference is qualified by this schema. The constructor
 * touches no table class; table classes are only loaded when getTables0 runs. getTables builds a
 * new list from getTables0 on each call.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.Banner;
import com.jz.jooq.shop.tables.Delivery;
import com.jz.jooq.shop.tables.DistributeCashApply;
import com.jz.jooq.shop.tables.DistributeOrder;
import com.jz.jooq.shop.tables.DistributeSchoolUserAccount;
import com.jz.jooq.shop.tables.Goods;
import com.jz.jooq.shop.tables.GoodsStockLf;
import com.jz.jooq.shop.tables.GoodsWarehouseStock;
import com.jz.jooq.shop.tables.GoodsWarehouseStockChange;
import com.jz.jooq.shop.tables.JindieTask;
import com.jz.jooq.shop.tables.JindieUnit;
import com.jz.jooq.shop.tables.Message;
import com.jz.jooq.shop.tables.NeicaiDepartment;
import com.jz.jooq.shop.tables.OrderNoSeq;
import com.jz.jooq.shop.tables.Product;
import com.jz.jooq.shop.tables.ProductGoods;
import com.jz.jooq.shop.tables.ProductType;
import com.jz.jooq.shop.tables.Promote;
import com.jz.jooq.shop.tables.PromoteGoods;
import com.jz.jooq.shop.tables.PurchaseOrder;
import com.jz.jooq.shop.tables.PurchaseOrderAssignWarehouse;
import com.jz.jooq.shop.tables.PurchaseOrderGoods;
import com.jz.jooq.shop.tables.Receipt;
import com.jz.jooq.shop.tables.ReceiptPurchase;
import com.jz.jooq.shop.tables.SchoolAccount;
import com.jz.jooq.shop.tables.SchoolAccountChange;
import com.jz.jooq.shop.tables.ShippingAddress;
import com.jz.jooq.shop.tables.ShopCart;
import com.jz.jooq.shop.tables.Supplier;
import com.jz.jooq.shop.tables.TpGoods;
import com.jz.jooq.shop.tables.Warehouse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Shop extends SchemaImpl {

	// Shop is serializable through SchemaImpl. Changing this value makes previously serialized
	// forms fail to deserialize.
	private static final long serialVersionUID = 421465485;

	/**
	 * The reference instance of <code>shop</code>
	 */
	public static final Shop SHOP = new Shop();

	/**
	 * No further instances allowed
	 */
	private Shop() {
		// This name qualifies every member table when SQL is rendered, so shop.product is written
		// instead of a bare product.
		super("shop");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Arrays.asList returns a fixed-size list. Copying it into an ArrayList gives each caller
		// its own list, which it can change without affecting other callers.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		// The 31 entries are in alphabetical order. A table class left out of this list can still
		// be queried, but getTables will not report it.
		return Arrays.<Table<?>>asList(
			Banner.BANNER,
			Delivery.DELIVERY,
			DistributeCashApply.DISTRIBUTE_CASH_APPLY,
			DistributeOrder.DISTRIBUTE_ORDER,
			DistributeSchoolUserAccount.DISTRIBUTE_SCHOOL_USER_ACCOUNT,
			Goods.GOODS,
			GoodsStockLf.GOODS_STOCK_LF,
			GoodsWarehouseStock.GOODS_WAREHOUSE_STOCK,
			GoodsWarehouseStockChange.GOODS_WAREHOUSE_STOCK_CHANGE,
			JindieTask.JINDIE_TASK,
			JindieUnit.JINDIE_UNIT,
			Message.MESSAGE,
			NeicaiDepartment.NEICAI_DEPARTMENT,
			OrderNoSeq.ORDER_NO_SEQ,
			Product.PRODUCT,
			ProductGoods.PRODUCT_GOODS,
			ProductType.PRODUCT_TYPE,
			Promote.PROMOTE,
			PromoteGoods.PROMOTE_GOODS,
			PurchaseOrder.PURCHASE_ORDER,
			PurchaseOrderAssignWarehouse.PURCHASE_ORDER_ASSIGN_WAREHOUSE,
			PurchaseOrderGoods.PURCHASE_ORDER_GOODS,
			Receipt.RECEIPT,
			ReceiptPurchase.RECEIPT_PURCHASE,
			SchoolAccount.SCHOOL_ACCOUNT,
			SchoolAccountChange.SCHOOL_ACCOUNT_CHANGE,
			ShippingAddress.SHIPPING_ADDRESS,
			ShopCart.SHOP_CART,
			Supplier.SUPPLIER,
			TpGoods.TP_GOODS,
			Warehouse.WAREHOUSE);
	}
}
