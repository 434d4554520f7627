/*
 * Runs a product goods record through its store, update and delete cycle, with rows keyed by the
 * pair of product id and goods id. Each test empties the table first. The goods helper builds a
 * new record attached to the shared context, with fixed values after the two key parts.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.PRODUCT_GOODS;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.shop.tables.records.ProductGoodsRecord;

import java.math.BigDecimal;

import org.jooq.Result;
import org.junit.Before;
import org.junit.Test;

public class ProductGoodsRecordTest extends DatabaseTest {

    @Before
    public void emptyTable() {
        ctx.deleteFrom(PRODUCT_GOODS).execute();
    }

    private static ProductGoodsRecord goods(String productId, String goodsId) {
        return ctx.newRecord(PRODUCT_GOODS)
            .values(productId, goodsId, new BigDecimal("9.90"), 1, 2, "6/box", new BigDecimal("12.00"), "cup");
    }

    @Test
    public void storesUpdatesAndDeletesAProductsGoodsRow() {
        ProductGoodsRecord record = goods("p1", "g1");
        // The first store inserts the row and returns 1, and the key then holds the product id and
        // the goods id in that order.
        assertEquals(1, record.store());
        assertEquals("p1", record.key().value1());
        assertEquals("g1", record.key().value2());

        // Changing the fourth value and the money on the same record makes the next store update
        // that row, so the table still holds one row.
        record.value4(3).value3(new BigDecimal("8.80"));
        assertEquals(1, record.store());
        ProductGoodsRecord stored = ctx.fetchOne(PRODUCT_GOODS);
        assertEquals(1, ctx.fetchCount(PRODUCT_GOODS));
        assertEquals(Integer.valueOf(3), stored.value4());
        assertEquals(new BigDecimal("8.80"), stored.getMoney());
        assertEquals("6/box", stored.getModel());

        // p1/g2 and p2/g1 each share only one key part with p1/g1, so both are new rows, and
        // ordering by goods id puts g2 second among the rows of p1.
        assertEquals(1, goods("p1", "g2").store());
        goods("p2", "g1").store();
        Result<ProductGoodsRecord> ofProduct = ctx.selectFrom(PRODUCT_GOODS)
            .where(PRODUCT_GOODS.PRODUCT_ID.eq("p1")).orderBy(PRODUCT_GOODS.GOODS_ID).fetch();
        assertEquals(2, ofProduct.size());
        assertEquals("g2", ofProduct.get(1).getGoodsId());

        // Deleting the record removes only p1/g1 and leaves the other two rows.
        assertEquals(1, record.delete());
        assertEquals(2, ctx.fetchCount(PRODUCT_GOODS));
        assertEquals(0, ctx.fetchCount(PRODUCT_GOODS, PRODUCT_GOODS.PRODUCT_ID.eq("p1").and(PRODUCT_GOODS.GOODS_ID.eq("g1"))));
    }
}
