/*
 * Models one order's detail block: goods lines, totals and weights, discount and promotion
 * breakdowns, gifts and the shipping methods to choose from, all as plain public fields named
 * after the sample keys. Nested classes describe the list elements and sub-objects; only
 * GoodsDetailBean and DetailDiscountArrBean add behaviour, a toString and accessor pairs. Money
 * appears in mixed forms: doubles for subtotal and discount, a float goods_total and preformatted
 * Strings such as subtotal_format. Nothing here keeps a number and its text in step.
 */
package com.symetec.app.check.bean;

import java.util.List;

public class OrderListBean {
    /**
     sub_rank_points : 0
     sub_use_points : 0
     discount : 0
     sub_shipping_fee : 0
     subtotal : -1
     subweight : 0
     freeshipping_subweight : 0
     market_subtotal : 1000
     subtotal_format : -1.00
     market_subtotal_format : 1000.00
     goods_total : -1
     difference : 0
     subnumber : 1
     devide_item : ""
     sendaddress : 1
     address : 呼和浩特市
     */

    public List<GoodsDetailBean> goods_detail;
    public int subnumber;

    /**
     * fav_price is a float, so 0.1 is held as about 0.10000000149, and summing many entries can
     * show stray digits.
     */
    public List<DetailFav> detail_fav_arr;

    public static class DetailFav {
        public String fav_name;
        public float fav_price;
    }

    public List<DetailDiscountArrBean> detail_discount_arr;

    /**
     * detail_discount_arr : [{"goods_discount":99,"color":" #E52220","font_color":"红色","name":"vip会员"}]
     */

    public List<?> all_fav;
    public double discount;
    public double sub_shipping_fee;
    /**
     * subtotal is a double while subtotal_format holds the display text; the sample pairs -1 with
     * -1.00, so a negative subtotal can arrive and nothing here rejects it.
     */
    public double subtotal;
    public double subweight;
    public double subtotal_wk;        // 微控的以商品为单位的总价格
    public double subtotal_dj;       //  订金的以商品为单位的总价格
    public List<Present> present; //赠品

    public DetailFavBean detail_fav;//优惠活动

    /**
     * Five int counters copied from the data; the sample holds 20 in nynj and 0 in the rest, and
     * nothing here sums or interprets them.
     */
    public static class DetailFavBean {
        /**
         * mez : 0
         * mej : 0
         * nynj : 20
         * mjj : 0
         * mjz : 0
         */

        public int mez;
        public int mej;
        public int nynj;
        public int mjj;
        public int mjz;
    }

    public DetailDiscountBean detail_discount;

    /**
     * Two separate doubles; nothing here derives either from the other or from the order-level
     * discount.
     */
    public static class DetailDiscountBean {
        public double grade_detail_discount;       //会员折扣
        public double goods_detail_discount;                //商品折扣
    }

    /**
     * An int here while GoodsDetailBean.freeshipping_subweight is a double, so casting a line
     * value up drops the fraction, as 1.5 becomes 1.
     */
    public int freeshipping_subweight;

    public String market_subtotal_format;

    /**
     * goods_total is a float, unlike the double subtotal; widening keeps float precision, so 0.1f
     * becomes 0.10000000149011612 as a double.
     */
    public float goods_total;
    public double difference;

    public String subtotal_format;
    public double market_subtotal;
    public int sub_rank_points;
    public int sub_use_points;

    public int sendaddress;//地址标记
    public String address;

    public String devide_item;

    /**
     * One named discount entry with two color texts; its getters and setters only read and write
     * the public fields, and toString prints all four.
     */
    public static class DetailDiscountArrBean {
        public String name;
        public double goods_discount;
        /**
         * goods_discount : 99
         * color :  #E52220
         * font_color : 红色
         * name : vip会员
         */
        public String color;
        public String font_color;

        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }

        public double getGoods_discount() {
            return goods_discount;
        }

        public void setGoods_discount(double goods_discount) {
            this.goods_discount = goods_discount;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getFont_color() {
            return font_color;
        }

        public void setFont_color(String font_color) {
            this.font_color = font_color;
        }

        @Override
        public String toString() {
            return "DetailDiscountArrBean{" +
                    "name='" + name + '\'' +
                    ", goods_discount=" + goods_discount +
                    ", color='" + color + '\'' +
                    ", font_color='" + font_color + '\'' +
                    '}';
        }
    }

    /**
     * One product variant row; price is text, so the sample value written with a comma is stored
     * unchanged, while Double.parseDouble would throw NumberFormatException on it.
     */
    public static class ProductArrBean {
        /**
         * goods_id : 3275
         * goods_attr : 1301
         * K3_name :        OAVAWE310式油罐到--油表
         * weight : 0
         * status : 1
         * product_id : 6652
         * product_sn : ACTH201411001
         * goods_attr_sou : G000
         * price : 6,550000
         * stock : 5
         */

        public int goods_id;
        public String goods_attr;
        public String K3_name;
        public double weight;
        public int status;
        public int product_id;
        public String product_sn;
        public String goods_attr_sou;
        public String price;
        public int stock;
    }

