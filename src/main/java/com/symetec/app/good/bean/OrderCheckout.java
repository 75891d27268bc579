/*
 * Models a checkout reply as a tree of public-field beans: the top-level class carries the
 * delivery addresses, the order summary, the user's balances, the bonus lists and the lines that
 * failed checks, and each nested class models one branch of that tree. None of the classes compute
 * anything; fields are filled from outside and read directly, and any value that is never assigned
 * stays at the Java default of null or zero. Only the bonus beans add behaviour, a private select
 * flag with a getter and setter, and a few classes add toString for logging.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;
import java.util.List;

public class OrderCheckout implements Serializable {

    /**
     * A list of addresses and a single address share the same bean type; either one may be null if
     * it is never assigned.
     */
    public List<DefaultAddressBean> default_address_list;
    public DefaultAddressBean default_address;
    public OrderListBean order_list;
    /**
     * The spendable balance is the only balance held as a double; user_money and frozen_money are
     * strings, and each balance also has a separate preformatted string, so display code can use
     * the _format fields without formatting the raw values itself.
     */
    public double available_money;
    public String available_money_format;
    public String user_money_format;
    public String frozen_money_format;
    public String frozen_money;
    public String user_money;
    public UserBonusBean user_bonus;
    /**
     * Each entry describes one order line that failed, with a numeric code, a message, an item_id
     * and a nested ErrorData carrying the product details.
     */
    public List<ErrorGood> errors_order_list;



    /**
     * One delivery address: the region levels are stored both as numeric ids (province, city,
     * district) and as display names, with the street part in address.
     */
    public static class DefaultAddressBean implements Serializable {

        public int address_id;
        public String consignee;
        public String tel;
        public int province;
        public String province_name;
        public int city;
        public String city_name;
        public int district;
        public String district_name;
        public String address;

    }

    /**
     * Summary of the order: the per-item lines, the shipping options, the promotion lists and the
     * order-wide totals.
     */
    public static class OrderListBean implements Serializable {

        public String address;
        //  订单详情
        public List<GoodsDetailBean> goods_detail;
        // 物流信息
        public List<ShippingListBean> shipping_list;
        public int freeshipping_subweight;
        public int sendaddress;
        /**
         * Declared with a wildcard element type, so elements come back untyped and must be cast or
         * inspected before use.
         */
        public List<?> all_fav;//满减
        public List<Present> present;
        public List<DetailFav> detail_fav_arr;//满赠优惠活动
        public List<DiscountBean> detail_discount_arr;//区域优惠活动

        /**
         * The totals mix numeric types: weight and money subtotals are doubles, goods_total is a
         * float, and the shipping fee and point sums are ints, so a fractional shipping fee or
         * point count cannot be held here; subtotal_format and market_subtotal_format sit
         * alongside as strings.
         */
        public double subweight;
        public int subnumber;
        public float goods_total;
        public String subtotal_format;
        public String market_subtotal_format;
        public double subtotal;
        public double market_subtotal;
        public double subtotal_wk;
        public double subtotal_dj;
        public double discount;
        public double difference;
        public int sub_shipping_fee;
        public int sub_use_points;
        public int sub_rank_points;

        /**
         * One line of the order; price and goods_price are doubles while market_price is a string,
         * and subtotal is an int whereas the order-level subtotal is a double.
         */
        public static class GoodsDetailBean implements Serializable {
            public int rec_id;
            public int sup_id;
            public int gsup_id;
            public int goods_id;
            public int shops_id;
            public int suppliers_id;
            public String goods_name;
            public String goods_sn;
            public int product_id;
            public int brand;
            public int category;
            public int goods_number;
            public double price;
            public double goods_price;
            public String market_price;
            public double weight;
            public int is_virtual;
            public String goods_attr;
            public String goods_attr_id;
            public int is_freeshipping;
            public int presale_id;
            public String type;
            public int shouwan;
            public int delivery_id;
            public String delivery_time;
            public int use_points;
            public int rank_points;
            public String goods_thumb;
            public float goods_total;
            public String subtotal_format;
            public double subweight;
            public int sub_use_points;
            public int sub_rank_points;
            public String area_name;//区域名称
            public int subtotal;
            public String goods_price_format;
            public int parent_id;
            public int is_dingjin;
            public int is_area_discount;//区域优惠活动


            /**
             * Prints the fields in declaration order from rec_id to goods_price_format; area_name,
             * parent_id, is_dingjin and is_area_discount, the last four declared, are not printed.
             */
            @Override
            public String toString() {
                return "GoodsDetailBean{" +
                        "rec_id=" + rec_id +
                        ", sup_id=" + sup_id +
                        ", gsup_id=" + gsup_id +
                        ", goods_id=" + goods_id+
                        ", shops_id=" + shops_id+
                        ", suppliers_id=" + suppliers_id+
                        ", goods_name='" + goods_name + '\'' +
                        ", goods_sn='" + goods_sn + '\'' +
                        ", product_id=" + product_id +
                        ", brand=" + brand+
                        ", category=" + category +
                        ", goods_number=" + goods_number +
                        ", price=" + price +
                        ", goods_price=" + goods_price+
                        ", market_price='" + market_price + '\'' +
                        ", weight=" + weight+
                        ", is_virtual=" + is_virtual +
                        ", goods_attr='" + goods_attr + '\'' +
                        ", goods_attr_id='" + goods_attr_id + '\'' +
                        ", is_freeshipping=" + is_freeshipping +
                        ", presale_id=" + presale_id +
                        ", type='" + type + '\'' +
                        ", shouwan=" + shouwan +
                        ", delivery_id=" + delivery_id +
                        ", delivery_time='" + delivery_time + '\'' +
                        ", use_points=" + use_points +
                        ", rank_points=" + rank_points+
                        ", goods_thumb='" + goods_thumb + '\'' +
                        ", goods_total=" + goods_total+
                        ", subtotal_format='" + subtotal_format + '\'' +
                        ", subweight=" + subweight+
                        ", sub_use_points=" + sub_use_points +
                        ", sub_rank_points=" + sub_rank_points +
                        ", subtotal=" + subtotal+
                        ", goods_price_format='" + goods_price_format + '\'' +
                        '}';
            }


        }

        // 物流数据集合
        public static class ShippingListBean implements Serializable {

            /**
             * One shipping option; shipping_fee and every value in configure are strings, so any
             * fee computation has to parse them first.
             */
            public int shipping_id;
            public String shipping_name;
            public String shipping_code;
            public String shipping_desc;
            public String insure;
            public int support_cod;
            public int sendaddress;
            public String shipping_fee;
            public ConfigureBean configure;

            /**
             * Fee settings attached to a shipping option, all held as strings.
             */
            public static class ConfigureBean implements Serializable {

                public String free_money;
                public String fee_compute_mode;
                public String base_fee;
                public String step_fee;
                public String item_fee;
                public String pay_fee;

            }
        }

        /**
         * A gift item whose goods_price, market_price and goods_number are all held as strings,
         * goods_number included.
         */
        public static class Present implements Serializable {
            public int id;
            public String code;
            public int shops_id;
            public String name;
            public String thumbnail;
            public int supplier;
            public int goods_id;
            public String goods_price;
            public String market_price;
            public String goods_number;

        }

        /**
         * Private, non-static inner class: code outside OrderCheckout cannot name it, and each
         * instance holds a reference to an enclosing OrderListBean; fav_price is an int.
         */
        private class DetailFav implements Serializable {
            public String fav_name;
            public int fav_price;
        }

        /**
         * Holds a display name, a double goods_discount and a color string; nothing here fixes a
         * unit or scale for goods_discount.
         */
        public static class DiscountBean implements Serializable {
            public String name;
            public double goods_discount;
            public String color;
        }

    }

    /**
     * Groups bonuses into two kinds, each with a main list and an _unable list of the same bean
     * type; all four lists stay null until assigned.
     */
    public static class UserBonusBean implements Serializable {

        public List<NormalBonusBean> normal_bonus;
        public List<NormalBonusBean> normal_bonus_unable;
        public List<ShippingBonusBean> shipping_bonus;
        public List<ShippingBonusBean> shipping_bonus_unable;

        /**
         * Carries the same fields as ShippingBonusBean plus a float discount, with getters for
         * every data field except bonus_id_encode and discount; the fields stay public, so a
         * getter and direct access read the same value.
         */
        public static class NormalBonusBean implements Serializable {

            public String bonus_id_encode;
            public int bonus_id;
            public String type_name;
            public double type_money;
            /**
             * min_goods_amount is a string while type_money is a double, so comparing
             * min_goods_amount numerically needs a parse first.
             */
            public String min_goods_amount;
            public int use_date_type;
            public int is_shipping;
            public int act_range;
            public float discount;
            public String act_range_ext;
            public String act_range_ext_name;
            public String use_start_date;
            public String use_end_date;
            public int disabled;
            public int disabled_money;
            public int is_present;

            /**
             * The one private field: it starts false and, within the shown code, changes only
             * through setSelect.
             */
            private boolean select = false;

            public int getBonus_id() {
                return bonus_id;
            }

            public String getType_name() {
                return type_name;
            }

            public double getType_money() {
                return type_money;
            }

            public String getMin_goods_amount() {
                return min_goods_amount;
            }

            public int getUse_date_type() {
                return use_date_type;
            }

            public int getIs_shipping() {
                return is_shipping;
            }

            public int getAct_range() {
                return act_range;
            }

            public String getAct_range_ext() {
                return act_range_ext;
            }

            public String getAct_range_ext_name() {
                return act_range_ext_name;
            }

            public String getUse_start_date() {
                return use_start_date;
            }

            public String getUse_end_date() {
                return use_end_date;
            }

            public int getDisabled() {
                return disabled;
            }

            public int getDisabled_money() {
                return disabled_money;
            }

            public int getIs_present() {
                return is_present;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }

        /**
         * Shipping bonus with the same fields, getters and select flag as NormalBonusBean but no
         * discount field; unlike NormalBonusBean it also overrides toString.
         */
        public static class ShippingBonusBean implements Serializable {
            public int bonus_id;
            public double type_money;
            public String type_name;
            public String min_goods_amount;
            public int use_date_type;
            public int is_shipping;
            public int act_range;
            public String act_range_ext;
            public String act_range_ext_name;
            public String use_start_date;
            public String use_end_date;
            public String bonus_id_encode;
            public int disabled;
            public int disabled_money;
            public int is_present;

            private boolean select = false;

            public int getBonus_id() {
                return bonus_id;
            }

            public String getType_name() {
                return type_name;
            }

            public double getType_money() {
                return type_money;
            }

            public String getMin_goods_amount() {
                return min_goods_amount;
            }

            public int getUse_date_type() {
                return use_date_type;
            }

            public int getIs_shipping() {
                return is_shipping;
            }

            public int getAct_range() {
                return act_range;
            }

            public String getAct_range_ext() {
                return act_range_ext;
            }

            public String getAct_range_ext_name() {
                return act_range_ext_name;
            }

            public String getUse_start_date() {
                return use_start_date;
            }

            public String getUse_end_date() {
                return use_end_date;
            }

            public int getDisabled() {
                return disabled;
            }

            public int getDisabled_money() {
                return disabled_money;
            }

            public int getIs_present() {
                return is_present;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            /**
             * Includes the select flag and wraps type_money in single quotes although it is a
             * double, so a type_money of 5.0 prints as type_money='5.0'.
             */
            @Override
            public String toString() {
                return "ShippingBonusBean{" +
                        "bonus_id=" + bonus_id +
                        ", type_name='" + type_name + '\'' +
                        ", type_money='" + type_money + '\'' +
                        ", min_goods_amount='" + min_goods_amount + '\'' +
                        ", use_date_type=" + use_date_type +
                        ", is_shipping=" + is_shipping +
                        ", act_range=" + act_range +
                        ", act_range_ext='" + act_range_ext + '\'' +
                        ", act_range_ext_name='" + act_range_ext_name + '\'' +
                        ", use_start_date='" + use_start_date + '\'' +
                        ", use_end_date='" + use_end_date + '\'' +
                        ", disabled=" + disabled +
                        ", disabled_money=" + disabled_money +
                        ", is_present=" + is_present +
                        ", select=" + select +
                        '}';
            }
        }
    }

    /**
     * Detail for one failed line: the product name, an action string, an item_id and a Product
     * with the goods data.
     */
    public static class ErrorData implements Serializable {
        public String product_name;
        public Product product;
        public String action;
        public String item_id;
    }

    /**
     * Product data attached to an error; it mixes doubles (u_price, price, marketing_price) with a
     * string market_price, and attr_id is a list of strings whereas CartAddRequest sends attribute
     * ids as integers.
     */
    public static class Product implements Serializable {
        public int product_id;
        public int category;
        public String goods_sn;
        public int stock;
        public String goods_name;
        public int brand;
        public String goods_thumb;
        public String market_price;
        public double u_price;
        public double price;
        public String photo;
        public int shops_id;
        public String goods_attr_id;
        public int goods_id;
        public String item_id;
        public String delivery_id;
        public int is_limit;
        public int gsup_id;
        public int is_fei5zhe;
        public String beon_time;
        public String type;
        public int goods_number;
        public double marketing_price;
        public int marketing_type;
        public int start_num;
        public int sup_sale;
        public int is_group;
        public int suppliers_id;
        public int is_freeshipping;
        public int selected;
        public int is_dingjin;
        public List<String> attr_id;
        public int Nbei;
    }

    /**
     * item_id appears here and again in ErrorData and Product; nothing in these classes keeps the
     * three copies in step.
     */
    public static class ErrorGood implements Serializable {
        public int code;
        public ErrorData data;
        public String msg;
        public String item_id;
    }
}
