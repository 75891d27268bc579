/*
 * Holds goods grouped into entries: a TotalBean of counts and a checked price total, and a list of
 * GoodsListBean groups, each carrying its GoodsDetailBean line items and PresentBean entries. All
 * classes are plain public-field holders with no methods, so nothing here keeps the totals in step
 * with the line items or the group flags in step with item flags.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsGroup implements Serializable {

    public TotalBean total;
    public List<GoodsListBean> goods_list;

    public static class TotalBean implements Serializable {
        public int total_number;
        public int checked_total_number;
        public int real_goods_count;
        /**
         * A double, so a sum such as 0.1 + 0.2 is held as 0.30000000000000004; the value is only
         * what was stored, not a sum over goods_list.
         */
        public double checked_total_price;
    }

    public static class GoodsListBean implements Serializable {

        public int subnumber;
        public int checked_subnumber;
        public int discount;
        public String address;
        public int sendaddress;
        public int is_dingjin;
        public boolean isChecked = false;//用来表示选中的
        public boolean isEditing = false;
        public List<GoodsDetailBean> goods_detail;
        public List<PresentBean> present;

        public static class PresentBean implements Serializable {
            public String name;
            public int id;
            public String code;
            public String thumbnail;
            public int supplier;
            public int shops_id;
            public int goods_id;
            public int goods_number;
            public String goods_price;
            public String market_price;
        }

        public static class GoodsDetailBean implements Serializable {
            public String address;
            public int rec_id;
            public int goods_id;
            public int goods_number;
            public int sendaddress;
            public String goods_price;
            public boolean isChecked;
            public boolean isEditing;
            public String goods_thumb;
            public String market_price;
            public int shops_id;
            public int suppliers_id;
            public String delivery_time;
            public int shouwan;
            public int type;
            public String goods_name;
            public String goods_attr_id;
            /**
             * subtotal is a double and goods_price a string; nothing here computes subtotal from
             * goods_price and goods_number.
             */
            public double subtotal;
            public String goods_attr;
            public int Nbei;
            public int category;
            public String delivery_id;
            public int brand;
            public int start_num;
            public int is_dingjin;
            public String freeshipping_activity_name;
            public String freeshipping_activity_amount;
            public int freeshipping_activity_id;
            public int freeshipping_activity_number;
            public int freeshipping_activity_type;
            public int weight;
            public boolean isNumEnough = false;
            public boolean isMoneyEnough = false;
            public boolean isShowFreeShopping;
            public int showFreeShoppingNum;
            public double showFreeShoppingSubtotal;
            /**
             * An int kept apart from the boolean isChecked above; the two are not linked, so one
             * can read 1 while the other is false.
             */
            public int checked;
        }
    }
}
