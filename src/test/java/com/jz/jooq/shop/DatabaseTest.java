/*
 * Opens one shared connection per test class through the example's connect method, applies the
 * schema, and builds a MariaDB jOOQ configuration and DSL context on it. Subclasses use these
 * until the class finishes and the connection is closed.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.example.ShopExample;

import java.sql.Connection;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Connects to MariaDB as the example does and applies shop.sql once per test class.
 */
public abstract class DatabaseTest {

    /**
     * Static, so one connection serves every test method of a class, and the configuration and
     * context both wrap this same connection.
     */
    protected static Connection connection;
    protected static Configuration configuration;
    protected static DSLContext ctx;

    @BeforeClass
    public static void connect() throws Exception {
        connection = ShopExample.connect();
        ShopExample.applySchema(connection);
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
        ctx = DSL.using(configuration);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }
}
