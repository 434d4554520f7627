package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.DistributeOrder;
import com.jz.jooq.shop.tables.records.DistributeOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the distribute order table, keyed by order number rather than by an id column.
 * Every finder builds its query through DAOImpl's helpers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DistributeOrderDao extends DAOImpl<DistributeOrderRecord, DistributeOrder, String> {

    /**
     * Create a new DistributeOrderDao without any configuration
     */
    public DistributeOrderDao() {
        // A DAO built without a configuration has no connection. setConfiguration must be called
        // before any query runs.
        super(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER, com.jz.jooq.shop.tables.pojos.DistributeOrder.class);
    }

    /**
     * Create a new DistributeOrderDao with an attached configuration
     */
    public DistributeOrderDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER, com.jz.jooq.shop.tables.pojos.DistributeOrder.class, configuration);
    }

    @Override
    protected String getId(com.jz.jooq.shop.tables.pojos.DistributeOrder object) {
        // DAOImpl uses this value as the primary key for update, delete and exists checks, so an
        // order with a null order number cannot be matched to a stored row.
        return object.getOrderNo();
    }

    /**
     * Fetch records that have <code>order_no IN (values)</code>
     */
    public List<DistributeOrder> fetchByOrderNo(String... values) {
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.ORDER_NO, values);
    }

    /**
     * Fetch a unique record that has <code>order_no = value</code>
     */
    public DistributeOrder fetchOneByOrderNo(String value) {
        // Returns null when no row matches and throws when more than one does, so use it only on a
        // unique column.
        return fetchOne(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.ORDER_NO, value);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<DistributeOrder> fetchByUid(String... values) {
        // An empty argument list matches no rows. A null argument never matches rows whose column
        // is NULL, because SQL IN does not treat NULLs as equal.
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.UID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<DistributeOrder> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>user_money IN (values)</code>
     */
    public List<DistributeOrder> fetchByUserMoney(BigDecimal... values) {
        // The database compares amounts numerically, so 1.5 and 1.50 match the same rows, even
        // though BigDecimal.equals would call them different.
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.USER_MONEY, values);
    }

    /**
     * Fetch records that have <code>school_money IN (values)</code>
     */
    public List<DistributeOrder> fetchBySchoolMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.SCHOOL_MONEY, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<DistributeOrder> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.STATUS, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<DistributeOrder> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>pay_time IN (values)</code>
     */
    public List<DistributeOrder> fetchByPayTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.PAY_TIME, values);
    }

    /**
     * Fetch records that have <code>account_time IN (values)</code>
     */
    public List<DistributeOrder> fetchByAccountTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.ACCOUNT_TIME, values);
    }

    /**
     * Fetch records that have <code>refund_time IN (values)</code>
     */
    public List<DistributeOrder> fetchByRefundTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.REFUND_TIME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<DistributeOrder> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.DistributeOrder.DISTRIBUTE_ORDER.CREATE_TIME, values);
    }
}
