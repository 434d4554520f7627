package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.DistributeOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Row layout of shop.distribute_order. Besides order_no and create_time, only uid and user_money
 * are required; school_id and school_money may be null, so a row can carry a user share with no
 * school share. All amounts are DECIMAL(13,2), so the largest is 99999999999.99. Status defaults in
 * the database when an insert leaves it unset.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DistributeOrder extends TableImpl<DistributeOrderRecord> {

	// Fixed serial version; changing it breaks reading earlier serialized instances.
	private static final long serialVersionUID = -1378965525;

	/**
	 * The reference instance of <code>shop.distribute_order</code>
	 */
	public static final DistributeOrder DISTRIBUTE_ORDER = new DistributeOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DistributeOrderRecord> getRecordType() {
		return DistributeOrderRecord.class;
	}

	/**
	 * The column <code>shop.distribute_order.order_no</code>. 订单编号
	 */
	public final TableField<DistributeOrderRecord, String> ORDER_NO = createField("order_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");

	/**
	 * The column
	 * <code>shop.distribute_order.uid</code>. 分销销售uid, 2级分销
	 */
	public final TableField<DistributeOrderRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分销销售uid, 2级分销");

	/**
	 * The column
	 * <code>shop.distribute_order.school_id</code>. 分销校区id, 1级分销
	 */
	public final TableField<DistributeOrderRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分销校区id, 1级分销");

	/**
	 * The column
	 * <code>shop.distribute_order.user_money</code>. 2级分销分的钱数
	 */
	public final TableField<DistributeOrderRecord, BigDecimal> USER_MONEY = createField("user_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "2级分销分的钱数");

	/**
	 * The column <code>shop.distribute_order.school_money</code>. 1级分销分的钱数
	 */
	public final TableField<DistributeOrderRecord, BigDecimal> SCHOOL_MONEY = createField("school_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "1级分销分的钱数");

	/**
	 * The column
	 * <code>shop.distribute_order.status</code>. -1未付款 0待返佣 1已到账
	 * 2已失效
	 */
	public final TableField<DistributeOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "-1未付款 0待返佣 1已到账 2已失效");

	/**
	 * The column
	 * <code>shop.distribute_order.pay_money</code>. 支付金额
	 */
	public final TableField<DistributeOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "支付金额");

	/**
	 * The column
	 * <code>shop.distribute_order.pay_time</code>. 付款时间
	 */
	public final TableField<DistributeOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款时间");

	/**
	 * The column
	 * <code>shop.distribute_order.account_time</code>. 佣金到账时间
	 */
	public final TableField<DistributeOrderRecord, Long> ACCOUNT_TIME = createField("account_time", org.jooq.impl.SQLDataType.BIGINT, this, "佣金到账时间");

	/**
	 * The column
	 * <code>shop.distribute_order.refund_time</code>. 退款(失效)时间
	 */
	public final TableField<DistributeOrderRecord, Long> REFUND_TIME = createField("refund_time", org.jooq.impl.SQLDataType.BIGINT, this, "退款(失效)时间");

	/**
	 * The column
	 * <code>shop.distribute_order.create_time</code>. 创建时间
	 */
	public final TableField<DistributeOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>shop.distribute_order</code> table reference
	 */
	public DistributeOrder() {
		// With no alias target this instance stands for the real table; DISTRIBUTE_ORDER is built
		// this way.
		this("distribute_order", null);
	}

	/**
	 * Create an aliased <code>shop.distribute_order</code> table reference
	 */
	public DistributeOrder(String alias) {
		// Targets DISTRIBUTE_ORDER so SQL renders "distribute_order as alias" and this instance's
		// columns are qualified by the alias.
		this(alias, DISTRIBUTE_ORDER);
	}

	private DistributeOrder(String alias, Table<DistributeOrderRecord> aliased) {
		this(alias, aliased, null);
	}

	private DistributeOrder(String alias, Table<DistributeOrderRecord> aliased, Field<?>[] parameters) {
		// Parameters stay null because this is a plain table, not a table-valued function; the
		// last argument is the table comment.
		super(alias, Shop.SHOP, aliased, parameters, "分销订单信息");
	}

	@Override
	public UniqueKey<DistributeOrderRecord> getPrimaryKey() {
		return Keys.KEY_DISTRIBUTE_ORDER_PRIMARY;
	}

	@Override
	public List<UniqueKey<DistributeOrderRecord>> getKeys() {
		// The primary key is the only unique key declared; updatable records locate their row by
		// it on update and delete.
		return Arrays.<UniqueKey<DistributeOrderRecord>>asList(Keys.KEY_DISTRIBUTE_ORDER_PRIMARY);
	}

	@Override
	public DistributeOrder as(String alias) {
		return new DistributeOrder(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public DistributeOrder rename(String name) {
		// Passing null instead of an alias target yields a separate table called name in schema
		// shop, not an alias of distribute_order.
		return new DistributeOrder(name, null);
	}
}
