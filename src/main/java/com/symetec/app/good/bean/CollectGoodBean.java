/*
 * Serializable public-field record with a string list after_mark; start_price and parity are
 * Strings, while stock and the id fields are ints.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;
import java.util.List;

public class CollectGoodBean implements Serializable {
    public  String name;
    public  List<String> after_mark;
    public int presell;
    public int  collect_id;
    public String thumbnail;
    public  int stock;
    public  String parity;
    public  int shp_id;
    public int sup_id;
    public  String start_price;
    public int is_sale;
    public int category;
    public int marketing_type;

}
