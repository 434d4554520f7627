/*
 * Exercises the generated product DAO against the database. Each test empties the product table
 * and creates a DAO on the shared configuration, and the product helper builds a product with the
 * fields the tests need. The tests cover the insert, find, update and delete cycle with the values
 * seen after insert, numeric matching in finders, and the database rejecting a product with no
 * name.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.PRODUCT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.pojos.Product;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class ProductDaoTest extends DatabaseTest {

    private ProductDao dao;

    @Before
    public void emptyTable() {
        ctx.deleteFrom(PRODUCT).execute();
        dao = new ProductDao(configuration);
    }

    /**
     * Names the product "name " plus its id, fixes the sale, freight and book types and the
     * creation time, and parses the given amount as a BigDecimal. Status and the other columns are
     * left unset.
     */
    static Product product(String id, String typeId, String money) {
        Product product = new Product();
        product.setId(id);
        product.setName("name " + id);
        product.setProductTypeId(typeId);
        product.setSaleType(1);
        product.setFreightType(2);
        product.setBookType(1);
        product.setMoney(new BigDecimal(money));
        product.setCreateTime(1000L);
        return product;
    }

    @Test
    public void storesFindsUpdatesAndDeletesAProduct() {
        dao.insert(product("p1", "playabc", "12.50"));

        Product stored = dao.fetchOneById("p1");
        assertEquals("name p1", stored.getName());
        // Status, freight-free threshold, RecomWeight and CForbid were never set by the helper, so
        // the values 1, 0, 0 and 0 come from the table, while DistributeFirstPer stays null.
        assertEquals(Integer.valueOf(1), stored.getStatus());
        assertEquals(Integer.valueOf(0), stored.getFreightFreeThreshold());
        assertEquals(Integer.valueOf(0), stored.getRecomWeight());
        assertEquals(Integer.valueOf(0), stored.getCForbid());
        assertNull(stored.getDistributeFirstPer());
        assertEquals(1, dao.fetchByProductTypeId("playabc").size());

        stored.setName("renamed");
        stored.setStatus(2);
        dao.update(stored);
        assertEquals("renamed", dao.fetchOneById("p1").getName());
        assertEquals(1, dao.fetchByStatus(2).size());

        dao.delete(stored);
        assertNull(dao.fetchOneById("p1"));
        assertEquals(0, dao.count());
    }

    @Test
    public void findersCompareAmountsNumericallyAndMatchNothingWithoutValues() {
        dao.insert(product("p1", "playabc", "9.90"), product("p2", "playabc", "10.00"));

        // 9.9 finds the row stored as 9.90 because the amounts compare as numbers, not as text
        // with their scale, and the 10.00 row does not match.
        List<Product> found = dao.fetchByMoney(new BigDecimal("9.9"));
        assertEquals(1, found.size());
        assertEquals("p1", found.get(0).getId());
        // Called with no values, the finder matches no row.
        assertTrue(dao.fetchByName().isEmpty());
        assertNull(dao.fetchOneById("unknown"));
    }

    @Test
    public void theDatabaseRefusesAProductWithoutItsName() {
        Product nameless = product("p1", "playabc", "1.00");
        nameless.setName(null);
        // The insert must throw, and the count check afterwards confirms that nothing was written.
        try {
            dao.insert(nameless);
            fail("a product without a name was stored");
        } catch (DataAccessException expected) {
        }
        assertEquals(0, dao.count());
    }
}
