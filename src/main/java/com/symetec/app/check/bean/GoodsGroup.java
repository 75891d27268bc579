/*
 * Models a grouped goods listing: TotalBean holds overall counts and the checked total price, and
 * each GoodsListBean groups GoodsDetailBean lines and PresentBean gifts under one address.
 * Alongside the sample keys, the group and line classes carry client-side flags and counters
 * (isChecked, isEditing, checked_subnumber and the selected amounts) that nothing in this file
 * updates. Nothing here keeps those counters in step with the flags. Every nested class here
 * implements Serializable too, so a whole GoodsGroup graph can go through Java serialization as
 * long as its lists are serializable implementations.
 */
package com.symetec.app.check.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsGroup implements Serializable {


    /**
     * total : {"total_number":3,"real_goods_count":3,"checked_total_number":3,"checked_total_price":1862.02}
     */

    public TotalBean total;
    public List<GoodsListBean> goods_list;

    public static class TotalBean implements Serializable {
        /**
         * total_number : 3
         * real_goods_count : 3
         * checked_total_number : 3
         * checked_total_price : 1862.02
         */

        public int total_number;
        public int real_goods_count;
        public int checked_total_number;
        public double checked_total_price;

    }

    /**
     * One group of lines sharing an address and sendaddress value; subnumber comes from the data,
     * while checked_subnumber is client state not among the sample keys.
     */
    public static class GoodsListBean implements Serializable {
        /**
         * address : 沈北新区
         * discount : 20
         * sendaddress : 1
         * subnumber : 2
         * is_dingjin : 0
         */
        public List<GoodsDetailBean> goods_detail;
        public List<PresentBean> present;
        public String address;
        public int discount;
        public int sendaddress;
        public int subnumber;
        public int is_dingjin;

        public int checked_subnumber; //选中商品数量
        /**
         * Explicitly false, matching the Java default; these group flags are separate from the
         * same-named flags on each GoodsDetailBean.
         */
        public boolean isChecked = false;
        public boolean isEditing = false;

        /**
         * goods_price and market_price are Strings such as the sample 1848.00, while subtotal is a
         * double, so a line amount needs parsing: Double.parseDouble of 1848.00 times goods_number
         * 1 gives 1848.0.
         */
        public static class GoodsDetailBean implements Serializable {
            /**
             * Nbei : 0
             * address : 沈北新区
             * brand : 2
             * category : 21
             * delivery_id : 3
             * delivery_time : 预计成交后72小时内发货
             * freeshipping_activity_amount : 100
             * freeshipping_activity_id : 9
             * freeshipping_activity_name : 苹果手机满100包邮
             * freeshipping_activity_number : 0
             * freeshipping_activity_type : 1
             * goods_attr :
             * goods_attr_id :
             * goods_id : 29
             * goods_name : 荣耀6-原平台
             * goods_number : 1
             * goods_price : 1848.00
             * market_price : 4999.00
             * sendaddress : 1
             * shops_id : 2
             * start_num : 1
             * suppliers_id : 1
             * weight : 160
             * type : 0
             * is_dingjin : 0
             */
            public int Nbei;
            public String address;
            public int brand;
            public int category;
            public String delivery_id;
            public String delivery_time;
            public String goods_attr;
            public String goods_attr_id;
            public int goods_id;
            public String goods_name;
            public int goods_number;
            public String goods_price;
            public String goods_thumb;
            public String market_price;
            public int sendaddress;
            public int shops_id;
            public int start_num;
            public int suppliers_id;
            public int weight;
            public int type;
            public int is_dingjin;
            //免邮
            public String freeshipping_activity_amount;
            public int shouwan;
            /**
             * freeshipping_activity_amount : 100
             * freeshipping_activity_id : 9
             * freeshipping_activity_name : 苹果手机满100包邮
             * freeshipping_activity_number : 0
             * freeshipping_activity_type : 1
             */
            public int freeshipping_activity_id;
            public String freeshipping_activity_name;
            public int freeshipping_activity_number;
            public int freeshipping_activity_type;
            public int rec_id;

            //选中商品数量
            public int checked;
            //选中用于结算的商品数量
            public int showFreeShoppingNum;
            //选中商品金额
            public double subtotal;
            //选中用于结算的商品金额
            public double showFreeShoppingSubtotal;

            public boolean isChecked;
            public boolean isEditing; //是否编辑状态

            //用于展示免邮选择
            public boolean isShowFreeShopping;

            /**
             * Both start false and are not among the sample keys, so they hold only what client
             * code assigns.
             */
            public boolean isNumEnough = false;
            public boolean isMoneyEnough = false;
        }

        /**
         * goods_price and market_price are text, like the sample 0.00 and 2233.00; thumbnail is
         * not among the sample keys and is null until something sets it.
         */
        public static class PresentBean implements Serializable {
            /**
             * code : 1ed0
             * goods_id : 88
             * goods_price : 0.00
             * id : 22039
             * market_price : 2233.00
             * name : 飞利浦滤芯
             * shops_id : 1
             * supplier : 1
             * goods_number : 2
             */
            public String code;
            public int goods_id;
            public String goods_price;
            public int id;
            public String market_price;
            public String name;
            public int shops_id;
            public int supplier;
            public String thumbnail;
            public int goods_number;
        }
    }
}
