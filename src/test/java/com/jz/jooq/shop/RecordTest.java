/*
 * Checks that product and distribute order records are written back to their own rows and read
 * back with the same values. Both tables are emptied before each test. One test inserts a product
 * built from a full value list and updates it through a fetched record. The other stores a new
 * order record, changes its status through a fetched copy and compares the whole value row with an
 * expected record.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.DISTRIBUTE_ORDER;
import static com.jz.jooq.shop.Tables.PRODUCT;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.shop.tables.records.DistributeOrderRecord;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

public class RecordTest extends DatabaseTest {

    @Before
    public void emptyTables() {
        ctx.deleteFrom(PRODUCT).execute();
        ctx.deleteFrom(DISTRIBUTE_ORDER).execute();
    }

    @Test
    public void aFetchedProductRecordIsStoredBackToItsOwnRow() {
        // Values follow the table's column order, and the 3 here is read back below as the
        // freight-free threshold.
        ProductRecord created = new ProductRecord("p1", "box", "playabc", 1, 2, 3, null, null, null, 1, null, null,
            new BigDecimal("9.90"), null, 1, 0, 1000L, 0, null, 0, 0, 0, 0, null, null, 0, 0, null, null, null);
        ctx.executeInsert(created);

        ProductRecord record = ctx.selectFrom(PRODUCT).where(PRODUCT.ID.eq("p1")).fetchOne();
        assertEquals(Integer.valueOf(3), record.getFreightFreeThreshold());
        record.setName("bigger box");
        record.setMoney(new BigDecimal("19.90"));
        // Storing a fetched record updates the row it came from and returns 1 instead of adding a
        // second row, which the count of 1 confirms.
        assertEquals(1, record.store());

        assertEquals(1, ctx.fetchCount(PRODUCT));
        assertEquals("p1", record.key().value1());
        ProductRecord reread = ctx.selectFrom(PRODUCT).where(PRODUCT.ID.eq("p1")).fetchOne();
        assertEquals("bigger box", reread.getName());
        assertEquals(new BigDecimal("19.90"), reread.getMoney());
        // The fetched record carries the same field row as the table itself.
        assertEquals(PRODUCT.fieldsRow(), reread.fieldsRow());
    }

    @Test
    public void aDistributeOrderRecordFilledWithValuesIsReadBackUnchanged() {
        DistributeOrderRecord record = ctx.newRecord(DISTRIBUTE_ORDER)
            .values("o1", "u1", "s1", new BigDecimal("5.00"), new BigDecimal("10.00"), 0, new BigDecimal("99.00"), 1L, 2L, null, 3L);
        record.store();

        DistributeOrderRecord reread = ctx.selectFrom(DISTRIBUTE_ORDER).where(DISTRIBUTE_ORDER.ORDER_NO.eq("o1")).fetchOne();
        // The rows are compared whole, so every value, including the null and the scaled amounts,
        // must match what was stored.
        assertEquals(record.valuesRow(), reread.valuesRow());
        assertEquals("o1", reread.key().value1());
        assertEquals(DISTRIBUTE_ORDER.ORDER_NO, reread.fieldsRow().field1());

        reread.setStatus(1);
        reread.store();
        // These are the same values as the stored record except the status, which is now 1.
        DistributeOrderRecord expected = new DistributeOrderRecord("o1", "u1", "s1", new BigDecimal("5.00"), new BigDecimal("10.00"), 1, new BigDecimal("99.00"), 1L, 2L, null, 3L);
        assertEquals(expected.valuesRow(), ctx.fetchOne(DISTRIBUTE_ORDER).valuesRow());
    }
}
