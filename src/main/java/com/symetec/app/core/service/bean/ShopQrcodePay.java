/*
 * Holds purpose, card number, expiry, amount and signature fields and renders them as JSON through
 * Gson in toString. money has no accessor, so only reflection such as Gson's reads it.
 */
package com.symetec.app.core.service.bean;

import com.google.gson.Gson;

public class ShopQrcodePay {

    private String purpose;
    private String card_no;
    /**
     * A 32-bit int, so it holds values up to 2147483647.
     */
    private int expired_timestamp;
    private float money;
    private String sign;

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public int getExpired_timestamp() {
        return expired_timestamp;
    }

    public void setExpired_timestamp(int expired_timestamp) {
        this.expired_timestamp = expired_timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        // Builds a new Gson on each call; it writes every non-transient field, money included, and
        // by default omits null fields.
        return new Gson().toJson(this);
    }
}
