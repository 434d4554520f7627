package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Row layout of shop.product_goods: the goods that make up a product, keyed by product_id and
 * goods_id together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductGoods extends TableImpl<ProductGoodsRecord> {

	private static final long serialVersionUID = 1460322351;

	/**
	 * The reference instance of <code>shop.product_goods</code>
	 */
	public static final ProductGoods PRODUCT_GOODS = new ProductGoods();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProductGoodsRecord> getRecordType() {
		return ProductGoodsRecord.class;
	}

	/**
	 * The column <code>shop.product_goods.product_id</code>. 套餐id
	 */
	public final TableField<ProductGoodsRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "套餐id");

	/**
	 * The column <code>shop.product_goods.goods_id</code>. 商品id
	 */
	public final TableField<ProductGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");

	/**
	 * The column <code>shop.product_goods.money</code>. 价格
	 */
	public final TableField<ProductGoodsRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "价格");

	/**
	 * The column <code>shop.product_goods.pack_num</code>. 包材数量
	 */
	public final TableField<ProductGoodsRecord, Integer> PACK_NUM = createField("pack_num", org.jooq.impl.SQLDataType.INTEGER, this, "包材数量");

	/**
	 * The column <code>shop.product_goods.seq</code>. 排序
	 */
	public final TableField<ProductGoodsRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "排序");

	/**
	 * The column <code>shop.product_goods.model</code>. 规格，只显示给前段，例如
	 * 6瓶/箱 分号 1瓶/份
	 */
	public final TableField<ProductGoodsRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "规格，只显示给前段，例如 6瓶/箱 分号 1瓶/份");

	/**
	 * The column <code>shop.product_goods.origin_money</code>. 商品原始价格
	 */
	public final TableField<ProductGoodsRecord, BigDecimal> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "商品原始价格");

	/**
	 * The column <code>shop.product_goods.type</code>. 商品类型
	 */
	public final TableField<ProductGoodsRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "商品类型");

	/**
	 * Create a <code>shop.product_goods</code> table reference
	 */
	public ProductGoods() {
		super("product_goods", Shop.SHOP, null, null, "购买商品与商品关系");
	}

	@Override
	public UniqueKey<ProductGoodsRecord> getPrimaryKey() {
		return Keys.KEY_PRODUCT_GOODS_PRIMARY;
	}
}
