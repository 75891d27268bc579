/*
 * Holds assembled result strings, delivery entries, prices, stock and an integer list as public
 * fields with no methods.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsSkuInfo implements Serializable {

    public String result;//在售库存拼装字符串
    public String result_dingjin;//在售定金库存拼装字符串
    public String result_danjia;//在售单价拼装字串
    public String result_dingjin_danjia;//在售定金单价拼装字串
    public List<Delivery> delivery_id;
    public String original_price;
    public String share_price;//自购省多少钱
    public int stock;
    public List<Integer> no_allow_attr_arr;

    /**
     * An inner, non-static class, so each Delivery keeps its GoodsSkuInfo and serializing one
     * writes that outer object too.
     */
    public class Delivery implements Serializable {
        public int delivery_id;
        public String delivery_time;
    }
}
