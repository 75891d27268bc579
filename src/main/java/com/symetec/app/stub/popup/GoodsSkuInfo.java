/*
 * Public-field result of the SKU price request, filled by fastjson in GoodsSkuResponse, with
 * prices as strings and lists of deliveries and integer ids.
 */
package com.symetec.app.stub.popup;

import java.io.Serializable;
import java.util.List;

public class GoodsSkuInfo implements Serializable {
    public String max_price;
    public String min_price;
    public String original_price;
    public String dj_price;//单价
    public int stock;

    public List<Delivery> delivery_id;

    public class Delivery{
        public int delivery_id;
        public String delivery_time;
    }


    public List<Integer> no_allow_attr_arr;


}
