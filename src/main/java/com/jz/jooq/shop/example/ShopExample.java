/*
 * Connects to MariaDB over JDBC, runs the statements of shop.sql from the classpath, then
 * exercises the generated access code against that one connection. Each section first deletes its
 * example rows by key so the program can be run again without primary key clashes, then inserts,
 * reads back and prints. Products, distribution orders and third-party goods go through their
 * DAOs, while product_goods goes through a DSLContext and its updatable record. All sections share
 * one Configuration, so they use the same connection in the order written.
 */
package com.jz.jooq.shop.example;

import static com.jz.jooq.shop.Tables.PRODUCT_GOODS;

import com.jz.jooq.shop.tables.daos.DistributeOrderDao;
import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.daos.TpGoodsDao;
import com.jz.jooq.shop.tables.pojos.DistributeOrder;
import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.pojos.TpGoods;
import com.jz.jooq.shop.tables.records.ProductGoodsRecord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.stream.Collectors;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * Shows a caller how to use the library: it connects to MariaDB, applies shop.sql, and stores and
 * reads back a product, two distribution orders and a third-party goods row through the DAOs, and
 * a product's goods row through its record. The connection comes from the system properties
 * shop.url, shop.user and shop.password.
 */
public class ShopExample {

    /**
     * When a property is unset, it falls back to a local MariaDB on port 3306 as root; the URL
     * names no database, so tables are reached through the shop schema qualifier.
     */
    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
            System.getProperty("shop.url", "jdbc:mariadb://localhost:3306/"),
            System.getProperty("shop.user", "root"),
            System.getProperty("shop.password", ""));
    }

    /**
     * Runs the statements of shop.sql from the classpath, one at a time.
     */
    public static void applySchema(Connection connection) throws IOException, SQLException {
        String script;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                ShopExample.class.getResourceAsStream("/shop.sql"), StandardCharsets.UTF_8))) {
            // Lines are joined back with newlines so that a statement spanning several lines keeps
            // its words apart.
            script = reader.lines().collect(Collectors.joining("\n"));
        }
        try (Statement statement = connection.createStatement()) {
            // Splits on every semicolon, so the script may use semicolons only as statement
            // terminators, never inside literals or comments.
            for (String sql : script.split(";")) {
                // Text after the last semicolon, or between two adjacent ones, is whitespace only
                // and is skipped rather than sent as an empty statement.
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = connect()) {
            applySchema(connection);
            // Binds the single open connection and the MariaDB dialect; every DAO and the
            // DSLContext below run through it.
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
            // One timestamp in milliseconds is reused as the create time of every row and as the
            // account time of the paid order.
            long now = System.currentTimeMillis();

            ProductDao products = new ProductDao(configuration);
            products.deleteById("example-product");
            Product product = new Product();
            product.setId("example-product");
            product.setName("Example box");
            product.setProductTypeId("playabc");
            // Status is never set, so the insert omits it and the value printed after the
            // read-back comes from the table's default.
            product.setSaleType(1);
            product.setFreightType(1);
            product.setBookType(1);
            product.setMoney(new BigDecimal("99.00"));
            product.setCreateTime(now);
            products.insert(product);
            Product stored = products.fetchOneById("example-product");
            System.out.println("product " + stored.getId() + ": " + stored.getName() + ", money "
                + stored.getMoney() + ", status " + stored.getStatus() + " (database default)");

            DistributeOrderDao orders = new DistributeOrderDao(configuration);
            // Deletes both example orders by their order_no keys in one call; absent keys are
            // simply not matched.
            orders.deleteById("EX-1", "EX-2");
            orders.insert(
                new DistributeOrder("EX-1", "example-user", "school-1", new BigDecimal("5.00"), new BigDecimal("10.00"), null, new BigDecimal("99.00"), now, null, null, now),
                new DistributeOrder("EX-2", "example-user", null, new BigDecimal("3.00"), null, null, null, null, null, null, now));
            // The order is read back, changed and written with update, which matches the row by
            // its order_no key.
            DistributeOrder paid = orders.fetchOneByOrderNo("EX-1");
            paid.setStatus(1);
            paid.setAccountTime(now);
            orders.update(paid);
            // Both example orders share this uid, so the loop prints EX-1 with its new status and
            // EX-2.
            for (DistributeOrder order : orders.fetchByUid("example-user")) {
                System.out.println("order " + order.getOrderNo() + ": uid " + order.getUid() + ", school "
                    + order.getSchoolId() + ", user money " + order.getUserMoney() + ", status " + order.getStatus());
            }

            TpGoodsDao tpGoods = new TpGoodsDao(configuration);
            tpGoods.deleteById("example-goods");
            TpGoods goods = new TpGoods();
            goods.setId("example-goods");
            goods.setName("Example cup");
            goods.setPic("cup.png");
            goods.setStock(20);
            goods.setCreateTime(now);
            tpGoods.insert(goods);
            TpGoods storedGoods = tpGoods.fetchOneById("example-goods");
            System.out.println("third-party goods " + storedGoods.getId() + ": " + storedGoods.getName()
                + ", stock " + storedGoods.getStock());

            DSLContext ctx = DSL.using(configuration);
            // Clears every goods row of the example product, not only the example goods, so the
            // single-row fetch below finds exactly one.
            ctx.deleteFrom(PRODUCT_GOODS).where(PRODUCT_GOODS.PRODUCT_ID.eq("example-product")).execute();
            // Values follow the column order product_id, goods_id, money, pack_num, seq, model,
            // origin_money, type; store on a new record inserts it.
            ctx.newRecord(PRODUCT_GOODS)
                .values("example-product", "example-goods", new BigDecimal("49.50"), 2, 1, "1 cup/box", new BigDecimal("60.00"), "cup")
                .store();
            ProductGoodsRecord productGoods = ctx.selectFrom(PRODUCT_GOODS)
                .where(PRODUCT_GOODS.PRODUCT_ID.eq("example-product")).fetchOne();
            // key() returns the composite primary key, so value1 is the product_id and value2 the
            // goods_id.
            System.out.println("product goods (" + productGoods.key().value1() + ", " + productGoods.key().value2()
                + "): money " + productGoods.getMoney() + ", pack num " + productGoods.getPackNum());
        }
    }
}
