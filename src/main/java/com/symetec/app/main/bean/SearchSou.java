/*
 * Flat public-field record, serializable through ModuleBase. Price fields (price, price_temp,
 * market_price, u_price) are Strings, so numeric use needs parsing, while stock, sales and the
 * flags are ints; after_mark stays null until assigned.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class SearchSou extends ModuleBase {


    public int id;
    public int shops_id;
    public int type;
    public String img;
    public int icon;
    public int add_time;
    public int is_sale;
    public int is_haitao;
    public int presell;
    public int stock;
    public int sales;
    public String name;
    public String price_temp;
    public int bid;
    public String price;
    public String market_price;
    public String u_price;
    public int presale;
    public String thumbnail;
    public String shops_name;
    public int is_dingjin;
    public int goods_id;
    public List<String> after_mark;

}
