/*
 * Carries one collected item's listing data in public fields, with prices kept as strings; it is
 * Serializable so instances can pass through Java object serialization.
 */
package com.symetec.app.order.bean;

import java.io.Serializable;
import java.util.List;

public class CollectGoodBean implements Serializable {
    public int collect_id;
    public String thumbnail;
    public int marketing_type;
    public int presell;
    public int is_sale;// 0商品下架
    public int stock;//  库存
    public String name;
    public int shp_id;
    public int sup_id;
    public String start_price;  //商品现价
    public String parity;  // 限时100元
    public List<String> after_mark; //拼团5折
    public int category;
}
