/*
 * Holds one row of the product table as a mutable bean of thirty fields. ProductDao returns lists
 * of it from fetches on any single column and takes getId as the key for its DAO operations. Each
 * getter and setter reads or writes its one field with no checks or conversion, so this class
 * enforces no range, format or link between columns. The three constructors give an empty object,
 * a field-by-field copy, or one filled positionally in column order.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No equals or hashCode override, so two Product objects with identical fields are still unequal
 * and stay separate keys in a HashMap or entries in a HashSet.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Product implements Serializable {

    // Java serialization checks this fixed value instead of one computed from the fields, so the
    // class shape can change without that alone rejecting older streams.
    private static final long serialVersionUID = -2022111146L;

    // Every field is boxed or a reference, so each can be null; the no-argument constructor leaves
    // all thirty null, and unboxing a null Integer such as status into an int throws
    // NullPointerException.
    private String     id;
    private String     name;
    private String     productTypeId;
    private Integer    saleType;
    private Integer    freightType;
    private Integer    freightFreeThreshold;
    private String     thumbnails;
    private String     detailPics;
    private String     remark;
    private Integer    bookType;
    // The start and end times are independent Longs; nothing here checks that start comes before
    // end, or that both are set.
    private Long       bookStartTime;
    private Long       bookEndTime;
    // BigDecimal keeps the scale it was given, so 1.0 and 1.00 stored here are unequal under
    // equals but equal under compareTo.
    private BigDecimal money;
    private BigDecimal originMoney;
    private Integer    status;
    private Integer    recomWeight;
    private Long       createTime;
    private Integer    isHo;
    private String     lfTip;
    private Integer    isOpenPeriod;
    // By JavaBeans naming, getCApp and getCForbid expose properties named CApp and CForbid,
    // because decapitalizing leaves a name whose first two letters are capitals unchanged;
    // anything that binds by bean property name sees those spellings, not the field names.
    private Integer    cApp;
    private Integer    havePack;
    private Integer    allowDistribute;
    // Both values are plain Integers with no bound; this class checks neither their range nor
    // their relation to each other.
    private Integer    distributeFirstPer;
    private Integer    distributeSecondPer;
    private Integer    cForbid;
    private Integer    packOnly;
    private String     distributePics;
    private String     finishPic;
    private String     finishRemark;

    public Product() {
    }

    // Copies each field reference; every field type is immutable, so setters called later on
    // either object leave the other unchanged. Passing null throws NullPointerException at the
    // first field read.
    public Product(Product value) {
        this.id = value.id;
        this.name = value.name;
        this.productTypeId = value.productTypeId;
        this.saleType = value.saleType;
        this.freightType = value.freightType;
        this.freightFreeThreshold = value.freightFreeThreshold;
        this.thumbnails = value.thumbnails;
        this.detailPics = value.detailPics;
        this.remark = value.remark;
        this.bookType = value.bookType;
        this.bookStartTime = value.bookStartTime;
        this.bookEndTime = value.bookEndTime;
        this.money = value.money;
        this.originMoney = value.originMoney;
        this.status = value.status;
        this.recomWeight = value.recomWeight;
        this.createTime = value.createTime;
        this.isHo = value.isHo;
        this.lfTip = value.lfTip;
        this.isOpenPeriod = value.isOpenPeriod;
        this.cApp = value.cApp;
        this.havePack = value.havePack;
        this.allowDistribute = value.allowDistribute;
        this.distributeFirstPer = value.distributeFirstPer;
        this.distributeSecondPer = value.distributeSecondPer;
        this.cForbid = value.cForbid;
        this.packOnly = value.packOnly;
        this.distributePics = value.distributePics;
        this.finishPic = value.finishPic;
        this.finishRemark = value.finishRemark;
    }

    // All thirty arguments are positional in column order, and same-typed runs sit together: three
    // Integers from saleType, three Strings from thumbnails, and eight Integers from isOpenPeriod
    // to packOnly. A shifted argument inside a run still compiles and lands in the wrong field,
    // for example passing cForbid where havePack belongs.
    public Product(
        String     id,
        String     name,
        String     productTypeId,
        Integer    saleType,
        Integer    freightType,
        Integer    freightFreeThreshold,
        String     thumbnails,
        String     detailPics,
        String     remark,
        Integer    bookType,
        Long       bookStartTime,
        Long       bookEndTime,
        BigDecimal money,
        BigDecimal originMoney,
        Integer    status,
        Integer    recomWeight,
        Long       createTime,
        Integer    isHo,
        String     lfTip,
        Integer    isOpenPeriod,
        Integer    cApp,
        Integer    havePack,
        Integer    allowDistribute,
        Integer    distributeFirstPer,
        Integer    distributeSecondPer,
        Integer    cForbid,
        Integer    packOnly,
        String     distributePics,
        String     finishPic,
        String     finishRemark
    ) {
        this.id = id;
        this.name = name;
        this.productTypeId = productTypeId;
        this.saleType = saleType;
        this.freightType = freightType;
        this.freightFreeThreshold = freightFreeThreshold;
        this.thumbnails = thumbnails;
        this.detailPics = detailPics;
        this.remark = remark;
        this.bookType = bookType;
        this.bookStartTime = bookStartTime;
        this.bookEndTime = bookEndTime;
        this.money = money;
        this.originMoney = originMoney;
        this.status = status;
        this.recomWeight = recomWeight;
        this.createTime = createTime;
        this.isHo = isHo;
        this.lfTip = lfTip;
        this.isOpenPeriod = isOpenPeriod;
        this.cApp = cApp;
        this.havePack = havePack;
        this.allowDistribute = allowDistribute;
        this.distributeFirstPer = distributeFirstPer;
        this.distributeSecondPer = distributeSecondPer;
        this.cForbid = cForbid;
        this.packOnly = packOnly;
        this.distributePics = distributePics;
        this.finishPic = finishPic;
        this.finishRemark = finishRemark;
    }

    // ProductDao.getId returns this value, so it decides which row the DAO treats as this
    // object's.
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

    public String getProductTypeId() {
        return this.productTypeId;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Integer getSaleType() {
        return this.saleType;
    }

    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    public Integer getFreightType() {
        return this.freightType;
    }

    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    // Stored and returned as given; null, zero and negative values are all accepted.
    public Integer getFreightFreeThreshold() {
        return this.freightFreeThreshold;
    }

    public void setFreightFreeThreshold(Integer freightFreeThreshold) {
        this.freightFreeThreshold = freightFreeThreshold;
    }

    public String getThumbnails() {
        return this.thumbnails;
    }

    public void setThumbnails(String thumbnails) {
        this.thumbnails = thumbnails;
    }

    public String getDetailPics() {
        return this.detailPics;
    }

    public void setDetailPics(String detailPics) {
        this.detailPics = detailPics;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getBookType() {
        return this.bookType;
    }

    public void setBookType(Integer bookType) {
        this.bookType = bookType;
    }

    public Long getBookStartTime() {
        return this.bookStartTime;
    }

    public void setBookStartTime(Long bookStartTime) {
        this.bookStartTime = bookStartTime;
    }

    public Long getBookEndTime() {
        return this.bookEndTime;
    }

    public void setBookEndTime(Long bookEndTime) {
        this.bookEndTime = bookEndTime;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getOriginMoney() {
        return this.originMoney;
    }

    public void setOriginMoney(BigDecimal originMoney) {
        this.originMoney = originMoney;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRecomWeight() {
        return this.recomWeight;
    }

    public void setRecomWeight(Integer recomWeight) {
        this.recomWeight = recomWeight;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    // Stored as a raw Integer, so any value, not only a yes or no, can be set and read back.
    public Integer getIsHo() {
        return this.isHo;
    }

    public void setIsHo(Integer isHo) {
        this.isHo = isHo;
    }

    public String getLfTip() {
        return this.lfTip;
    }

    public void setLfTip(String lfTip) {
        this.lfTip = lfTip;
    }

    public Integer getIsOpenPeriod() {
        return this.isOpenPeriod;
    }

    public void setIsOpenPeriod(Integer isOpenPeriod) {
        this.isOpenPeriod = isOpenPeriod;
    }

    public Integer getCApp() {
        return this.cApp;
    }

    public void setCApp(Integer cApp) {
        this.cApp = cApp;
    }

    public Integer getHavePack() {
        return this.havePack;
    }

    public void setHavePack(Integer havePack) {
        this.havePack = havePack;
    }

    public Integer getAllowDistribute() {
        return this.allowDistribute;
    }

    public void setAllowDistribute(Integer allowDistribute) {
        this.allowDistribute = allowDistribute;
    }

    public Integer getDistributeFirstPer() {
        return this.distributeFirstPer;
    }

    public void setDistributeFirstPer(Integer distributeFirstPer) {
        this.distributeFirstPer = distributeFirstPer;
    }

    public Integer getDistributeSecondPer() {
        return this.distributeSecondPer;
    }

    public void setDistributeSecondPer(Integer distributeSecondPer) {
        this.distributeSecondPer = distributeSecondPer;
    }

    public Integer getCForbid() {
        return this.cForbid;
    }

    public void setCForbid(Integer cForbid) {
        this.cForbid = cForbid;
    }

    public Integer getPackOnly() {
        return this.packOnly;
    }

    public void setPackOnly(Integer packOnly) {
        this.packOnly = packOnly;
    }

    public String getDistributePics() {
        return this.distributePics;
    }

    // Stores the string exactly as given with no parsing or splitting; thumbnails and detailPics
    // are handled the same way.
    public void setDistributePics(String distributePics) {
        this.distributePics = distributePics;
    }

    public String getFinishPic() {
        return this.finishPic;
    }

    public void setFinishPic(String finishPic) {
        this.finishPic = finishPic;
    }

    public String getFinishRemark() {
        return this.finishRemark;
    }

    // Accepts null or an empty string and stores either unchanged.
    public void setFinishRemark(String finishRemark) {
        this.finishRemark = finishRemark;
    }
}
