/*
 * Keeps a card name and card number as strings and a card balance as a double, each with a getter
 * and a setter.
 */
package com.symetec.app.core.service.bean;

/**
 * 工单信息
 */
public class ReceiptOrderInformation {
    private String card_name;
    /**
     * A double defaults to 0.0, so an unset balance reads as zero.
     */
    private double card_balance;
    private String card_no;

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public double getCard_balance() {
        return card_balance;
    }

    public void setCard_balance(double card_balance) {
        this.card_balance = card_balance;
    }

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }
}
