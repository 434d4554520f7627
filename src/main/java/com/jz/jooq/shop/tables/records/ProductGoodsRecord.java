/*
 * Holds one row of shop.product_goods as a jOOQ updatable record that links a product id to a
 * goods id and carries eight typed columns. Named accessors read and write slots 0 to 7 by
 * position. The Record8 methods valueN, valueN(value) and values delegate to them, and fieldN
 * returns the matching column constants, so order and types must agree across all of them. key()
 * is typed as a two-column String key, so one row is addressed by a pair of values rather than one
 * id.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.ProductGoods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 购买商品与商品关系
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductGoodsRecord extends UpdatableRecordImpl<ProductGoodsRecord> implements Record8<String, String, BigDecimal, Integer, Integer, String, BigDecimal, String> {

    // Fixes the serialized form of this Serializable record; changing it breaks reading instances
    // serialized before.
    private static final long serialVersionUID = 1892159064;

    /**
     * Setter for <code>shop.product_goods.product_id</code>. 套餐id
     */
    public void setProductId(String value) {
        // Position 0 must match field1(), value1() and the first constructor argument; the write
        // is tracked as a change for a later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.product_goods.product_id</code>. 套餐id
     */
    public String getProductId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>shop.product_goods.goods_id</code>. 商品id
     */
    public void setGoodsId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.product_goods.goods_id</code>. 商品id
     */
    public String getGoodsId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>shop.product_goods.money</code>. 价格
     */
    public void setMoney(BigDecimal value) {
        // Price is kept as BigDecimal with its scale, so 5.0 and 5.00 are unequal under equals but
        // equal under compareTo.
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.product_goods.money</code>. 价格
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>shop.product_goods.pack_num</code>. 包材数量
     */
    public void setPackNum(Integer value) {
        // Any Integer is accepted here, including null, zero or negative numbers; no bounds are
        // checked.
        setValue(3, value);
    }

    /**
     * Getter for <code>shop.product_goods.pack_num</code>. 包材数量
     */
    public Integer getPackNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>shop.product_goods.seq</code>. 排序
     */
    public void setSeq(Integer value) {
        // The value is stored as given; nothing in this record sorts by it or checks for duplicate
        // values.
        setValue(4, value);
    }

    /**
     * Getter for <code>shop.product_goods.seq</code>. 排序
     */
    public Integer getSeq() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>shop.product_goods.model</code>. 规格，只显示给前段，例如
     * 6瓶/箱 分号 1瓶/份
     */
    public void setModel(String value) {
        // Free text stored as given; the record does not parse or split it.
        setValue(5, value);
    }

    /**
     * Getter for <code>shop.product_goods.model</code>. 规格，只显示给前段，例如
     * 6瓶/箱 分号 1瓶/份
     */
    public String getModel() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>shop.product_goods.origin_money</code>. 商品原始价格
     */
    public void setOriginMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>shop.product_goods.origin_money</code>. 商品原始价格
     */
    public BigDecimal getOriginMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>shop.product_goods.type</code>. 商品类型
     */
    public void setType(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>shop.product_goods.type</code>. 商品类型
     */
    public String getType() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast to Record2 relies on the primary key spanning two String columns, so updates
        // and deletes match on both parts together.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, BigDecimal, Integer, Integer, String, BigDecimal, String> fieldsRow() {
        // Exposes the eight columns as a typed Row8 in the same order as field1 to field8.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, BigDecimal, Integer, Integer, String, BigDecimal, String> valuesRow() {
        // Current slot values as a typed row in position order; unset slots are null.
        return (Row8) super.valuesRow();
    }

    // field1 to field8 must follow the setValue positions, or values() and the valueN methods
    // would bind values to the wrong columns.
    public Field<String> field1() {
        return ProductGoods.PRODUCT_GOODS.PRODUCT_ID;
    }

    public Field<String> field2() {
        return ProductGoods.PRODUCT_GOODS.GOODS_ID;
    }

    public Field<BigDecimal> field3() {
        return ProductGoods.PRODUCT_GOODS.MONEY;
    }

    public Field<Integer> field4() {
        return ProductGoods.PRODUCT_GOODS.PACK_NUM;
    }

    public Field<Integer> field5() {
        return ProductGoods.PRODUCT_GOODS.SEQ;
    }

    public Field<String> field6() {
        return ProductGoods.PRODUCT_GOODS.MODEL;
    }

    public Field<BigDecimal> field7() {
        return ProductGoods.PRODUCT_GOODS.ORIGIN_MONEY;
    }

    public Field<String> field8() {
        return ProductGoods.PRODUCT_GOODS.TYPE;
    }

    @Override
    public String value1() {
        // Delegates to the named getter so both access paths read the same slot.
        return getProductId();
    }

    @Override
    public String value2() {
        return getGoodsId();
    }

    @Override
    public BigDecimal value3() {
        return getMoney();
    }

    @Override
    public Integer value4() {
        return getPackNum();
    }

    @Override
    public Integer value5() {
        return getSeq();
    }

    @Override
    public String value6() {
        return getModel();
    }

    @Override
    public BigDecimal value7() {
        return getOriginMoney();
    }

    @Override
    public String value8() {
        return getType();
    }

    @Override
    public ProductGoodsRecord value1(String value) {
        setProductId(value);
        // Returning this allows chaining, e.g. record.value1("P1").value2("G1") sets the two id
        // columns in one expression.
        return this;
    }

    @Override
    public ProductGoodsRecord value2(String value) {
        setGoodsId(value);
        return this;
    }

    @Override
    public ProductGoodsRecord value3(BigDecimal value) {
        setMoney(value);
        return this;
    }

    @Override
    public ProductGoodsRecord value4(Integer value) {
        setPackNum(value);
        return this;
    }

    @Override
    public ProductGoodsRecord value5(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public ProductGoodsRecord value6(String value) {
        setModel(value);
        return this;
    }

    @Override
    public ProductGoodsRecord value7(BigDecimal value) {
        setOriginMoney(value);
        return this;
    }

    @Override
    public ProductGoodsRecord value8(String value) {
        setType(value);
        return this;
    }

    @Override
    public ProductGoodsRecord values(String value1, String value2, BigDecimal value3, Integer value4, Integer value5, String value6, BigDecimal value7, String value8) {
        // Sets all eight slots in position order through the typed setters; a null argument clears
        // its slot rather than being skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ProductGoodsRecord
     */
    public ProductGoodsRecord() {
        // Binds the record to the PRODUCT_GOODS singleton so it knows its columns; it stays
        // detached and every slot starts null.
        super(ProductGoods.PRODUCT_GOODS);
    }

    /**
     * Create a detached, initialised ProductGoodsRecord
     */
    public ProductGoodsRecord(String productId, String goodsId, BigDecimal money, Integer packNum, Integer seq, String model, BigDecimal originMoney, String type) {
        super(ProductGoods.PRODUCT_GOODS);

        // Raw positional writes bypass the named setters, so the parameter list must stay in slot
        // order 0 to 7; two adjacent String or BigDecimal parameters swapped here would still
        // compile.
        setValue(0, productId);
        setValue(1, goodsId);
        setValue(2, money);
        setValue(3, packNum);
        setValue(4, seq);
        setValue(5, model);
        setValue(6, originMoney);
        setValue(7, type);
    }
}
