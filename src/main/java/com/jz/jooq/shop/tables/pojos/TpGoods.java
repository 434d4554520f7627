/*
 * Mutable bean carrying the five columns of one shop.tp_goods row, filled through setters and read
 * through getters. Fields use boxed types, so null can stand for an SQL NULL column.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;

/**
 * Plain mutable row holder for one third-party goods row of <code>shop.tp_goods</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpGoods implements Serializable {

    private static final long serialVersionUID = 1734296120L;

    private String  id;
    private String  name;
    private String  pic;
    private Integer stock;
    // Holds the BIGINT create_time; the example stores System.currentTimeMillis() here.
    private Long    createTime;

    // The no-argument constructor lets callers create an empty row and fill it with the setters
    // one by one.
    public TpGoods() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getStock() {
        return this.stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
