/*
 * Mutable record of ten fields with plain getters and setters and no validation: two identifiers,
 * an order number, names, a reason, a status name, a create time and a minimum discount.
 */
package com.symetec.app.core.service.bean;

/**
 * 权限审批
 */
public class ReviewPowerForm {
    /**
     * cart_id is an int while id is a String, so the two identifiers are not interchangeable, and
     * an unset cart_id reads as 0.
     */
    private int cart_id;
    private String reason;
    private String shop_name;
    private String status_name;
    private String cashier_name;
    private String checker_name;
    /**
     * Kept as raw text; no date parsing or time zone handling happens here.
     */
    private String create_time;
    /**
     * A float holds about seven significant digits, so a value such as 0.85 is stored as the
     * nearest float rather than exactly.
     */
    private float min_discount;
    private String order_no;
    private String id;

    public int getCart_id() {
        return cart_id;
    }

    public void setCart_id(int cart_id) {
        this.cart_id = cart_id;
    }

    public String getCashier_name() {
        return cashier_name;
    }

    public void setCashier_name(String cashier_name) {
        this.cashier_name = cashier_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public float getMin_discount() {
        return min_discount;
    }

    public void setMin_discount(float min_discount) {
        this.min_discount = min_discount;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getChecker_name() {
        return checker_name;
    }

    public void setChecker_name(String checker_name) {
        this.checker_name = checker_name;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
