package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Shop;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.purchase_order_assign_warehouse</code>. Its columns are not part of this library.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderAssignWarehouse extends TableImpl<Record> {

	/**
	 * The reference instance of <code>shop.purchase_order_assign_warehouse</code>
	 */
	public static final PurchaseOrderAssignWarehouse PURCHASE_ORDER_ASSIGN_WAREHOUSE = new PurchaseOrderAssignWarehouse();

	/**
	 * Create a <code>shop.purchase_order_assign_warehouse</code> table reference
	 */
	public PurchaseOrderAssignWarehouse() {
		super("purchase_order_assign_warehouse", Shop.SHOP);
	}
}