    /**
     * Same fields as ProductArrBean but a separate type, so a product_arr element can't be
     * assigned to product_info without copying each field. Neither class has a toString, so
     * GoodsDetailBean.toString prints them as class name and hash code.
     */
    public static class ProductInfoBean {
        public int goods_id;
        public String goods_attr;
        public String K3_name;
        public double weight;
        public int status;
        public int product_id;
        public String product_sn;
        public String goods_attr_sou;
        public String price;
        public int stock;
    }

    /**
     * amount and both times are text, and nothing here parses or compares them; fa_id and fg_id
     * are ints.
     */
    public static class FreeshippingActivityBean {
        public String activity_name;
        public String album;
        public String amount;
        public String area;
        public String beg_time;
        public String end_time;
        public int fa_id;
        public int fg_id;
        public String goods_name;
        public int gsup_id;
        public int number;
        public int type;
        public String watermark;
    }

    /**
     * One order line with price, stock, weight and promotion fields, used as the element type of
     * goods_detail. Prices appear both as doubles (goods_price, price, subtotal) and as text
     * (market_price, goods_price_format, subtotal_format), so formatting or parsing is left to the
     * caller.
     */
    public static class GoodsDetailBean {
        public int Nbei;
        public int activity_fa_id;
        public String area_name;
        public List<String> attr_id;
        /**
         * A long here, while ErrorGood.Product.beon_time is text, so the two can't be compared
         * directly; nothing here states the unit.
         */
        public long beon_time;
        public int brand;
        public int category;
        public int delivery_id;
        public String delivery_time;
        public int discount;
        public int fav_activity_id;
        public String fav_activity_name;
        public String fav_amount;
        public int fav_is_multilevel;
        public int fav_is_repeat;
        public List<?> fav_multilevels;
        public int fav_number;
        public String fav_reduce_arg;
        public int fav_reduce_type;
        public int fav_type;
        /**
         * When null, toString prints forward=null instead of failing, because string concatenation
         * turns null into the text null.
         */
        public ForwardBean forward;
        public List<FreeshippingActivityBean> freeshipping_activity;
        public String freeshipping_activity_amount;
        public int freeshipping_activity_id;
        public String freeshipping_activity_name;
        public int freeshipping_activity_number;
        public int freeshipping_activity_type;
        public double freeshipping_subweight;
        public String goods_attr;
        public String goods_attr_id;
        public int goods_id;
        public String goods_info_discount;
        public int goods_info_discount_type;
        public String goods_name;
        public int goods_number;
        /**
         * goods_price is a double and goods_price_format its text; nothing derives one from the
         * other, so changing one leaves the other stale.
         */
        public double goods_price;
        public String goods_price_format;
        public String goods_sn;
        public String goods_thumb;
        public double goods_total;
        public int gsup_id;
        public int is_area_discount;
        public int is_dingjin;
        public int is_fei5zhe;
        public int is_freeshipping;
        public int is_group;
        public int is_hei5ka;
        public int is_limit;
        /**
         * ErrorGood and ErrorGoodsCollect also hold a String item_id, so matching them against a
         * line is a plain String.equals.
         */
        public String item_id;
        public double market_goods_total;
        public String market_price;
        public double marketing_price;
        public int marketing_type;
        public int parent_id;
        public String photo;
        public double price;
        public List<ProductArrBean> product_arr;
        public int product_id;
        public ProductInfoBean product_info;
        public String regions;
        public int selected;
        public int shops_id;
        public int special_goods;
        public int start_num;
        public int stock;
        public double subtotal;
        public String subtotal_format;
        public double subweight;
        public int sup_id;
        public int sup_sale;
        public int suppliers_id;
        public String type;
        public double u_price;
        public double weight;

