package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Product;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 套餐或spu表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductRecord extends UpdatableRecordImpl<ProductRecord> {

    // Kept fixed so serialized instances stay compatible across rebuilds. Changing it makes
    // earlier serialized records unreadable.
    private static final long serialVersionUID = 1571780106;

    /**
     * Setter for <code>shop.product.id</code>.
     */
    public void setId(String value) {
        // Positions 0 to 29 follow the table's column order. Each getter and setter pair must
        // share one index, and a column reorder has to be applied to every pair.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.product.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>shop.product.name</code>. 名字
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.product.name</code>. 名字
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>shop.product.product_type_id</code>. 商品类型
     */
    public void setProductTypeId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.product.product_type_id</code>. 商品类型
     */
    public String getProductTypeId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>shop.product.sale_type</code>. 1单品上架 2打包上架
     */
    public void setSaleType(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>shop.product.sale_type</code>. 1单品上架 2打包上架
     */
    public Integer getSaleType() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>shop.product.freight_type</code>. 1邮费到付 2满多少件包邮 3到付不参与包邮
     */
    public void setFreightType(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>shop.product.freight_type</code>. 1邮费到付 2满多少件包邮 3到付不参与包邮
     */
    public Integer getFreightType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>shop.product.freight_free_threshold</code>. 满多少件包邮阈值
     */
    public void setFreightFreeThreshold(Integer value) {
        // A count of items, not an amount: with freight type 2, an order of at least this many
        // items ships free.
        setValue(5, value);
    }

    /**
     * Getter for <code>shop.product.freight_free_threshold</code>. 满多少件包邮阈值
     */
    public Integer getFreightFreeThreshold() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>shop.product.thumbnails</code>. 商品缩略图
     */
    public void setThumbnails(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>shop.product.thumbnails</code>. 商品缩略图
     */
    public String getThumbnails() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>shop.product.detail_pics</code>. 商品介绍-详情图
     */
    public void setDetailPics(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>shop.product.detail_pics</code>. 商品介绍-详情图
     */
    public String getDetailPics() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>shop.product.remark</code>. 产品描述
     */
    public void setRemark(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>shop.product.remark</code>. 产品描述
     */
    public String getRemark() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>shop.product.book_type</code>. 1普通 2预售
     */
    public void setBookType(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>shop.product.book_type</code>. 1普通 2预售
     */
    public Integer getBookType() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>shop.product.book_start_time</code>. 预售开始时间
     */
    public void setBookStartTime(Long value) {
        // Boxed Long, so products with no booking window return null here. Callers must check
        // before unboxing or doing arithmetic on start and end.
        setValue(10, value);
    }

    /**
     * Getter for <code>shop.product.book_start_time</code>. 预售开始时间
     */
    public Long getBookStartTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>shop.product.book_end_time</code>. 预售结束时间
     */
    public void setBookEndTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>shop.product.book_end_time</code>. 预售结束时间
     */
    public Long getBookEndTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>shop.product.money</code>. 价格
     */
    public void setMoney(BigDecimal value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>shop.product.money</code>. 价格
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>shop.product.origin_money</code>. 原价
     */
    public void setOriginMoney(BigDecimal value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>shop.product.origin_money</code>. 原价
     */
    public BigDecimal getOriginMoney() {
        return (BigDecimal) getValue(13);
    }

    /**
     * Setter for <code>shop.product.status</code>. 1上架 2下架
     */
    public void setStatus(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>shop.product.status</code>. 1上架 2下架
     */
    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>shop.product.recom_weight</code>. 推荐权重
     */
    public void setRecomWeight(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>shop.product.recom_weight</code>. 推荐权重
     */
    public Integer getRecomWeight() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>shop.product.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>shop.product.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>shop.product.is_ho</code>. 是否只有总部物流部能找到这个
     */
    public void setIsHo(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>shop.product.is_ho</code>. 是否只有总部物流部能找到这个
     */
    public Integer getIsHo() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>shop.product.lf_tip</code>. 给利丰仓的备注
     */
    public void setLfTip(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>shop.product.lf_tip</code>. 给利丰仓的备注
     */
    public String getLfTip() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>shop.product.is_open_period</code>. 开业期购买
     */
    public void setIsOpenPeriod(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>shop.product.is_open_period</code>. 开业期购买
     */
    public Integer getIsOpenPeriod() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>shop.product.c_app</code>. 是否是c端用
     */
    public void setCApp(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>shop.product.c_app</code>. 是否是c端用
     */
    public Integer getCApp() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>shop.product.have_pack</code>. 是否有课包 1有青禾坊课包 2有playabc课包
     */
    public void setHavePack(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>shop.product.have_pack</code>. 是否有课包 1有青禾坊课包 2有playabc课包
     */
    public Integer getHavePack() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>shop.product.allow_distribute</code>. 1可分销 0不可分销
     */
    public void setAllowDistribute(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>shop.product.allow_distribute</code>. 1可分销 0不可分销
     */
    public Integer getAllowDistribute() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>shop.product.distribute_first_per</code>. 一级分销返点比例
     */
    public void setDistributeFirstPer(Integer value) {
        // A whole-number Integer, so fractional return rates cannot be stored in this column. Null
        // is possible when the value was never set.
        setValue(23, value);
    }

    /**
     * Getter for <code>shop.product.distribute_first_per</code>. 一级分销返点比例
     */
    public Integer getDistributeFirstPer() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>shop.product.distribute_second_per</code>. 二级分销返点比例
     */
    public void setDistributeSecondPer(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>shop.product.distribute_second_per</code>. 二级分销返点比例
     */
    public Integer getDistributeSecondPer() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>shop.product.c_forbid</code>. 1 禁用 0 非禁用
     */
    public void setCForbid(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>shop.product.c_forbid</code>. 1 禁用 0 非禁用
     */
    public Integer getCForbid() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>shop.product.pack_only</code>. 是否只有在线课包，这样可以不填写收货地址
     */
    public void setPackOnly(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>shop.product.pack_only</code>. 是否只有在线课包，这样可以不填写收货地址
     */
    public Integer getPackOnly() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>shop.product.distribute_pics</code>. 分销海报
     */
    public void setDistributePics(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>shop.product.distribute_pics</code>. 分销海报
     */
    public String getDistributePics() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>shop.product.finish_pic</code>. 完成图
     */
    public void setFinishPic(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>shop.product.finish_pic</code>. 完成图
     */
    public String getFinishPic() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>shop.product.finish_remark</code>. 完成时文案
     */
    public void setFinishRemark(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>shop.product.finish_remark</code>. 完成时文案
     */
    public String getFinishRemark() {
        return (String) getValue(29);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast assumes the primary key is one String column. Any other key shape makes
        // callers fail with ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ProductRecord
     */
    public ProductRecord() {
        // Unlike the other records, this one implements no RecordN interface, because jOOQ's typed
        // records stop at 22 columns and this table has 30. There are no fieldN or valueN
        // accessors, so values are read through the getters or by field.
        super(Product.PRODUCT);
    }

    /**
     * Create a detached, initialised ProductRecord
     */
    public ProductRecord(String id, String name, String productTypeId, Integer saleType, Integer freightType, Integer freightFreeThreshold, String thumbnails, String detailPics, String remark, Integer bookType, Long bookStartTime, Long bookEndTime, BigDecimal money, BigDecimal originMoney, Integer status, Integer recomWeight, Long createTime, Integer isHo, String lfTip, Integer isOpenPeriod, Integer cApp, Integer havePack, Integer allowDistribute, Integer distributeFirstPer, Integer distributeSecondPer, Integer cForbid, Integer packOnly, String distributePics, String finishPic, String finishRemark) {
        // Thirty positional parameters with long runs of Integer and String. Swapping two
        // neighbours of the same type compiles silently and stores values in the wrong columns.
        super(Product.PRODUCT);

        // Every value set here is marked changed. Storing a new record inserts all thirty columns,
        // writing explicit NULLs instead of database defaults for any argument left null.
        setValue(0, id);
        setValue(1, name);
        setValue(2, productTypeId);
        setValue(3, saleType);
        setValue(4, freightType);
        setValue(5, freightFreeThreshold);
        setValue(6, thumbnails);
        setValue(7, detailPics);
        setValue(8, remark);
        setValue(9, bookType);
        setValue(10, bookStartTime);
        setValue(11, bookEndTime);
        setValue(12, money);
        setValue(13, originMoney);
        setValue(14, status);
        setValue(15, recomWeight);
        setValue(16, createTime);
        setValue(17, isHo);
        setValue(18, lfTip);
        setValue(19, isOpenPeriod);
        setValue(20, cApp);
        setValue(21, havePack);
        setValue(22, allowDistribute);
        setValue(23, distributeFirstPer);
        setValue(24, distributeSecondPer);
        setValue(25, cForbid);
        setValue(26, packOnly);
        setValue(27, distributePics);
        setValue(28, finishPic);
        setValue(29, finishRemark);
    }
}
