CREATE DATABASE IF NOT EXISTS shop;

CREATE TABLE IF NOT EXISTS shop.product (
    id VARCHAR(32) NOT NULL,
    name VARCHAR(64) NOT NULL,
    product_type_id VARCHAR(32) NOT NULL,
    sale_type INT NOT NULL,
    freight_type INT NOT NULL,
    freight_free_threshold INT NOT NULL DEFAULT 0,
    thumbnails VARCHAR(2048),
    detail_pics VARCHAR(2048),
    remark VARCHAR(2048),
    book_type INT NOT NULL,
    book_start_time BIGINT,
    book_end_time BIGINT,
    money DECIMAL(13,2) NOT NULL,
    origin_money DECIMAL(13,2),
    status INT NOT NULL DEFAULT 1,
    recom_weight INT NOT NULL DEFAULT 0,
    create_time BIGINT NOT NULL,
    is_ho INT NOT NULL DEFAULT 0,
    lf_tip VARCHAR(256),
    is_open_period INT NOT NULL DEFAULT 0,
    c_app INT NOT NULL DEFAULT 0,
    have_pack INT NOT NULL DEFAULT 0,
    allow_distribute INT NOT NULL DEFAULT 0,
    distribute_first_per INT,
    distribute_second_per INT,
    c_forbid INT NOT NULL DEFAULT 0,
    pack_only INT NOT NULL DEFAULT 0,
    distribute_pics VARCHAR(1024),
    finish_pic VARCHAR(64),
    finish_remark VARCHAR(64),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS shop.distribute_order (
    order_no VARCHAR(32) NOT NULL,
    uid VARCHAR(32) NOT NULL,
    school_id VARCHAR(32),
    user_money DECIMAL(13,2) NOT NULL,
    school_money DECIMAL(13,2),
    status INT NOT NULL DEFAULT -1,
    pay_money DECIMAL(13,2),
    pay_time BIGINT,
    account_time BIGINT,
    refund_time BIGINT,
    create_time BIGINT NOT NULL,
    PRIMARY KEY (order_no)
);

CREATE TABLE IF NOT EXISTS shop.tp_goods (
    id VARCHAR(32) NOT NULL,
    name VARCHAR(64),
    pic VARCHAR(256),
    stock INT,
    create_time BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS shop.product_goods (
    product_id VARCHAR(32) NOT NULL,
    goods_id VARCHAR(32) NOT NULL,
    money DECIMAL(13,2),
    pack_num INT,
    seq INT,
    model VARCHAR(64),
    origin_money DECIMAL(13,2),
    type VARCHAR(32),
    PRIMARY KEY (product_id, goods_id)
);
