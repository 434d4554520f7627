package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.TpGoods;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The updatable record of <code>shop.tp_goods</code>. TpGoodsDao maps it to and from
 * pojos.TpGoods, so it holds no accessors of its own.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpGoodsRecord extends UpdatableRecordImpl<TpGoodsRecord> {

    private static final long serialVersionUID = -1108426207;

    /**
     * Create a detached TpGoodsRecord
     */
    public TpGoodsRecord() {
        super(TpGoods.TP_GOODS);
    }
}
