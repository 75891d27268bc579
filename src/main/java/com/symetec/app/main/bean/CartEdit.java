/*
 * Holds an edited cart: goods_list groups items, each group with its own subtotals and list of
 * item details, and total holds cart-wide figures. There are only plain public fields and no
 * logic.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class CartEdit extends ModuleBase{

    public List<GoodsListBean> goods_list;
    public TotalBean total;

    public static class GoodsListBean {



        public int sendaddress;
        public String address;

        /**
         * checked_subtotal and checked_subweight are ints, while subtotal and subweight below are
         * doubles; only the doubles can hold a fractional value.
         */
        public int checked_subnumber;
        public int checked_subtotal;
        public  int checked_subweight;

        public int subnumber;
        public double subtotal;
        public double subweight;

        public List<GoodsDetailBean> goods_detail;

        public static class GoodsDetailBean {

            public int is_freeshipping;
            public String spname;
            public String suppliers_name;
            public String goods_price;
            public String goods_price_format;
            public String goods_thumb;

            public String predate;
            public int rec_id;
            /**
             * The per-item subtotal is an int with subtotal_format as its string form, while
             * goods_price is a string.
             */
            public int subtotal;
            public int shouwan;

            public String subtotal_format;
            public int goods_number;
            public int presale_id;
            public int subweight;
            public int weight;

            public int is_virtual;
            public int goods_id;
            public String goods_name;
            public String goods_attr;
            public String goods_attr_id;
            public int checked;
        }
    }

    public static class TotalBean {

        public int checked_total_number;
        /**
         * checked_total_price is an int while total_price is a double; each has a string form
         * whose name is spelled with fromat.
         */
        public int checked_total_price;
        public String checked_total_price_fromat;

        public int real_goods_count;
        public int total_number;



        public int virtual_goods_count; //特殊
        public double total_price;
        public String total_price_fromat;

    }

}
