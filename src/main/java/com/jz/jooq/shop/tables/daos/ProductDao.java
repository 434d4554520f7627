package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the product table, keyed by the string id. The finders are single-column lookups
 * with no paging or ordering, so each may return every matching row in whatever order the database
 * gives.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductDao extends DAOImpl<ProductRecord, Product, String> {

    /**
     * Create a new ProductDao without any configuration
     */
    public ProductDao() {
        // A DAO built this way needs setConfiguration before its first query, or it has no
        // connection to run against.
        super(com.jz.jooq.shop.tables.Product.PRODUCT, com.jz.jooq.shop.tables.pojos.Product.class);
    }

    /**
     * Create a new ProductDao with an attached configuration
     */
    public ProductDao(Configuration configuration) {
        super(com.jz.jooq.shop.tables.Product.PRODUCT, com.jz.jooq.shop.tables.pojos.Product.class, configuration);
    }

    @Override
    protected String getId(Product object) {
        // DAOImpl keys update, delete and exists on this id, so a product whose id is still null
        // cannot be matched to an existing row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Product> fetchById(String... values) {
        // Duplicate ids in the arguments do not duplicate rows in the result; they only repeat
        // entries in the IN list.
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Product fetchOneById(String value) {
        // Returns null when nothing matches. More than one match raises an exception instead of
        // picking one.
        return fetchOne(com.jz.jooq.shop.tables.Product.PRODUCT.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Product> fetchByName(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.NAME, values);
    }

    /**
     * Fetch records that have <code>product_type_id IN (values)</code>
     */
    public List<Product> fetchByProductTypeId(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.PRODUCT_TYPE_ID, values);
    }

    /**
     * Fetch records that have <code>sale_type IN (values)</code>
     */
    public List<Product> fetchBySaleType(Integer... values) {
        // Passing null among the values never finds products whose column is NULL, because SQL IN
        // treats NULL as unknown.
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.SALE_TYPE, values);
    }

    /**
     * Fetch records that have <code>freight_type IN (values)</code>
     */
    public List<Product> fetchByFreightType(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FREIGHT_TYPE, values);
    }

    /**
     * Fetch records that have <code>freight_free_threshold IN (values)</code>
     */
    public List<Product> fetchByFreightFreeThreshold(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FREIGHT_FREE_THRESHOLD, values);
    }

    /**
     * Fetch records that have <code>thumbnails IN (values)</code>
     */
    public List<Product> fetchByThumbnails(String... values) {
        // Matches the whole stored string exactly, not a substring of it.
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.THUMBNAILS, values);
    }

    /**
     * Fetch records that have <code>detail_pics IN (values)</code>
     */
    public List<Product> fetchByDetailPics(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DETAIL_PICS, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<Product> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.REMARK, values);
    }

    /**
     * Fetch records that have <code>book_type IN (values)</code>
     */
    public List<Product> fetchByBookType(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_TYPE, values);
    }

    /**
     * Fetch records that have <code>book_start_time IN (values)</code>
     */
    public List<Product> fetchByBookStartTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_START_TIME, values);
    }

    /**
     * Fetch records that have <code>book_end_time IN (values)</code>
     */
    public List<Product> fetchByBookEndTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_END_TIME, values);
    }

    /**
     * Fetch records that have <code>money IN (values)</code>
     */
    public List<Product> fetchByMoney(BigDecimal... values) {
        // Amounts are compared numerically in SQL, so 9.9 and 9.90 find the same products.
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.MONEY, values);
    }

    /**
     * Fetch records that have <code>origin_money IN (values)</code>
     */
    public List<Product> fetchByOriginMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ORIGIN_MONEY, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<Product> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.STATUS, values);
    }

    /**
     * Fetch records that have <code>recom_weight IN (values)</code>
     */
    public List<Product> fetchByRecomWeight(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.RECOM_WEIGHT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<Product> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>is_ho IN (values)</code>
     */
    public List<Product> fetchByIsHo(Integer... values) {
        // An empty argument list yields an empty result rather than every product.
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.IS_HO, values);
    }

    /**
     * Fetch records that have <code>lf_tip IN (values)</code>
     */
    public List<Product> fetchByLfTip(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.LF_TIP, values);
    }

    /**
     * Fetch records that have <code>is_open_period IN (values)</code>
     */
    public List<Product> fetchByIsOpenPeriod(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.IS_OPEN_PERIOD, values);
    }

    /**
     * Fetch records that have <code>c_app IN (values)</code>
     */
    public List<Product> fetchByCApp(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.C_APP, values);
    }

    /**
     * Fetch records that have <code>have_pack IN (values)</code>
     */
    public List<Product> fetchByHavePack(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.HAVE_PACK, values);
    }

    /**
     * Fetch records that have <code>allow_distribute IN (values)</code>
     */
    public List<Product> fetchByAllowDistribute(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ALLOW_DISTRIBUTE, values);
    }

    /**
     * Fetch records that have <code>distribute_first_per IN (values)</code>
     */
    public List<Product> fetchByDistributeFirstPer(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DISTRIBUTE_FIRST_PER, values);
    }

    /**
     * Fetch records that have <code>distribute_second_per IN (values)</code>
     */
    public List<Product> fetchByDistributeSecondPer(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DISTRIBUTE_SECOND_PER, values);
    }

    /**
     * Fetch records that have <code>c_forbid IN (values)</code>
     */
    public List<Product> fetchByCForbid(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.C_FORBID, values);
    }

    /**
     * Fetch records that have <code>pack_only IN (values)</code>
     */
    public List<Product> fetchByPackOnly(Integer... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.PACK_ONLY, values);
    }

    /**
     * Fetch records that have <code>distribute_pics IN (values)</code>
     */
    public List<Product> fetchByDistributePics(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DISTRIBUTE_PICS, values);
    }

    /**
     * Fetch records that have <code>finish_pic IN (values)</code>
     */
    public List<Product> fetchByFinishPic(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FINISH_PIC, values);
    }

    /**
     * Fetch records that have <code>finish_remark IN (values)</code>
     */
    public List<Product> fetchByFinishRemark(String... values) {
        return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FINISH_REMARK, values);
    }
}
