/*
 * Describes one goods error from a checkout: a numeric code and message, an optional ErrorData
 * payload, and a top-level item id. ErrorData names the affected item, the product record and an
 * action string. Product repeats many OrderListBean.GoodsDetailBean fields but with its own types,
 * so the two can't be copied field for field without conversion.
 */
package com.symetec.app.check.bean;

import java.util.List;

public class ErrorGood {

    /**
     * code : 33032
     * msg : 有一些商品已失效
     * item_id : 33-582-0
     */

    public int code;
    public String msg;
    public ErrorData data;
    /**
     * item_id appears both here and in data, and nothing here keeps the two in step; the sample
     * fills only this one.
     */
    public String item_id;
    public static class ErrorData {
        /**
         * item_id : 19-86-14
         * action : delete
         */

        public String item_id;
        public Product product;
        public String action;
        public String product_name;
    }

    public static class Product {
        /**
         * delivery_id : 19
         * type : 0
         * goods_id : 86
         * item_id :
         * category : 14
         * brand : 0
         * shops_id : 0
         * goods_name : 飞利浦EDSV1/5优效滤芯
         * suppliers_id : 1
         * is_freeshipping : 0
         * gsup_id : 271
         * stock : 0
         * is_limit : 0
         * sup_sale : 0
         * beon_time : 2015-11-19
         * marketing_type : 0
         * start_num : 0
         * Nbei : 0
         * u_price : 0
         * is_fei5zhe : 1
         * is_dingjin : 0
         * is_group : 0
         * marketing_price : 0
         * price : 1.60
         * market_price : 2.00
         * goods_sn : 240238
         * product_id : 1096
         * selected : 1
         * goods_attr_id :
         * goods_number : 1
         */

        public String delivery_id;
        /**
         * delivery_id and beon_time are Strings here but an int and a long in
         * OrderListBean.GoodsDetailBean, and price is a double while market_price stays a String.
         */
        public String type;
        public int goods_id;
        public String item_id;
        public int category;
        public int brand;
        public int shops_id;
        public String goods_name;
        public int suppliers_id;
        public int is_freeshipping;
        public int gsup_id;
        public String photo;
        public int stock;
        public int is_limit;
        public int sup_sale;
        public String beon_time;
        public int marketing_type;
        public int start_num;
        public int Nbei;
        public double u_price;
        public int is_fei5zhe;
        public int is_dingjin;
        public int is_group;
        public double marketing_price;
        public double price;
        public String market_price;
        public String goods_sn;
        public int product_id;
        public int selected;
        public String goods_attr_id;
        public String goods_thumb;
        public int goods_number;
        public List<String> attr_id;
    }
}
