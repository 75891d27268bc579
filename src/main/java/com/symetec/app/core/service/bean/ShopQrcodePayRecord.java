/*
 * Serializable record of one QR-code payment: order number, card number, avatar, seller, card
 * amount, favour amount and pay time. Card number, seller and both amounts have setters, so they
 * can change after loading. Order number, avatar and time are read-only.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class ShopQrcodePayRecord implements Serializable {
    private String order_no;
    private String card_no;
    private String avatar;
    private String seller;
    /**
     * Boxed Doubles, so missing amounts stay null and must be checked before unboxing.
     */
    private Double card_pay;
    private Double favour_pay;
    private Long pay_time;

    public String getOrder_no() {
        return order_no;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public Double getCard_pay() {
        return card_pay;
    }

    public void setCard_pay(Double card_pay) {
        this.card_pay = card_pay;
    }

    public Double getFavour_pay() {
        return favour_pay;
    }

    public void setFavour_pay(Double favour_pay) {
        this.favour_pay = favour_pay;
    }

    public Long getPay_time() {
        return pay_time;
    }
}