        @Override
        public String toString() {
            return "GoodsDetailBean{" +
                    "attr_id=" + attr_id +
                    ", forward=" + forward +
                    ", marketing_price=" + marketing_price +
                    ", goods_number=" + goods_number +
                    ", selected=" + selected +
                    ", delivery_id=" + delivery_id +
                    ", type='" + type + '\'' +
                    ", goods_id=" + goods_id +
                    ", item_id='" + item_id + '\'' +
                    ", category=" + category +
                    ", brand=" + brand +
                    ", shops_id=" + shops_id +
                    ", goods_name='" + goods_name + '\'' +
                    ", suppliers_id=" + suppliers_id +
                    ", is_freeshipping=" + is_freeshipping +
                    ", gsup_id=" + gsup_id +
                    ", sup_id=" + sup_id +
                    ", photo='" + photo + '\'' +
                    ", stock=" + stock +
                    ", is_limit=" + is_limit +
                    ", sup_sale=" + sup_sale +
                    ", beon_time=" + beon_time +
                    ", marketing_type=" + marketing_type +
                    ", start_num=" + start_num +
                    ", Nbei=" + Nbei +
                    ", u_price=" + u_price +
                    ", is_fei5zhe=" + is_fei5zhe +
                    ", parent_id=" + parent_id +
                    ", regions='" + regions + '\'' +
                    ", product_arr=" + product_arr +
                    ", weight=" + weight +
                    ", goods_attr='" + goods_attr + '\'' +
                    ", is_hei5ka=" + is_hei5ka +
                    ", is_dingjin=" + is_dingjin +
                    ", is_group=" + is_group +
                    ", special_goods=" + special_goods +
                    ", product_info=" + product_info +
                    ", goods_sn='" + goods_sn + '\'' +
                    ", product_id=" + product_id +
                    ", goods_attr_id='" + goods_attr_id + '\'' +
                    ", market_price='" + market_price + '\'' +
                    ", goods_thumb='" + goods_thumb + '\'' +
                    ", price=" + price +
                    ", delivery_time='" + delivery_time + '\'' +
                    ", discount=" + discount +
                    ", is_area_discount=" + is_area_discount +
                    ", area_name='" + area_name + '\'' +
                    ", goods_price=" + goods_price +
                    ", goods_info_discount='" + goods_info_discount + '\'' +
                    ", goods_info_discount_type=" + goods_info_discount_type +
                    ", market_goods_total=" + market_goods_total +
                    ", goods_total=" + goods_total +
                    ", subtotal_format='" + subtotal_format + '\'' +
                    ", subweight=" + subweight +
                    ", freeshipping_activity=" + freeshipping_activity +
                    ", fav_activity_name='" + fav_activity_name + '\'' +
                    ", fav_activity_id=" + fav_activity_id +
                    ", fav_type=" + fav_type +
                    ", fav_number=" + fav_number +
                    ", fav_amount='" + fav_amount + '\'' +
                    ", fav_reduce_type=" + fav_reduce_type +
                    ", fav_is_repeat=" + fav_is_repeat +
                    ", fav_reduce_arg='" + fav_reduce_arg + '\'' +
                    ", fav_is_multilevel=" + fav_is_multilevel +
                    ", fav_multilevels=" + fav_multilevels +
                    ", subtotal=" + subtotal +
                    ", goods_price_format='" + goods_price_format + '\'' +
                    ", activity_fa_id=" + activity_fa_id +
                    ", freeshipping_subweight=" + freeshipping_subweight +
                    ", freeshipping_activity_name='" + freeshipping_activity_name + '\'' +
                    ", freeshipping_activity_id=" + freeshipping_activity_id +
                    ", freeshipping_activity_type=" + freeshipping_activity_type +
                    ", freeshipping_activity_number=" + freeshipping_activity_number +
                    ", freeshipping_activity_amount='" + freeshipping_activity_amount + '\'' +
                    '}';
        }
    }

    /**
     * goods_number is text here but an int in GoodsGroup.PresentBean, so summing quantities needs
     * Integer.parseInt; the sample 1 parses to 1.
     */
    public static class Present {
        /**
         * id : 20032
         * name : 测试商品
         * code : 240322
         * goods_number : 1
         * supplier : 2
         * goods_id : 575
         * goods_price : 0.00
         * market_price : 700.00
         * shops_id : 1
         */

        public int id;
        public String name;
        public String code;
        public String goods_number;
        public int supplier;
        public int goods_id;
        public String goods_price;
        public String market_price;
        public String thumbnail;
        public int shops_id;
    }

    public List<?> all_pre;

    /**
     * Shipping methods for this order; ChosenShipping keeps a list of the same element type next
     * to the chosen address.
     */
    public List<ShippingListBean> shipping_list;

    /**
     * shipping_fee and insure are text, while support_cod and sendaddress are ints; the sample fee
     * 0.00 must be parsed before adding it to the double sub_shipping_fee.
     */
    public static class ShippingListBean {
        /**
         * shipping_id : 1
         * shipping_name : 顺丰快递
         * shipping_desc : 配送费用：0-1kg，12元，续重：每增加1公斤递增
         00.00元
         * shipping_fee : 0.00
         * insure : 0
         * shipping_code : sf_express
         * support_cod : 1
         * sendaddress : 0
         * configure : {"pay_fee":"0.025","step_fee":"0.025","fee_compute_mode":"by_weight","base_fee":"0.025","item_fee":"","free_money":""}
         */
        public int shipping_id;
        public String shipping_name;
        public String shipping_desc;
        public String shipping_fee;
        public String insure;
        public String shipping_code;
        public int support_cod;
        public int sendaddress;
        public ConfigureBean configure;

        /**
         * Every value is text and nothing here computes a fee from them; fee_compute_mode names
         * the mode, by_weight in the sample.
         */
        public static class ConfigureBean {
            /**
             * pay_fee : 0.025
             * step_fee : 0.025
             * fee_compute_mode : by_weight
             * base_fee : 0.025
             * item_fee :
             * free_money :
             */
            public String pay_fee;
            public String step_fee;
            public String fee_compute_mode;
            public String base_fee;
            public String item_fee;
            public String free_money;
        }
    }
}
