/*
 * Stores one cart's identifiers, rates, totals and Good items as mutable fields with getters and
 * setters, and can be Java-serialized. Nothing here recomputes totals from items: total_amount,
 * total_amount_real, total_amount_real_before_reduce, total_discount and total_count are each
 * stored exactly as set.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing a cart also serializes items, so each Good in the list must be Serializable or
 * writeObject throws NotSerializableException.
 */
public class ShoppingCart implements Serializable {
    /**
     * Starts as an empty string rather than null, unlike shop_id, which stays null until set.
     */
    private String card_no = "";

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    private int cart_id;
    /**
     * Rates are float while amounts are double, so arithmetic mixing them promotes the float; a
     * rate stored as 0.9f becomes 0.8999999761581421.
     */
    private float discount_rate;
    private float order_discount_rate;
    private float order_reduce;
    private String shop_id;
    private double total_amount;
    private double total_amount_real;
    private double total_amount_real_before_reduce;
    private double total_discount;
    private int total_count;
    /**
     * Has no initializer, so getItems returns null until setItems is called.
     */
    private List<Good> items;
    /**
     * An int code; this class gives no meaning to its values.
     */
    private int order_type_code;

    public int getCart_id() {
        return cart_id;
    }

    public void setCart_id(int cart_id) {
        this.cart_id = cart_id;
    }

    public float getDiscount_rate() {
        return discount_rate;
    }

    public void setDiscount_rate(float discount_rate) {
        this.discount_rate = discount_rate;
    }

    public float getOrder_discount_rate() {
        return order_discount_rate;
    }

    public void setOrder_discount_rate(float order_discount_rate) {
        this.order_discount_rate = order_discount_rate;
    }

    public float getOrder_reduce() {
        return order_reduce;
    }

    public void setOrder_reduce(float order_reduce) {
        this.order_reduce = order_reduce;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public double getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(double total_amount) {
        this.total_amount = total_amount;
    }

    public double getTotal_amount_real() {
        return total_amount_real;
    }

    public void setTotal_amount_real(double total_amount_real) {
        this.total_amount_real = total_amount_real;
    }

    public double getTotal_discount() {
        return total_discount;
    }

    public void setTotal_discount(double total_discount) {
        this.total_discount = total_discount;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public int getOrder_type_code() {
        return order_type_code;
    }

    public void setOrder_type_code(int order_type_code) {
        this.order_type_code = order_type_code;
    }


    public double getTotal_amount_real_before_reduce() {
        return total_amount_real_before_reduce;
    }

    public void setTotal_amount_real_before_reduce(double total_amount_real_before_reduce) {
        this.total_amount_real_before_reduce = total_amount_real_before_reduce;
    }

    public List<Good> getItems() {
        return items;
    }

    public void setItems(List<Good> items) {
        this.items = items;
    }

    /**
     * Lists card_no through items but leaves out total_amount_real_before_reduce and
     * order_type_code, so those two do not appear in this text.
     */
    @Override
    public String toString() {
        return "ShoppingCart{" +
                "card_no='" + card_no + '\'' +
                ", cart_id=" + cart_id +
                ", discount_rate=" + discount_rate +
                ", order_discount_rate=" + order_discount_rate +
                ", order_reduce=" + order_reduce +
                ", shop_id='" + shop_id + '\'' +
                ", total_amount=" + total_amount +
                ", total_amount_real=" + total_amount_real +
                ", total_discount=" + total_discount +
                ", total_count=" + total_count +
                ", items=" + items +
                '}';
    }
}
