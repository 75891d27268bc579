/*
 * Serializable search hit for a goods item: id, name, image, thumbnail, icon, price, temporary
 * price, type and url, all kept as strings. Every field has a setter, but only id, name, thumbnail
 * and price can be read back. The other five are write-only here.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class SearchBean implements Serializable {
    private String goods_id;
    private String goods_name;
    private String goods_img;
    private String goods_thumb;
    private String icon;
    /**
     * The price is text, so arithmetic needs parsing first, and non-numeric text will not parse.
     */
    private String price;
    private String price_temp;
    private String type;
    private String url;

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img;
    }

    public void setGoods_thumb(String goods_thumb) {
        this.goods_thumb = goods_thumb;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_temp(String price_temp) {
        this.price_temp = price_temp;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public String getPrice() {
        return price;
    }
}
