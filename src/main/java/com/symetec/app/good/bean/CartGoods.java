/*
 * Holds a tree of public-field objects whose only behavior is toString. The root keeps a tag, a
 * list of Product groups, a Total, a Count and a list of ErrorGood entries. Each Product carries
 * GoodsDetail lines, Present items and ActivityGoodsList entries; a GoodsDetail may hold DJBean,
 * FreeshippingActivity, ProductInfo and BlackPromotion children, and ErrorData reuses GoodsDetail.
 * The toString methods chain through the nested lists, so printing the root prints every level
 * that defines its own toString.
 */
package com.symetec.app.good.bean;

import com.symetec.app.check.bean.ForwardBean;

import java.util.List;

/**
 * Unlike the sibling beans, neither this class nor any of its nested classes implements
 * Serializable.
 */
public class CartGoods {
    public String tag;

    /**
     * None of the root fields has an initial value, so products, total, count and errors are null
     * until assigned and callers must check them.
     */
    public List<Product> products;

    public Total total;

    public Count count;

    /**
     * Each ErrorGood pairs a code and msg with an ErrorData whose product is a full GoodsDetail.
     */
    public List<ErrorGood> errors;

    public static class Total {
        /**
         * Prints only the two prices and their format strings, leaving out checked_total_discount,
         * its format and broadcast; with total_price 15.5 and a null format it yields
         * total_price=15.5, total_price_fromat='null', as concatenation turns null into the text
         * null.
         */
        @Override
        public String toString() {
            return "Total{" +
                    "total_price=" + total_price +
                    ", total_price_fromat='" + total_price_fromat + '\'' +
                    ", checked_total_price=" + checked_total_price +
                    ", checked_total_price_fromat='" + checked_total_price_fromat + '\'' +
                    '}';
        }

        /**
         * Each double total has a companion String with the _fromat suffix; they are separate
         * fields and nothing here keeps them in step.
         */
        public double total_price;
        public String total_price_fromat;
        public double checked_total_price;
        public String checked_total_price_fromat;
        public double checked_total_discount;
        public String checked_total_discount_fromat;
        public String broadcast;
    }

    /**
     * One group of lines: goods_detail holds the lines, while present and activity_goods_list hold
     * extra entries for the group.
     */
    public static class Product {
        /**
         * isChecked and isEditing are camelCase flags beside the snake_case fields; neither is
         * printed by toString, and isChecked is set to false explicitly, the same as the boolean
         * default.
         */
        public boolean isChecked = false;
        public boolean isEditing;

        /**
         * Prints sendaddress through goods_detail but skips is_dingjin, activity_goods_list,
         * isChecked and isEditing; present and goods_detail are printed through each element's own
         * toString.
         */
        @Override
        public String toString() {
            return "Product{" +
                    "sendaddress='" + sendaddress + '\'' +
                    ", devide_item='" + devide_item + '\'' +
                    ", address='" + address + '\'' +
                    ", subtotal=" + subtotal +
                    ", all_fav='" + all_fav + '\'' +
                    ", all_pre='" + all_pre + '\'' +
                    ", present=" + present +
                    ", discount=" + discount +
                    ", subweight=" + subweight +
                    ", subnumber=" + subnumber +
                    ", checked_subtotal=" + checked_subtotal +
                    ", checked_subweight=" + checked_subweight +
                    ", checked_subnumber=" + checked_subnumber +
                    ", freeshipping_subweight=" + freeshipping_subweight +
                    ", goods_detail=" + goods_detail +
                    '}';
        }

        public int is_dingjin;

        public String sendaddress;

        public String devide_item;

        public double subtotal;


        public List<ActivityGoodsList> activity_goods_list;

        /**
         * subtotal : 15.5
         * is_dingjin : 0
         */



        public String address;

        public String all_fav;
        public String all_pre;

        public List<Present> present;

        public double discount;

        /**
         * subweight is a String while subtotal, discount and subnumber are doubles and
         * checked_subnumber is an int, so sums across these fields need conversion.
         */
        public String subweight;

        public double subnumber;

        public double checked_subtotal;

        /**
         * checked_subweight and freeshipping_subweight start as the string "0" rather than null,
         * so they can be parsed as numbers before anything assigns them; subweight has no default
         * and may be null.
         */
        public String checked_subweight = "0";

        public int checked_subnumber;

        public String freeshipping_subweight = "0";

        public List<GoodsDetail> goods_detail;

