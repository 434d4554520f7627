/*
 * Holds one row of the shop.distribute_order table as a jOOQ updatable record with eleven typed
 * columns. Each named getter and setter reads or writes one slot by a fixed position from 0 to 10.
 * The Record11 methods valueN, valueN(value) and values route through those same accessors, and
 * fieldN returns the matching column constant, so position, column and Java type must stay aligned
 * everywhere. Both constructors bind the record to the DISTRIBUTE_ORDER table but leave it
 * detached, and key() narrows the primary-key part jOOQ uses for update and delete.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.DistributeOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分销记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DistributeOrderRecord extends UpdatableRecordImpl<DistributeOrderRecord> implements Record11<String, String, String, BigDecimal, BigDecimal, Integer, BigDecimal, Long, Long, Long, Long> {

    // jOOQ records are Serializable; this constant fixes the stream identity, so changing it makes
    // instances serialized earlier unreadable.
    private static final long serialVersionUID = 1453060353;

    /**
     * Setter for <code>shop.distribute_order.order_no</code>. 订单id
     */
    public void setOrderNo(String value) {
        // Position 0 must be the same slot that field1(), value1() and the first constructor
        // argument use; writing through setValue lets jOOQ track the slot as changed for a later
        // store.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.distribute_order.order_no</code>. 订单id
     */
    public String getOrderNo() {
        // The cast is unchecked at compile time, but the slot is typed by the table's ORDER_NO
        // column, so it holds a String or null; a record never given this value returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>shop.distribute_order.uid</code>. 返佣用户id
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.distribute_order.uid</code>. 返佣用户id
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>shop.distribute_order.school_id</code>. 返佣学校id
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.distribute_order.school_id</code>. 返佣学校id
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>shop.distribute_order.user_money</code>. 个人返佣金额
     */
    public void setUserMoney(BigDecimal value) {
        // Amounts stay BigDecimal with the scale they were set with; BigDecimal equals compares
        // scale too (1.0 and 1.00 differ), while compareTo treats them as equal.
        setValue(3, value);
    }

    /**
     * Getter for <code>shop.distribute_order.user_money</code>. 个人返佣金额
     */
    public BigDecimal getUserMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>shop.distribute_order.school_money</code>. 学校返佣金额
     */
    public void setSchoolMoney(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>shop.distribute_order.school_money</code>. 学校返佣金额
     */
    public BigDecimal getSchoolMoney() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>shop.distribute_order.status</code>. -1未付款 0待返佣 1已到账 2已失效
     */
    public void setStatus(Integer value) {
        // No range check happens here: any Integer, null included, is stored as given, so callers
        // must keep to the listed codes themselves.
        setValue(5, value);
    }

    /**
     * Getter for <code>shop.distribute_order.status</code>. -1未付款 0待返佣 1已到账 2已失效
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>shop.distribute_order.pay_money</code>. 用户支付金额
     */
    public void setPayMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>shop.distribute_order.pay_money</code>. 用户支付金额
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>shop.distribute_order.pay_time</code>. 支付时间
     */
    public void setPayTime(Long value) {
        // The Long is stored as given, with no conversion or validation of the time value; the
        // same holds for the other time columns.
        setValue(7, value);
    }

    /**
     * Getter for <code>shop.distribute_order.pay_time</code>. 支付时间
     */
    public Long getPayTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>shop.distribute_order.account_time</code>. 计入个人返佣时间
     */
    public void setAccountTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>shop.distribute_order.account_time</code>. 计入个人返佣时间
     */
    public Long getAccountTime() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>shop.distribute_order.refund_time</code>. 退款时间
     */
    public void setRefundTime(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>shop.distribute_order.refund_time</code>. 退款时间
     */
    public Long getRefundTime() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>shop.distribute_order.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>shop.distribute_order.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast to Record1 relies on the table's primary key being a single String column; jOOQ
        // uses this key to find the row on update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, BigDecimal, BigDecimal, Integer, BigDecimal, Long, Long, Long, Long> fieldsRow() {
        // Narrows the generic row to Row11 so callers get the eleven column types at compile time,
        // in the same order as field1 to field11.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, BigDecimal, BigDecimal, Integer, BigDecimal, Long, Long, Long, Long> valuesRow() {
        // Gives the current slot values as a typed row in position order, with null for any slot
        // never set.
        return (Row11) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field11 must list the columns in the same order as the setValue positions, or
        // values() and valueN() would pair a value with the wrong column.
        return DistributeOrder.DISTRIBUTE_ORDER.ORDER_NO;
    }

    public Field<String> field2() {
        return DistributeOrder.DISTRIBUTE_ORDER.UID;
    }

    public Field<String> field3() {
        return DistributeOrder.DISTRIBUTE_ORDER.SCHOOL_ID;
    }

    public Field<BigDecimal> field4() {
        return DistributeOrder.DISTRIBUTE_ORDER.USER_MONEY;
    }

    public Field<BigDecimal> field5() {
        return DistributeOrder.DISTRIBUTE_ORDER.SCHOOL_MONEY;
    }

    public Field<Integer> field6() {
        return DistributeOrder.DISTRIBUTE_ORDER.STATUS;
    }

    public Field<BigDecimal> field7() {
        return DistributeOrder.DISTRIBUTE_ORDER.PAY_MONEY;
    }

    public Field<Long> field8() {
        return DistributeOrder.DISTRIBUTE_ORDER.PAY_TIME;
    }

    public Field<Long> field9() {
        return DistributeOrder.DISTRIBUTE_ORDER.ACCOUNT_TIME;
    }

    public Field<Long> field10() {
        return DistributeOrder.DISTRIBUTE_ORDER.REFUND_TIME;
    }

    public Field<Long> field11() {
        return DistributeOrder.DISTRIBUTE_ORDER.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Each valueN delegates to its named getter, so both views always read the same slot.
        return getOrderNo();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public BigDecimal value4() {
        return getUserMoney();
    }

    @Override
    public BigDecimal value5() {
        return getSchoolMoney();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public BigDecimal value7() {
        return getPayMoney();
    }

    @Override
    public Long value8() {
        return getPayTime();
    }

    @Override
    public Long value9() {
        return getAccountTime();
    }

    @Override
    public Long value10() {
        return getRefundTime();
    }

    @Override
    public Long value11() {
        return getCreateTime();
    }

    @Override
    public DistributeOrderRecord value1(String value) {
        setOrderNo(value);
        // Returning this lets the setters chain, e.g. new
        // DistributeOrderRecord().value1("A1").value6(0) fills positions 0 and 5 and leaves the
        // rest null.
        return this;
    }

    @Override
    public DistributeOrderRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public DistributeOrderRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public DistributeOrderRecord value4(BigDecimal value) {
        setUserMoney(value);
        return this;
    }

    @Override
    public DistributeOrderRecord value5(BigDecimal value) {
        setSchoolMoney(value);
        return this;
    }

    @Override
    public DistributeOrderRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public DistributeOrderRecord value7(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    @Override
    public DistributeOrderRecord value8(Long value) {
        setPayTime(value);
        return this;
    }

    @Override
    public DistributeOrderRecord value9(Long value) {
        setAccountTime(value);
        return this;
    }

    @Override
    public DistributeOrderRecord value10(Long value) {
        setRefundTime(value);
        return this;
    }

    @Override
    public DistributeOrderRecord value11(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public DistributeOrderRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, Integer value6, BigDecimal value7, Long value8, Long value9, Long value10, Long value11) {
        // Assigns in position order through value1 to value11, so each argument, null included,
        // overwrites its slot; the argument order follows field1 to field11.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DistributeOrderRecord
     */
    public DistributeOrderRecord() {
        // Binding to the DISTRIBUTE_ORDER singleton gives the record its column list; every slot
        // starts null.
        super(DistributeOrder.DISTRIBUTE_ORDER);
    }

    /**
     * Create a detached, initialised DistributeOrderRecord
     */
    public DistributeOrderRecord(String orderNo, String uid, String schoolId, BigDecimal userMoney, BigDecimal schoolMoney, Integer status, BigDecimal payMoney, Long payTime, Long accountTime, Long refundTime, Long createTime) {
        super(DistributeOrder.DISTRIBUTE_ORDER);

        // Writes by raw position rather than through the setters, so the parameter order must
        // match positions 0 to 10 exactly; swapping payTime and createTime here would compile and
        // silently swap the columns.
        setValue(0, orderNo);
        setValue(1, uid);
        setValue(2, schoolId);
        setValue(3, userMoney);
        setValue(4, schoolMoney);
        setValue(5, status);
        setValue(6, payMoney);
        setValue(7, payTime);
        setValue(8, accountTime);
        setValue(9, refundTime);
        setValue(10, createTime);
    }
}
