package com.symetec.app.order.bean;

/**
 * One entry of an order's detail_discount object: the discount's name, its amount and the colours
 * its label is drawn in.
 */
public class DetailDiscount {

    private String color;
    private String font_color;
    private String discount_name;
    private int discount_num;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getFont_color() {
        return font_color;
    }

    public void setFont_color(String font_color) {
        this.font_color = font_color;
    }

    public String getDiscount_name() {
        return discount_name;
    }

    public void setDiscount_name(String discount_name) {
        this.discount_name = discount_name;
    }

    public int getDiscount_num() {
        return discount_num;
    }

    public void setDiscount_num(int discount_num) {
        this.discount_num = discount_num;
    }
}