        /**
         * Item listed under Product.present; its toString prints every field except logo_name.
         */
        public static class Present {
            public int id;

            public int goods_id;

            public int shops_id;

            public int supplier;

            /**
             * market_price and goods_price are Strings here, while GoodsDetail keeps price as a
             * double.
             */
            public String market_price;

            public String goods_price;

            public String name;

            public String code;

            @Override
            public String toString() {
                return "Present{" +
                        "id=" + id +
                        ", goods_id=" + goods_id +
                        ", shops_id=" + shops_id +
                        ", supplier=" + supplier +
                        ", market_price='" + market_price + '\'' +
                        ", goods_price='" + goods_price + '\'' +
                        ", name='" + name + '\'' +
                        ", code='" + code + '\'' +
                        ", thumbnail='" + thumbnail + '\'' +
                        ", goods_number=" + goods_number +
                        '}';
            }

            public String thumbnail;


            public int goods_number;
            public String logo_name;
        }
    }

    /**
     * Entry of Product.activity_goods_list; it has no toString of its own, and goods_list is a
     * plain list of strings.
     */
    public static class ActivityGoodsList{

        public int activity_id;

        public String activity_msg;

        public int activity_type;

        public String activity_type_name;

        public List<String> goods_list;
    }

    /**
     * One line inside Product.goods_detail, also used as the product inside ErrorData.
     */
    public static class GoodsDetail {

        /**
         * item_id is a String while goods_id, product_id and rec_id are ints.
         */
        public String item_id;

        public int goods_id;
        public int category;
        public int brand;

        public int shops_id;
        public String goods_name;
        public int goods_number;
        public int suppliers_id;
        public int is_freeshipping;

        public int gsup_id;

        public String photo;

        /**
         * attr_id is a list of strings and goods_attr_id a single String; nothing here links the
         * two.
         */
        public List<String> attr_id;

        public double marketing_price;

        public int is_limit;

        public int limit_number;


        public int stock;

        public int sup_sale;

        public int marketing_type;

        public int start_num;

        public int Nbei;

        public double u_price;

        public int is_fei5zhe;

        public int is_dingjin;

        public int is_group;

        public double weight;


        public String goods_sn;

        public int product_id;

        public int rec_id;

        /**
         * checked (int), isChecked (boolean) and selected (int) are independent fields: setting
         * one leaves the others unchanged, and only selected is printed by toString.
         */
        public int checked;

        public ForwardBean forward;

        public boolean isChecked;

        public boolean is_last_activity;

        public String delivery_id;//快递id

        public String type;

        /**
         * price is a double while market_price and goods_price are Strings, so comparing them
         * requires parsing the strings.
         */
        public double price;

        public String  market_price;

        public String goods_price;

        public String goods_thumb;

        public String goods_attr;

        public String goods_attr_id;

        public String address;

        public String delivery_time;

        /**
         * The three showFreeShopping fields have no initial values and are not printed, so they
         * read false, 0 and 0.0 until assigned.
         */
        public boolean isShowFreeShopping;

        public int showFreeShoppingNum;

        public double showFreeShoppingSubtotal;


        public double discount;

        public String amount;

        public String subweight;

        /**
         * dj is not printed by GoodsDetail.toString, and DJBean has no toString of its own.
         */
        public DJBean dj;

        /**
         * The list and the single freeshipping_activity_* fields below are separate; nothing here
         * keeps them in step, and the amount is a String while the number is an int.
         */
        public List<FreeshippingActivity> freeshipping_activity;

        public String freeshipping_activity_name;

        public int freeshipping_activity_id;

        public int freeshipping_activity_type;//1=会员+car即时购赠送

        public int freeshipping_activity_number;//活动商品数量

        public String freeshipping_activity_amount;//包邮价

        public String freeshipping_subweight;

        /**
         * The fav_* and pre_* groups each describe one activity; their names, amounts and
         * fav_reduce_arg are Strings and the rest are ints.
         */
        public String fav_activity_name;

        public int fav_activity_id;

        public int fav_type;

        public int fav_number;

        public String fav_amount;

        public int fav_reduce_type;

        public int fav_is_repeat;

        public String fav_reduce_arg;

        public String pre_activity_name;

        public int pre_activity_id;

        public int pre_type;

        public int pre_number;

        public String pre_amount;

        public int pre_present_sup_id;

        public int pre_is_repeat;

        public String area_name;

        public String beon_time;
        public String sendaddress;

