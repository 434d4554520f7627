/*
 * Holds one row of the distribute order table as a plain mutable bean. DistributeOrderDao returns
 * lists of it from its fetch methods and uses getOrderNo as the key for its DAO operations.
 * Getters and setters only read or write the matching field.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No equals or hashCode override, so two objects with identical fields are still unequal and stay
 * separate entries in a HashSet.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DistributeOrder implements Serializable {

    // Java serialization compares this fixed value, not one computed from the class shape, so
    // adding or removing a field does not by itself reject older streams.
    private static final long serialVersionUID = 2024499654L;

    // Every field is a boxed or reference type, so each can hold null, and the no-argument
    // constructor leaves all eleven null.
    private String     orderNo;
    private String     uid;
    private String     schoolId;
    private BigDecimal userMoney;
    private BigDecimal schoolMoney;
    private Integer    status;
    private BigDecimal payMoney;
    private Long       payTime;
    private Long       accountTime;
    private Long       refundTime;
    private Long       createTime;

    public DistributeOrder() {
    }

    // Copies each field reference; String, BigDecimal, Integer and Long are immutable, so a later
    // setter call on either object leaves the other unchanged. A null argument throws
    // NullPointerException at the first field read.
    public DistributeOrder(DistributeOrder value) {
        this.orderNo = value.orderNo;
        this.uid = value.uid;
        this.schoolId = value.schoolId;
        this.userMoney = value.userMoney;
        this.schoolMoney = value.schoolMoney;
        this.status = value.status;
        this.payMoney = value.payMoney;
        this.payTime = value.payTime;
        this.accountTime = value.accountTime;
        this.refundTime = value.refundTime;
        this.createTime = value.createTime;
    }

    // Arguments are positional in column order; userMoney, schoolMoney and payMoney are all
    // BigDecimal and the four times are all Long, so swapping two of them still compiles.
    public DistributeOrder(
        String     orderNo,
        String     uid,
        String     schoolId,
        BigDecimal userMoney,
        BigDecimal schoolMoney,
        Integer    status,
        BigDecimal payMoney,
        Long       payTime,
        Long       accountTime,
        Long       refundTime,
        Long       createTime
    ) {
        this.orderNo = orderNo;
        this.uid = uid;
        this.schoolId = schoolId;
        this.userMoney = userMoney;
        this.schoolMoney = schoolMoney;
        this.status = status;
        this.payMoney = payMoney;
        this.payTime = payTime;
        this.accountTime = accountTime;
        this.refundTime = refundTime;
        this.createTime = createTime;
    }

    // DistributeOrderDao.getId returns this value, so it decides which row the DAO treats as this
    // object's.
    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public BigDecimal getUserMoney() {
        return this.userMoney;
    }

    public void setUserMoney(BigDecimal userMoney) {
        this.userMoney = userMoney;
    }

    public BigDecimal getSchoolMoney() {
        return this.schoolMoney;
    }

    public void setSchoolMoney(BigDecimal schoolMoney) {
        this.schoolMoney = schoolMoney;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Long getAccountTime() {
        return this.accountTime;
    }

    public void setAccountTime(Long accountTime) {
        this.accountTime = accountTime;
    }

    public Long getRefundTime() {
        return this.refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
