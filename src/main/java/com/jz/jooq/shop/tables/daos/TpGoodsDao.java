package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.TpGoods;
import com.jz.jooq.shop.tables.records.TpGoodsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the tp_goods table, keyed by the string id that getId returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpGoodsDao extends DAOImpl<TpGoodsRecord, TpGoods, String> {

    /**
     * Create a new TpGoodsDao without any configuration
     */
    public TpGoodsDao() {
        // A DAO built without a configuration needs setConfiguration before any query.
        super(com.jz.jooq.shop.tables.TpGoods.TP_GOODS, com.jz.jooq.shop.tables.pojos.TpGoods.class);
    }

    /**
     * Create a new TpGoodsDao with an attached configuration
     */
    public TpGoodsDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.TpGoods.TP_GOODS, com.jz.jooq.shop.tables.pojos.TpGoods.class, configuration);
    }

    @Override
    protected String getId(TpGoods object) {
        // DAOImpl uses this as the primary key for update, delete and exists, so a null id matches
        // no stored row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TpGoods> fetchById(String... values) {
        return fetch(com.jz.jooq.shop.tables.TpGoods.TP_GOODS.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TpGoods fetchOneById(String value) {
        return fetchOne(com.jz.jooq.shop.tables.TpGoods.TP_GOODS.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TpGoods> fetchByName(String... values) {
        return fetch(com.jz.jooq.shop.tables.TpGoods.TP_GOODS.NAME, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TpGoods> fetchByPic(String... values) {
        return fetch(com.jz.jooq.shop.tables.TpGoods.TP_GOODS.PIC, values);
    }

    /**
     * Fetch records that have <code>stock IN (values)</code>
     */
    public List<TpGoods> fetchByStock(Integer... values) {
        // Matches exact stock values only. A range of stock levels needs a separate query, because
        // this builds an IN list.
        return fetch(com.jz.jooq.shop.tables.TpGoods.TP_GOODS.STOCK, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TpGoods> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.TpGoods.TP_GOODS.CREATE_TIME, values);
    }
}
