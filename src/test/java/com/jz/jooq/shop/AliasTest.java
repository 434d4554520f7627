/*
 * Checks aliasing and renaming of the product and distribute_order table references against the
 * database from DatabaseTest. Aliases must let one table join itself, and renaming must keep the
 * columns while changing the rendered table name.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.DISTRIBUTE_ORDER;
import static com.jz.jooq.shop.Tables.PRODUCT;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.shop.tables.DistributeOrder;
import com.jz.jooq.shop.tables.Product;
import com.jz.jooq.shop.tables.daos.DistributeOrderDao;
import com.jz.jooq.shop.tables.daos.ProductDao;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

public class AliasTest extends DatabaseTest {

    /**
     * Empties both tables before each test so that counts and single-row fetches see only that
     * test's rows.
     */
    @Before
    public void emptyTables() {
        ctx.deleteFrom(PRODUCT).execute();
        ctx.deleteFrom(DISTRIBUTE_ORDER).execute();
    }

    @Test
    public void aliasedTablesJoinTheirOwnRows() {
        new ProductDao(configuration).insert(
            ProductDaoTest.product("p1", "playabc", "1.00"),
            ProductDaoTest.product("p2", "playabc", "2.00"),
            ProductDaoTest.product("p3", "arkky", "3.00"));
        Product a = PRODUCT.as("a");
        Product b = PRODUCT.as("b");
        // Joins on equal product type with a.ID < b.ID, which drops self-pairs and keeps each pair
        // once: p1 and p2 share playabc and yield (p1, p2), while p3 stands alone in arkky.
        Result<Record2<String, String>> pairs = ctx.select(a.ID, b.ID).from(a)
            .join(b).on(a.PRODUCT_TYPE_ID.eq(b.PRODUCT_TYPE_ID).and(a.ID.lt(b.ID)))
            .fetch();
        assertEquals(1, pairs.size());
        assertEquals("p1", pairs.get(0).value1());
        assertEquals("p2", pairs.get(0).value2());

        // Both orders belong to u1, with create times 1 and 2, so o2 is the only later order than
        // o1.
        new DistributeOrderDao(configuration).insert(
            new com.jz.jooq.shop.tables.pojos.DistributeOrder("o1", "u1", null, BigDecimal.ONE, null, 0, null, null, null, null, 1L),
            new com.jz.jooq.shop.tables.pojos.DistributeOrder("o2", "u1", null, BigDecimal.ONE, null, 0, null, null, null, null, 2L));
        DistributeOrder first = DISTRIBUTE_ORDER.as("first");
        DistributeOrder later = DISTRIBUTE_ORDER.as("later");
        // From o1, the join on a greater create time finds only o2; if the times were equal, no
        // row would come back and fetchOne would return null.
        assertEquals("o2", ctx.select(later.ORDER_NO).from(first)
            .join(later).on(first.UID.eq(later.UID).and(later.CREATE_TIME.gt(first.CREATE_TIME)))
            .where(first.ORDER_NO.eq("o1")).fetchOne().value1());
    }

    /**
     * Collects column names in field order, so comparing two lists also checks that the columns
     * come in the same sequence.
     */
    private static List<String> columnNames(Table<?> table) {
        List<String> names = new ArrayList<>();
        for (Field<?> field : table.fields()) {
            names.add(field.getName());
        }
        return names;
    }

    @Test
    public void renamedTablesKeepTheColumnsUnderTheNewName() {
        // The renamed reference keeps the same fields, but renders under the new table name, still
        // qualified by the shop schema.
        Product copy = PRODUCT.rename("product_copy");
        assertEquals(columnNames(PRODUCT), columnNames(copy));
        assertEquals("select `shop`.`product_copy`.`id` from `shop`.`product_copy`",
            DSL.using(SQLDialect.MARIADB).render(DSL.select(copy.ID).from(copy)));

        DistributeOrder archive = DISTRIBUTE_ORDER.rename("distribute_order_archive");
        assertEquals(columnNames(DISTRIBUTE_ORDER), columnNames(archive));
        assertEquals("select `shop`.`distribute_order_archive`.`uid` from `shop`.`distribute_order_archive`",
            DSL.using(SQLDialect.MARIADB).render(DSL.select(archive.UID).from(archive)));
    }
}
