package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.List;

public class GoodCollectBean implements Serializable {

    public int collect_id;
    public int shp_id;
    public String name;
    public String thumbnail;
    public List<String> after_mark;
    public String parity;
    public int category;
    public int marketing_type;//营销方式 0.普通商品 1.套餐 2.秒杀 3.预售 4.团購 5.新品 6.福利 7.拼團
    /**
     * Meaning follows marketing_type: stock for a flash sale (2), presale quantity for a presale
     * (3), which presell also carries.
     */
    public int stock;//秒杀 显示库存  预售显示预售数量
    public String start_price;//预售 显示起始价 显示为售价表里的vip_price
    public int sup_id;//供应商ID
    public int presell;//预售 显示预售数量
    public int is_sale;//是否特价 0为非特价 1为特价 2为预售 3为非预售

}
