/*
 * Mutable record of one goods line: id, name, model and bar code as strings, and price,
 * goods_price_p, count and amount as floats. It can be built empty, from a bar code and count, or
 * as a copy of another instance. goods_amount is stored on its own and is never computed from
 * price and count in this class.
 */
package com.symetec.app.core.service.bean;

public class ShopCartGoods {
    private String goods_id;
    private String goods_name;
    private String goods_model;
    private String bar_code;
    private float goods_price;
    private float goods_price_p;
    /**
     * A float, so fractional quantities such as 1.5 are allowed, with float rounding on large or
     * long-fraction values.
     */
    private float goods_count;
    private float goods_amount;

    /**
     * Sets only bar_code and goods_count. For example, new ShopCartGoods(b, 2f) leaves goods_id,
     * goods_name and goods_model null and the price, goods_price_p and amount at 0.0.
     */
    public ShopCartGoods(String bar_code, float goods_count) {
        this.bar_code = bar_code;
        this.goods_count = goods_count;
    }

    /**
     * Leaves every string null and every float 0.0, for filling through the setters.
     */
    public ShopCartGoods() {
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_model() {
        return goods_model;
    }

    public void setGoods_model(String goods_model) {
        this.goods_model = goods_model;
    }

    public String getBar_code() {
        return bar_code;
    }

    public void setBar_code(String bar_code) {
        this.bar_code = bar_code;
    }

    public float getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(float goods_price) {
        this.goods_price = goods_price;
    }

    public float getGoods_price_p() {
        return goods_price_p;
    }

    public void setGoods_price_p(float goods_price_p) {
        this.goods_price_p = goods_price_p;
    }

    public float getGoods_count() {
        return goods_count;
    }

    public void setGoods_count(float goods_count) {
        this.goods_count = goods_count;
    }

    public float getGoods_amount() {
        return goods_amount;
    }

    public void setGoods_amount(float goods_amount) {
        this.goods_amount = goods_amount;
    }

    /**
     * Copies all eight fields one by one. Since they are Strings and floats, the copy shares no
     * mutable state with d, and later setter calls on either object leave the other unchanged; a
     * null d throws NullPointerException.
     */
    public ShopCartGoods(ShopCartGoods d) {
        this.goods_id = d.goods_id;
        this.goods_name = d.goods_name;
        this.goods_model = d.goods_model;
        this.bar_code = d.bar_code;
        this.goods_price = d.goods_price;
        this.goods_price_p = d.goods_price_p;
        this.goods_count = d.goods_count;
        this.goods_amount = d.goods_amount;
    }

    /**
     * Quotes the four strings and prints the four floats bare, in declaration order.
     */
    @Override
    public String toString() {
        return "ShopCartGoods{" +
                "goods_id='" + goods_id + '\'' +
                ", goods_name='" + goods_name + '\'' +
                ", goods_model='" + goods_model + '\'' +
                ", bar_code='" + bar_code + '\'' +
                ", goods_price=" + goods_price +
                ", goods_price_p=" + goods_price_p +
                ", goods_count=" + goods_count +
                ", goods_amount=" + goods_amount +
                '}';
    }
}
