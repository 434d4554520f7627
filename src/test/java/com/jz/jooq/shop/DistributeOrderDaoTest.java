/*
 * Checks the generated distribute order DAO against the live table. Each test starts from an
 * emptied table and a fresh DAO on the shared configuration, then inserts orders and reads them
 * back through the finders on order number, user, school and status. One test covers the insert,
 * find, update and delete cycle, and the other checks how columns left unset are stored.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.DISTRIBUTE_ORDER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.shop.tables.daos.DistributeOrderDao;
import com.jz.jooq.shop.tables.pojos.DistributeOrder;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class DistributeOrderDaoTest extends DatabaseTest {

    private DistributeOrderDao dao;

    @Before
    public void emptyTable() {
        ctx.deleteFrom(DISTRIBUTE_ORDER).execute();
        dao = new DistributeOrderDao(configuration);
    }

    @Test
    public void storesFindsUpdatesAndDeletesOrdersByOrderNo() {
        // In these three orders, u1 owns o1 and o2 and school s1 has o1 and o3. All start with
        // status 0, so fetchByStatus(1) later finds only the order updated below.
        dao.insert(
            new DistributeOrder("o1", "u1", "s1", new BigDecimal("5.00"), new BigDecimal("10.00"), 0, new BigDecimal("99.00"), 1L, null, null, 1L),
            new DistributeOrder("o2", "u1", "s2", new BigDecimal("3.00"), new BigDecimal("6.00"), 0, null, null, null, null, 2L),
            new DistributeOrder("o3", "u2", "s1", new BigDecimal("1.00"), null, 0, null, null, null, null, 3L));

        assertEquals("u1", dao.fetchOneByOrderNo("o1").getUid());
        List<DistributeOrder> ofUser = dao.fetchByUid("u1");
        assertEquals(2, ofUser.size());
        assertEquals(2, dao.fetchBySchoolId("s1").size());

        DistributeOrder order = dao.fetchOneByOrderNo("o2");
        order.setStatus(1);
        order.setAccountTime(5L);
        dao.update(order);
        List<DistributeOrder> paid = dao.fetchByStatus(1);
        assertEquals(1, paid.size());
        assertEquals("o2", paid.get(0).getOrderNo());
        assertEquals(Long.valueOf(5L), paid.get(0).getAccountTime());

        // Deleting o1 by its order number leaves o2 and o3, hence the count of 2.
        dao.deleteById("o1");
        assertNull(dao.fetchOneByOrderNo("o1"));
        assertEquals(2, dao.count());
    }

    @Test
    public void missingSchoolShareStaysNullAndStatusTakesItsDefault() {
        // Built with the no-argument constructor, so school id, school money and status are never
        // set. The assertions expect the school columns to stay null and the stored status to be
        // -1.
        DistributeOrder order = new DistributeOrder();
        order.setOrderNo("o1");
        order.setUid("u1");
        order.setUserMoney(new BigDecimal("2.00"));
        order.setCreateTime(1L);
        dao.insert(order);

        DistributeOrder stored = dao.fetchOneByOrderNo("o1");
        assertNull(stored.getSchoolId());
        assertNull(stored.getSchoolMoney());
        assertEquals(Integer.valueOf(-1), stored.getStatus());
        assertEquals(1, dao.fetchByStatus(-1).size());
    }
}
