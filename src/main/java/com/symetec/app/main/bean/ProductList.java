/*
 * Flat public-field record with ModuleBase as its declared supertype. Prices are Strings and
 * counts and flags are ints, while groupId, tag and isFake also have getter/setter pairs.
 */
package com.symetec.app.main.bean;

import java.util.List;

public class ProductList extends ModuleBase {


    public int id;
    public int shp_id;
    public int shops_id;
    public int sup_id;
    public int type;
    public String shops_name;
    public int sales;
    public int add_time;
    public int is_sale;
    public int stock;
    public int is_haitao;
    public String price_temp;
    public String icon;
    public String ord;
    public String name;
    public String thumbnail;
    public String market_price;
    public String sort_price;
    public int presale;
    public int is_dingjin;
    public int app_rate;
    public String price;
    public String u_price;
    /**
     * groupId is a long while the other ids are ints.
     */
    public long groupId;
    public String tag;
    /**
     * isFake starts false; Java lets the field share its name with the isFake() accessor, and
     * setFake writes it.
     */
    public boolean isFake = false;
    public List<String> after_mark;

    public int is_fei5zhe;
    public String shortname;
    public int brand;
    public int goods_id;

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isFake() {
        return isFake;
    }

    public void setFake(boolean fake) {
        isFake = fake;
    }

    /**
     * The log text is labelled ProductListBean; id, app_rate, u_price, isFake, is_fei5zhe,
     * shortname, brand and goods_id are not printed.
     */
    @Override
    public String toString() {
        return "ProductListBean{" +
                "shp_id=" + shp_id +
                ", shops_id=" + shops_id +
                ", sup_id=" + sup_id +
                ", type=" + type +
                ", shops_name='" + shops_name + '\'' +
                ", sales=" + sales +
                ", add_time=" + add_time +
                ", is_sale=" + is_sale +
                ", stock=" + stock +
                ", is_haitao=" + is_haitao +
                ", price_temp='" + price_temp + '\'' +
                ", icon='" + icon + '\'' +
                ", ord='" + ord + '\'' +
                ", name='" + name + '\'' +
                ", thumbnail='" + thumbnail + '\'' +
                ", market_price='" + market_price + '\'' +
                ", sort_price='" + sort_price + '\'' +
                ", presale=" + presale +
                ", is_dingjin=" + is_dingjin +
                ", price='" + price + '\'' +
                ", after_mark=" + after_mark +
                ", groupId=" + groupId +
                ", tag='" + tag + '\'' +
                '}';
    }
}