        public int is_area_discount;//0 不符合  1 符合
        public int is_black_goods;//0 全部玩动  1  非全部玩动

        public int shouwan;
        public int is_mini_goods;//是否是人气商品
        public int is_mini;
        public BlackPromotion has_mini_black_promotion_name;//人气名称 角标
        public int has_mini_black_promotion;//有没有人气
        public String activity_type_name;

        /**
         * Every field except dj_status is a String, including all dates and prices, so ordering or
         * arithmetic on them needs parsing first.
         */
        public static class DJBean {
            /**
             * min_ori_price : 19
             * min_tk_price : 14.25
             * min_wk_price : 9.5
             * min_dj_price : 30
             * beg_time : 2017-06-01
             * end_time : 2017-06-17
             * pay_beg_time : 2017-07-20
             * pay_end_time : 2017-07-30
             * dj_name : 预售
             * dj_status : 1
             * price_format : ￥99.00
             */

            public String min_ori_price;
            public String min_tk_price;
            public String min_wk_price;
            public String min_dj_price;
            public String beg_time;
            public String end_time;
            public String pay_beg_time;
            public String pay_end_time;
            public String dj_name;
            public int dj_status;
            public String price_format;
            public String price;
        }

        /**
         * Its toString prints every field, in declaration order.
         */
        public static class FreeshippingActivity {

            public int fg_id;

            public int fa_id;

            public int gsup_id;

            public String goods_name;

            public String activity_name;

            public int type;

            public int number;

            public String amount;

            public String beg_time;

            public String end_time;

            public String watermark;

            public String album;

            @Override
            public String toString() {
                return "FreeshippingActivity{" +
                        "fg_id=" + fg_id +
                        ", fa_id=" + fa_id +
                        ", gsup_id=" + gsup_id +
                        ", goods_name='" + goods_name + '\'' +
                        ", activity_name='" + activity_name + '\'' +
                        ", type=" + type +
                        ", number=" + number +
                        ", amount='" + amount + '\'' +
                        ", beg_time='" + beg_time + '\'' +
                        ", end_time='" + end_time + '\'' +
                        ", watermark='" + watermark + '\'' +
                        ", album='" + album + '\'' +
                        '}';
            }
        }
        /**
         * product_info is printed through ProductInfo.toString inside GoodsDetail.toString.
         */
        public ProductInfo product_info;

        /**
         * Its stock, price and weight are separate from the same-named GoodsDetail fields; here
         * price is a String while GoodsDetail.price is a double.
         */
        public static class ProductInfo {
            public int product_id;

            public int goods_id;

            public String goods_attr;

            public String goods_attr_sou;

            public String product_sn;

            public int stock;

            public String K3_name;

            public String price;

            public double weight;

            public int status;

            /**
             * Prints every field, with String values wrapped in single quotes.
             */
            @Override
            public String toString() {
                return "ProductInfo{" +
                        "product_id=" + product_id +
                        ", goods_id=" + goods_id +
                        ", goods_attr='" + goods_attr + '\'' +
                        ", goods_attr_sou='" + goods_attr_sou + '\'' +
                        ", product_sn='" + product_sn + '\'' +
                        ", stock=" + stock +
                        ", K3_name='" + K3_name + '\'' +
                        ", price='" + price + '\'' +
                        ", weight=" + weight +
                        ", status=" + status +
                        '}';
            }
        }

