/*
 * Holds one checkout payload as public fields: an OrderListBean with goods, shipping options and
 * presents, a default address plus an address list, a UserBonusBean with usable and unusable bonus
 * lists, and balance figures. Data flows in by direct field assignment and out by direct reads;
 * only the bonus types add getters and a private select flag that a caller toggles through
 * setSelect. Nothing here computes totals, so every derived figure must arrive already filled in.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class OrderCheckout extends ModuleBase {

    /**
     * order_list is a single OrderListBean and stays null until assigned.
     */
    public OrderListBean order_list;
    /**
     * user_money, frozen_money and the *_format values are Strings, while available_money is a
     * double; each is set on its own and no code here keeps them consistent.
     */
    public String user_money;
    public String available_money_format;
    public String frozen_money_format;
    public String frozen_money;
    /**
     * default_address and default_address_list share the DefaultAddressBean type, but nothing here
     * links the single entry to the list.
     */
    public DefaultAddressBean default_address;
    public List<DefaultAddressBean> default_address_list;
    public String user_money_format;
    public UserBonusBean user_bonus;
    public double available_money;


    /**
     * OrderListBean groups the order's goods, shipping options and presents with their totals;
     * subtotal and discount are doubles, subtotal_format a String.
     */
    public static class OrderListBean {

        public int freeshipping_subweight;
        public String address;
        public String market_subtotal_format;
        public double discount;
        /**
         * subtotal is a double here but an int in GoodsDetailBean, so a fractional per-line
         * subtotal cannot be held there.
         */
        public double subtotal;
        public String subtotal_format;
        public double subweight;
        /**
         * difference and subweight are doubles while freeshipping_subweight is an int.
         */
        public double difference;
        public int sub_use_points;
        /**
         * sub_shipping_fee is an int, while ShippingListBean.shipping_fee is a String.
         */
        public int sub_shipping_fee;
        public int sub_rank_points;
        public int subnumber;
        public int sendaddress;
        /**
         * goods_total is a float in both OrderListBean and GoodsDetailBean.
         */
        public float goods_total;
        /**
         * goods_detail, all_fav, shipping_list and present stay null until assigned; iterate them
         * only after a null check.
         */
        public List<GoodsDetailBean> goods_detail;
        /**
         * subtotal_dj and subtotal_wk are doubles kept apart from subtotal.
         */
        public double subtotal_dj;
        public double subtotal_wk;
        /**
         * all_fav is List<?>, so its elements come out as Object and need a cast before use.
         */
        public List<?> all_fav;
        public List<ShippingListBean> shipping_list;
        public List<Present> present;

        /**
         * Present holds one item's ids and text; its prices and goods_number are Strings, so
         * arithmetic needs parsing first.
         */
        public static class Present {
            public int id;
            public int supplier;
            public int shops_id;
            public int goods_id;
            public String code;
            public String name;
            public String thumbnail;
            public String goods_price;
            public String goods_number;
            public String market_price;
        }
        /**
         * GoodsDetailBean holds one line of goods with ids, pricing, weight and points; price and
         * goods_price are doubles while market_price is a String.
         */
        public static class GoodsDetailBean {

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
            /**
             * goods_number is an int here but a String in Present.
             */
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
            /**
             * subtotal is an int per line and subtotal_format its String counterpart; the two are
             * set independently.
             */
            public int subtotal;
            public int is_area_discount;
            public String goods_price_format;
            public String area_name;
            public int parent_id;

            /**
             * The text lists fields from rec_id through goods_price_format; is_area_discount,
             * area_name and parent_id do not appear in it.
             */
            @Override
            public String toString() {
                return "GoodsDetailBean{" +
                        "rec_id=" + rec_id +
                        ", sup_id=" + sup_id +
                        ", gsup_id=" + gsup_id +
                        ", goods_id=" + goods_id +
                        ", shops_id=" + shops_id +
                        ", suppliers_id=" + suppliers_id +
                        ", goods_name='" + goods_name + '\'' +
                        ", goods_sn='" + goods_sn + '\'' +
                        ", product_id=" + product_id +
                        ", brand=" + brand +
                        ", category=" + category +
                        ", goods_number=" + goods_number +
                        ", price=" + price +
                        ", goods_price=" + goods_price +
                        ", market_price='" + market_price + '\'' +
                        ", weight=" + weight +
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
                        ", rank_points=" + rank_points +
                        ", goods_thumb='" + goods_thumb + '\'' +
                        ", goods_total=" + goods_total +
                        ", subtotal_format='" + subtotal_format + '\'' +
                        ", subweight=" + subweight +
                        ", sub_use_points=" + sub_use_points +
                        ", sub_rank_points=" + sub_rank_points +
                        ", subtotal=" + subtotal +
                        ", goods_price_format='" + goods_price_format + '\'' +
                        '}';
            }
        }

        /**
         * ShippingListBean describes one shipping option; shipping_fee and insure are Strings, and
         * its ConfigureBean carries further fee settings.
         */
        public static class ShippingListBean {

            public int shipping_id;
            public String shipping_code;
            public String shipping_name;
            public String insure;
            public int support_cod;
            public int sendaddress;
            public String shipping_fee;
            public String shipping_desc;
            public ConfigureBean configure;

            /**
             * All ConfigureBean values, fee_compute_mode included, are Strings, so any fee
             * calculation must parse them first; null means the value was never set.
             */
            public static class ConfigureBean {

                public String base_fee;
                public String step_fee;
                public String item_fee;
                public String free_money;
                public String pay_fee;
                public String fee_compute_mode;
            }
        }
    }

    /**
     * DefaultAddressBean keeps numeric province, city and district codes beside their *_name
     * Strings; code and name fields are independent, so changing one does not update the other.
     */
    public static class DefaultAddressBean {

        public int address_id;
        public String consignee;
        public String tel;
        public int province;
        public int city;
        public int district;
        public String address;
        public String province_name;
        public String city_name;
        public String district_name;
    }

    /**
     * UserBonusBean splits bonuses into four lists, shipping and normal, each with a usable and an
     * _unable variant; the two bonus types have matching fields but are distinct classes, so a
     * list of one cannot hold the other.
     */
    public static class UserBonusBean {
        public List<ShippingBonusBean> shipping_bonus;
        public List<NormalBonusBean> normal_bonus;
        public List<ShippingBonusBean> shipping_bonus_unable;
        public List<NormalBonusBean> normal_bonus_unable;

        /**
         * ShippingBonusBean pairs each public field with a getter, except bonus_id_encode, which
         * has none; the getters return the fields directly.
         */
        public static class ShippingBonusBean {

            public int bonus_id;
            public String bonus_id_encode;
            public String type_name;
            /**
             * type_money is a double but min_goods_amount is a String, so comparing them needs
             * parsing.
             */
            public double type_money;
            public String min_goods_amount;
            public int use_date_type;
            public int is_shipping;
            public int act_range;
            public String act_range_ext;
            public String act_range_ext_name;
            /**
             * use_start_date and use_end_date are Strings, so any range check depends on their
             * text format.
             */
            public String use_start_date;
            public String use_end_date;
            public int disabled;
            public int disabled_money;
            public int is_present;
            /**
             * select starts false and changes only through setSelect; each bonus instance holds
             * its own flag, so marking one does not clear the others.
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

            /**
             * Prints every field except bonus_id_encode, including the private select flag.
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

        /**
         * NormalBonusBean mirrors ShippingBonusBean field for field, including the private select
         * flag, but has no toString, so it prints in Object's default form.
         */
        public static class NormalBonusBean {
            public int bonus_id;
            public String bonus_id_encode;
            public String type_name;
            public double type_money;
            public String min_goods_amount;
            public int use_date_type;
            public int is_shipping;
            public int act_range;
            public String act_range_ext;
            public String act_range_ext_name;
            public String use_start_date;
            public String use_end_date;
            public int disabled;
            public int disabled_money;
            public int is_present;
            /**
             * Same rule as the shipping type: false until setSelect is called on this instance.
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
    }
}
