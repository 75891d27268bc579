/*
 * Carries the header data of one shop order as mutable fields with plain getters and setters, plus
 * its own list of ShopOrderItem lines. Nothing in this class derives or checks one field from
 * another: totals, payment amounts and statuses are each stored exactly as set, so this class
 * keeps no consistency between them. toString prints every field, and the items entries print
 * through ShopOrderItem.toString.
 */
package com.symetec.app.core.service.bean;

import java.util.ArrayList;
import java.util.List;

public class ShopOrderHead {
    /**
     * id is a primitive int that reads 0 until set, so this class alone cannot tell an unset id
     * from a real 0.
     */
    private int id;
    private String out_trade_no;
    private String shop_id;
    /**
     * create_time is the only boxed numeric field: it stays null until set, and unboxing
     * getCreate_time() into an int then throws NullPointerException, while the primitive fields
     * read as 0.
     */
    private Integer create_time;
    /**
     * Money fields are float, which keeps about seven significant digits; for example 123456.78 is
     * held as 123456.78125, so sums of many such amounts can be off by fractions of a cent.
     */
    private float total_amount;
    private float total_discount;
    private int user_id;
    private String trade_status;
    private String card_no;
    private int ship_user_id;
    /**
     * wx_pay, ali_pay and card_pay are set independently of each other and of total_amount; no sum
     * between them is kept here.
     */
    private float wx_pay;
    private float ali_pay;
    private float card_pay;
    private float discount;
    private int visible;
    private String discount_no;
    /**
     * abc_pay is a String, unlike the float wx_pay, ali_pay and card_pay, so any arithmetic on it
     * needs parsing first.
     */
    private String abc_pay;
    private String parent_out_trade_no;
    /**
     * parent_user_id is a String while user_id and ship_user_id are int, so comparing them needs a
     * conversion.
     */
    private String parent_user_id;
    /**
     * ship_status, refund_status, pay_status, trade_status and sub_trade_status are free strings;
     * no set of allowed values is enforced here.
     */
    private String ship_status;
    private String refund_status;
    private String pay_status;
    /**
     * canAdmin and visible are int rather than boolean, so any value is accepted, and this class
     * gives no meaning to particular numbers.
     */
    private int canAdmin;
    private String shop_name;
    private String sub_trade_status;
    private String order_type;
    private String mobile;

    /**
     * Starts as an empty ArrayList so a fresh instance never returns null from getItems; setItems
     * stores the given list itself, including null, after which toString prints items=null.
     */
    private List<ShopOrderItem> items = new ArrayList<>();

    /**
     * Returns the live list, so adding to it changes this head's items directly.
     */
    public List<ShopOrderItem> getItems() {
        return items;
    }

    public void setItems(List<ShopOrderItem> items) {
        this.items = items;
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

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public Integer getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Integer create_time) {
        this.create_time = create_time;
    }

    public float getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(float total_amount) {
        this.total_amount = total_amount;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getTrade_status() {
        return trade_status;
    }

    public void setTrade_status(String trade_status) {
        this.trade_status = trade_status;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public int getShip_user_id() {
        return ship_user_id;
    }

    public void setShip_user_id(int ship_user_id) {
        this.ship_user_id = ship_user_id;
    }

    public float getWx_pay() {
        return wx_pay;
    }

    public void setWx_pay(float wx_pay) {
        this.wx_pay = wx_pay;
    }

    public float getAli_pay() {
        return ali_pay;
    }

    public void setAli_pay(float ali_pay) {
        this.ali_pay = ali_pay;
    }

    public float getCard_pay() {
        return card_pay;
    }

    public void setCard_pay(float card_pay) {
        this.card_pay = card_pay;
    }

    public float getDiscount() {
        return discount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public int getCanAdmin() {
        return canAdmin;
    }

    public void setCanAdmin(int canAdmin) {
        this.canAdmin = canAdmin;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getSub_trade_status() {
        return sub_trade_status;
    }

    public void setSub_trade_status(String sub_trade_status) {
        this.sub_trade_status = sub_trade_status;
    }

    public float getTotal_discount() {
        return total_discount;
    }

    public void setTotal_discount(float total_discount) {
        this.total_discount = total_discount;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDiscount_no() {
        return discount_no;
    }

    public void setDiscount_no(String discount_no) {
        this.discount_no = discount_no;
    }

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public String getAbc_pay() {
        return abc_pay;
    }

    public void setAbc_pay(String abc_pay) {
        this.abc_pay = abc_pay;
    }

    public String getParent_out_trade_no() {
        return parent_out_trade_no;
    }

    public void setParent_out_trade_no(String parent_out_trade_no) {
        this.parent_out_trade_no = parent_out_trade_no;
    }

    public String getParent_user_id() {
        return parent_user_id;
    }

    public void setParent_user_id(String parent_user_id) {
        this.parent_user_id = parent_user_id;
    }

    public String getShip_status() {
        return ship_status;
    }

    public void setShip_status(String ship_status) {
        this.ship_status = ship_status;
    }

    public String getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(String refund_status) {
        this.refund_status = refund_status;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    /**
     * Builds the text by concatenation, quoting String fields in single quotes and printing nulls
     * as null; floats print via Float.toString, so 0 shows as 0.0.
     */
    @Override
    public String toString() {
        return "ShopOrderHead{" +
                "id=" + id +
                ", out_trade_no='" + out_trade_no + '\'' +
                ", shop_id='" + shop_id + '\'' +
                ", create_time=" + create_time +
                ", total_amount=" + total_amount +
                ", total_discount=" + total_discount +
                ", user_id=" + user_id +
                ", trade_status='" + trade_status + '\'' +
                ", card_no='" + card_no + '\'' +
                ", ship_user_id=" + ship_user_id +
                ", wx_pay=" + wx_pay +
                ", ali_pay=" + ali_pay +
                ", card_pay=" + card_pay +
                ", discount=" + discount +
                ", visible=" + visible +
                ", discount_no='" + discount_no + '\'' +
                ", abc_pay='" + abc_pay + '\'' +
                ", parent_out_trade_no='" + parent_out_trade_no + '\'' +
                ", parent_user_id='" + parent_user_id + '\'' +
                ", ship_status='" + ship_status + '\'' +
                ", refund_status='" + refund_status + '\'' +
                ", pay_status='" + pay_status + '\'' +
                ", canAdmin=" + canAdmin +
                ", shop_name='" + shop_name + '\'' +
                ", sub_trade_status='" + sub_trade_status + '\'' +
                ", order_type='" + order_type + '\'' +
                ", mobile='" + mobile + '\'' +
                ", items=" + items +
                '}';
    }
}