        /**
         * Prints a subset: it skips, among others, rec_id, checked, forward, isChecked, dj,
         * goods_price, limit_number, the showFreeShopping fields, the area and mini-promotion
         * fields and is_activity. It reads selected and subtotal, declared further down, which
         * Java allows for fields.
         */
        @Override
        public String toString() {
            return "GoodsDetail{" +
                    "attr_id=" + attr_id +
                    ", marketing_price=" + marketing_price +
                    ", goods_number=" + goods_number +
                    ", selected=" + selected +
                    ", delivery_id='" + delivery_id + '\'' +
                    ", type='" + type + '\'' +
                    ", item_id='" + item_id + '\'' +
                    ", goods_id=" + goods_id +
                    ", category=" + category +
                    ", brand=" + brand +
                    ", shops_id=" + shops_id +
                    ", goods_name='" + goods_name + '\'' +
                    ", suppliers_id=" + suppliers_id +
                    ", is_freeshipping=" + is_freeshipping +
                    ", gsup_id=" + gsup_id +
                    ", photo='" + photo + '\'' +
                    ", stock=" + stock +
                    ", is_limit=" + is_limit +
                    ", sup_sale=" + sup_sale +
                    ", marketing_type=" + marketing_type +
                    ", start_num=" + start_num +
                    ", Nbei=" + Nbei +
                    ", u_price=" + u_price +
                    ", is_fei5zhe=" + is_fei5zhe +
                    ", is_dingjin=" + is_dingjin +
                    ", is_group=" + is_group +
                    ", product_info=" + product_info +
                    ", goods_sn='" + goods_sn + '\'' +
                    ", product_id=" + product_id +
                    ", goods_attr='" + goods_attr + '\'' +
                    ", goods_attr_id='" + goods_attr_id + '\'' +
                    ", weight=" + weight +
                    ", price=" + price +
                    ", market_price='" + market_price + '\'' +
                    ", goods_thumb='" + goods_thumb + '\'' +
                    ", delivery_time='" + delivery_time + '\'' +
                    ", discount=" + discount +
                    ", amount='" + amount + '\'' +
                    ", subtotal='" + subtotal + '\'' +
                    ", subweight='" + subweight + '\'' +
                    ", freeshipping_activity=" + freeshipping_activity +
                    ", freeshipping_activity_name='" + freeshipping_activity_name + '\'' +
                    ", freeshipping_activity_id=" + freeshipping_activity_id +
                    ", freeshipping_activity_type=" + freeshipping_activity_type +
                    ", freeshipping_activity_number=" + freeshipping_activity_number +
                    ", freeshipping_activity_amount='" + freeshipping_activity_amount + '\'' +
                    ", fav_activity_name='" + fav_activity_name + '\'' +
                    ", fav_activity_id=" + fav_activity_id +
                    ", fav_type=" + fav_type +
                    ", fav_number=" + fav_number +
                    ", fav_amount='" + fav_amount + '\'' +
                    ", fav_reduce_type=" + fav_reduce_type +
                    ", fav_is_repeat=" + fav_is_repeat +
                    ", fav_reduce_arg='" + fav_reduce_arg + '\'' +
                    ", pre_activity_name='" + pre_activity_name + '\'' +
                    ", pre_activity_id=" + pre_activity_id +
                    ", pre_type=" + pre_type +
                    ", pre_number=" + pre_number +
                    ", pre_amount='" + pre_amount + '\'' +
                    ", pre_present_sup_id=" + pre_present_sup_id +
                    ", pre_is_repeat=" + pre_is_repeat +
                    ", freeshipping_subweight='" + freeshipping_subweight + '\'' +
                    '}';
        }

        /**
         * isEditing, subtotal, selected and is_activity sit after toString but belong to
         * GoodsDetail like the fields above.
         */
        public boolean isEditing;

        public double subtotal;

        public int selected;

        /**
         * is_activity starts at -1, so a newly built GoodsDetail reads -1 rather than 0 until the
         * field is assigned.
         */
        public int is_activity = -1;

    }

    public static class Count {
        /**
         * Prints only the two counters, leaving out gift_logo and broadcast; with 2 checked of 5
         * it returns Count{checked_total_number=2, total_number=5}.
         */
        @Override
        public String toString() {
            return "Count{" +
                    "checked_total_number=" + checked_total_number +
                    ", total_number=" + total_number +
                    '}';
        }

        public int checked_total_number;
        public String gift_logo;

        public int total_number;
        public String broadcast;

    }

    /**
     * Has no toString, so CartGoods.toString prints each entry of errors with Object's default
     * class-name-and-hash text.
     */
    public static class ErrorGood {
        public String item_id;
        public int code;
        public String msg;

        public ErrorData data;
    }

    /**
     * product is a full GoodsDetail, so an error can carry the same line data as
     * Product.goods_detail.
     */
    public static class ErrorData {
        public String item_id;

        public GoodsDetail product;

        public String action;

        public String product_name;
    }

    /**
     * Prints tag and the four children by delegating to their toString methods; null children
     * print as null and lists print as bracketed, comma-separated elements.
     */
    @Override
    public String toString() {
        return "CartGoods{" +
                "tag='" + tag + '\'' +
                ", products=" + products +
                ", total=" + total +
                ", count=" + count +
                ", errors=" + errors +
                '}';
    }
    /**
     * Unlike the other nested classes, it keeps name, color and font_color private behind plain
     * getters and setters; it is the type of GoodsDetail.has_mini_black_promotion_name.
     */
    public static class BlackPromotion {

        private String name;
        private String color;
        private String font_color;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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
    }

}
