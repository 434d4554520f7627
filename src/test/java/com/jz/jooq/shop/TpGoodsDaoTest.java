/*
 * Runs the generated TpGoods DAO through insert, the single-column finders, update and delete
 * against an emptied table. The goods helper derives the picture name from the id and fixes the
 * creation time at 100. Both inserted rows also get stock 5, so the finders on stock and creation
 * time each return two rows, while name and picture pick out one.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.TP_GOODS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.shop.tables.daos.TpGoodsDao;
import com.jz.jooq.shop.tables.pojos.TpGoods;

import org.junit.Before;
import org.junit.Test;

public class TpGoodsDaoTest extends DatabaseTest {

    private TpGoodsDao dao;

    @Before
    public void emptyTable() {
        ctx.deleteFrom(TP_GOODS).execute();
        dao = new TpGoodsDao(configuration);
    }

    private static TpGoods goods(String id, String name, int stock) {
        TpGoods goods = new TpGoods();
        goods.setId(id);
        goods.setName(name);
        goods.setPic(id + ".png");
        goods.setStock(stock);
        goods.setCreateTime(100L);
        return goods;
    }

    @Test
    public void storesFindsUpdatesAndDeletesThirdPartyGoods() {
        dao.insert(goods("g1", "cup", 5), goods("g2", "plate", 5));

        TpGoods stored = dao.fetchOneById("g1");
        assertEquals("cup", stored.getName());
        assertEquals("g1.png", stored.getPic());
        assertEquals(Integer.valueOf(5), stored.getStock());
        assertEquals(Long.valueOf(100L), stored.getCreateTime());
        assertEquals(2, dao.fetchByStock(5).size());
        assertEquals(1, dao.fetchByName("plate").size());
        assertEquals(1, dao.fetchByPic("g2.png").size());
        assertEquals(2, dao.fetchByCreateTime(100L).size());

        // Raising the stock of g1 to 7 leaves only g2 at stock 5.
        stored.setStock(7);
        dao.update(stored);
        assertEquals(Integer.valueOf(7), dao.fetchOneById("g1").getStock());
        assertEquals(1, dao.fetchByStock(5).size());

        // After g2 is deleted by id, only g1 remains.
        dao.deleteById("g2");
        assertNull(dao.fetchOneById("g2"));
        assertEquals(1, dao.count());
    }
}
