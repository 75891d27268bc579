/*
 * Describes one line of a shop order as mutable fields with getters and setters. Quantities are
 * float, so fractional counts such as 1.5 can be stored. The counts, prices and amount are
 * independent: nothing here derives goods_amount or the can_ counts from the others. toString
 * prints every field.
 */
package com.symetec.app.core.service.bean;

public class ShopOrderItem {
    private int id;
    private String out_trade_no;
    private String goods_id;
    private float goods_count;
    private float goods_price_p;
    /**
     * goods_price_p and goods_price are two separate prices; no relation between them is kept
     * here.
     */
    private float goods_price;
    /**
     * Stored as given: goods_count 2 and goods_price 3.5 do not make this 7.0 unless a caller sets
     * it so.
     */
    private float goods_amount;
    private String trade_status;
    private String goods_name;
    private String goods_model;
    /**
     * bar_code and goods_id are Strings, so leading zeros are kept and "00123" stays distinct from
     * "123".
     */
    private String bar_code;
    /**
     * can_refund_count and can_ship_count read 0 until set, like every other numeric field here.
     */
    private float can_refund_count;
    private float can_ship_count;
    /**
     * The explicit 0 initializers match the float default and change nothing; setting these counts
     * later does not adjust can_refund_count or can_ship_count.
     */
    private float refund_count = 0;
    private float ship_count = 0;

    public float getShip_count() {
        return ship_count;
    }

    public void setShip_count(float ship_count) {
        this.ship_count = ship_count;
    }

    public float getCan_ship_count() {
        return can_ship_count;
    }

    public void setCan_ship_count(float can_ship_count) {
        this.can_ship_count = can_ship_count;
    }

    public float getRefund_count() {
        return refund_count;
    }

    public void setRefund_count(float refund_count) {
        this.refund_count = refund_count;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public float getGoods_count() {
        return goods_count;
    }

    public void setGoods_count(float goods_count) {
        this.goods_count = goods_count;
    }

    public float getGoods_price_p() {
        return goods_price_p;
    }

    public void setGoods_price_p(float goods_price_p) {
        this.goods_price_p = goods_price_p;
    }

    public float getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(float goods_price) {
        this.goods_price = goods_price;
    }

    public float getGoods_amount() {
        return goods_amount;
    }

    public void setGoods_amount(float goods_amount) {
        this.goods_amount = goods_amount;
    }

    public String getTrade_status() {
        return trade_status;
    }

    public void setTrade_status(String trade_status) {
        this.trade_status = trade_status;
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

    public float getCan_refund_count() {
        return can_refund_count;
    }

    public void setCan_refund_count(float can_refund_count) {
        this.can_refund_count = can_refund_count;
    }

    public String getBar_code() {
        return bar_code;
    }

    public void setBar_code(String bar_code) {
        this.bar_code = bar_code;
    }

    /**
     * Counts print via Float.toString, so a whole count of 2 shows as 2.0; String fields appear in
     * single quotes and null as null.
     */
    @Override
    public String toString() {
        return "ShopOrderItem{" +
                "id=" + id +
                ", out_trade_no='" + out_trade_no + '\'' +
                ", goods_id='" + goods_id + '\'' +
                ", goods_count=" + goods_count +
                ", goods_price_p=" + goods_price_p +
                ", goods_price=" + goods_price +
                ", goods_amount=" + goods_amount +
                ", trade_status='" + trade_status + '\'' +
                ", goods_name='" + goods_name + '\'' +
                ", goods_model='" + goods_model + '\'' +
                ", bar_code='" + bar_code + '\'' +
                ", can_refund_count=" + can_refund_count +
                ", can_ship_count=" + can_ship_count +
                ", refund_count=" + refund_count +
                ", ship_count=" + ship_count +
                '}';
    }
}
