/*
 * Checks the schema's table list without a database. The list must hold 31 tables, each belonging
 * to the schema and ordered by class name. Each table must also be the same object as a constant
 * in Tables whose lowercased name is the table's name. A second test shows the returned list can
 * be changed without affecting later calls.
 */
package com.jz.jooq.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.jooq.Table;
import org.junit.Test;

public class ShopTest {

    @Test
    public void getTablesListsAllTablesOfTheSchemaInClassNameOrder() throws Exception {
        List<Table<?>> tables = Shop.SHOP.getTables();
        assertEquals(31, tables.size());

        List<String> names = new ArrayList<>();
        for (Table<?> table : tables) {
            assertSame(Shop.SHOP, table.getSchema());
            names.add(table.getClass().getSimpleName());
        }
        List<String> sorted = new ArrayList<>(names);
        Collections.sort(sorted);
        assertEquals(sorted, names);

        // An identity set, so containment means the constant is the very object the schema
        // returned, not just an equal table.
        Set<Table<?>> same = Collections.newSetFromMap(new IdentityHashMap<Table<?>, Boolean>());
        same.addAll(tables);
        Field[] constants = Tables.class.getFields();
        assertEquals(31, constants.length);
        for (Field constant : constants) {
            // get(null) reads the static value of the constant.
            Table<?> table = (Table<?>) constant.get(null);
            assertTrue(constant.getName(), same.contains(table));
            assertEquals(constant.getName().toLowerCase(), table.getName());
        }
    }

    @Test
    public void eachCallReturnsANewListThatTheCallerMayChange() {
        List<Table<?>> first = Shop.SHOP.getTables();
        first.clear();
        assertEquals(31, Shop.SHOP.getTables().size());
    }
}
