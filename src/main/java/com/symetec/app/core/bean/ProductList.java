/*
 * Holds one product entry as plain public fields, plus a grouping id, a tag and an isFake flag
 * stored beside the product data. Getters and setters exist only for groupId, tag and isFake;
 * every other field is read and written directly. It implements Serializable, and toString prints
 * a labelled dump of most fields for logging.
 */
package com.symetec.app.core.bean;

import java.io.Serializable;
import java.util.List;

public class ProductList implements Serializable{

    /**
     * Starts false, so an instance counts as a real product until setFake(true) is called;
     * isFake() and setFake read and write this same public field.
     */
    public boolean isFake = false;
    public long groupId;//分组id
    public String tag;//分组类型  tag|key|type:num|online
    public int shp_id;
    public int shops_id;
    public int sup_id;
    public int type;
    public String shops_name;
    public int sales;
    public int add_time;//时间戳格式
    public int is_sale;//在售状态 1在售，2下架
    public int stock;
    public int is_haitao;
    public String price_temp;//格式化价格
    public String icon;
    public String ord;
    public String name;
    public String thumbnail;
    public int id;
    public String market_price;
    public String sort_price;//自带排序价格
    public int presale;
    public int is_dingjin;
    /**
     * Prices are kept as strings here (price, market_price, sort_price, u_price, price_temp), so
     * any arithmetic or comparison needs a parse first, while counters such as sales and stock are
     * ints.
     */
    public String price;
    public int app_rate;
    public List<String> after_mark;
    public String shortname;
    public int is_fei5zhe;
    public int goods_id;
    public int brand;
    public String u_price;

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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and a null string prints as 'null'; the
        // output ends with groupId and tag, and the label reads ProductListBean rather than the
        // class name.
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
