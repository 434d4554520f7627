package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.TpGoodsRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Row layout of shop.tp_goods, the third-party goods, keyed by the string id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpGoods extends TableImpl<TpGoodsRecord> {

	private static final long serialVersionUID = -1820653475;

	/**
	 * The reference instance of <code>shop.tp_goods</code>
	 */
	public static final TpGoods TP_GOODS = new TpGoods();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TpGoodsRecord> getRecordType() {
		return TpGoodsRecord.class;
	}

	/**
	 * The column <code>shop.tp_goods.id</code>.
	 */
	public final TableField<TpGoodsRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>shop.tp_goods.name</code>.
	 */
	public final TableField<TpGoodsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>shop.tp_goods.pic</code>.
	 */
	public final TableField<TpGoodsRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>shop.tp_goods.stock</code>.
	 */
	public final TableField<TpGoodsRecord, Integer> STOCK = createField("stock", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>shop.tp_goods.create_time</code>.
	 */
	public final TableField<TpGoodsRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>shop.tp_goods</code> table reference
	 */
	public TpGoods() {
		super("tp_goods", Shop.SHOP);
	}

	@Override
	public UniqueKey<TpGoodsRecord> getPrimaryKey() {
		return Keys.KEY_TP_GOODS_PRIMARY;
	}
}
