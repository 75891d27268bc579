/*
 * Models a cart response as a tree of public, mutable fields. CartGoods holds a list of Product
 * groups, Total and Count summaries, and error strings. Each Product holds its Present gifts and a
 * list of GoodsDetail lines, and each GoodsDetail can carry ProductInfo and FreeshippingActivity
 * entries. There is no constructor, setter or check, so reference fields start null, numbers zero
 * and flags false until something assigns them. The toString methods chain through the tree, so
 * printing a CartGoods prints every nested list element through that element's own toString.
 */
package com.symetec.app.main.bean;

import java.util.List;

public class CartGoods {

    public String tag;
    /**
     * Each Product is one group of lines; toString prints an empty list as [] and an unset one as
     * null, so the two cases can be told apart in logs.
     */
    public List<Product> products;
    public Total total;
    public Count count;
    public List<String> errors;

    /**
     * String concatenation turns a null field into the text null instead of throwing, so this
     * works on a partly filled object.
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
     * One group of cart lines with group-level totals. GoodsDetail is a static member of
     * CartGoods, not of Product, so outside code names it CartGoods.GoodsDetail.
     */
    public static class Product {

        public String sendaddress;
        public String devide_item;
        public String address;
        /**
         * subtotal, subweight and subnumber sit beside the checked_ variants below; nothing here
         * recomputes either set, so after a line's selection changes both keep their last assigned
         * values.
         */
        public double subtotal;
        public String all_fav;
        public String all_pre;
        public List<Present> present;
        public double discount;
        public double subweight;
        /**
         * subnumber is a double, so a count of 3 prints as 3.0 in toString, while
         * checked_subnumber is an int and prints as 3.
         */
        public double subnumber;
        public double checked_subtotal;
        public double checked_subweight;
        public int checked_subnumber;
        public double freeshipping_subweight;
        /**
         * Lines of this group, typed as CartGoods.GoodsDetail.
         */
        public List<GoodsDetail> goods_detail;

        /**
         * isEditing, isChecked and is_dingjin are left out of toString, so logged output never
         * shows selection or edit state.
         */
        public boolean isEditing;
        /**
         * Explicit false matches the default for a boolean field, so a new Product starts
         * unselected either way.
         */
        public boolean isChecked = false;
        public int is_dingjin;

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

        /**
         * A gift entry attached to a Product group. Prices are strings while the ids and
         * goods_number are ints, so price arithmetic needs parsing first.
         */
        public static class Present {

            public int id;
            public int goods_id;
            public int shops_id;
            public int supplier;
            public String market_price;
            public String goods_price;
            public String name;
            public String code;
            public String thumbnail;
            public int goods_number;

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
        }
    }

    /**
     * One cart line. It mixes numeric prices such as price, u_price and marketing_price with
     * string ones such as goods_price, market_price and amount.
     */
    public static class GoodsDetail {

        /**
         * A list of attribute id strings, while goods_attr_id below holds a single string; nothing
         * here keeps the two in step.
         */
        public List<String> attr_id;
        public double marketing_price;
        public String type;
        public String item_id;
        public int goods_id;
        public int category;
        public int brand;
        public int shops_id;
        public String goods_name;
        public int suppliers_id;
        public int is_freeshipping;
        public int gsup_id;
        public String photo;
        public int rec_id;
        public int stock;
        public int is_limit;
        public int sup_sale;
        public int marketing_type;
        public int start_num;
        public int Nbei;
        public double u_price;
        public int is_fei5zhe;
        public int is_dingjin;
        public int is_group;
        public int goods_number;
        public ProductInfo product_info;
        public String goods_sn;
        public int product_id;
        public String goods_attr;
        public String goods_attr_id;
        /**
         * weight and price are doubles while goods_price and market_price are strings; both forms
         * exist side by side and nothing here keeps them consistent.
         */
        public double weight;
        public double price;
        public String goods_price;


        public String market_price;
        /**
         * The list holds full activity entries, while the flat freeshipping_activity_ fields
         * beside it hold single values; neither is derived from the other.
         */
        public List<FreeshippingActivity> freeshipping_activity;
        public String freeshipping_activity_name;
        public int freeshipping_activity_id;
        public int freeshipping_activity_type;
        public int freeshipping_activity_number;
        public String freeshipping_activity_amount;
        /**
         * subtotal is a double, but toString wraps it in quotes like the string fields, so 12.5
         * prints as subtotal='12.5'.
         */
        public double subtotal;
        /**
         * showFreeShoppingSubtotal, showFreeShoppingNum and isShowFreeShopping are not derived
         * here from subtotal or goods_number; they hold only what a caller assigns.
         */
        public double showFreeShoppingSubtotal;
        /**
         * subweight and freeshipping_subweight are strings here but doubles on Product, so copying
         * a value between the two levels needs a conversion.
         */
        public String subweight;
        public int is_area_discount;
        /**
         * selected and checked are ints, separate from the boolean isChecked; nothing ties them
         * together, so setting one leaves the others unchanged.
         */
        public int selected;
        public int checked;
        public String delivery_id;
        public String delivery_time;
        public String address;
        public String area_name;
        public double discount;
        public String amount;
        public int shouwan;
        public String freeshipping_subweight;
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

        /**
         * isChecked and isEditing start false, and nothing in these classes sets them, so
         * selection and edit state hold only what callers assign.
         */
        public boolean isChecked;
        public boolean isEditing;
        public String sendaddress;
        public int showFreeShoppingNum;
        public boolean isShowFreeShopping;

        /**
         * Prints most fields but omits rec_id, goods_price, checked, address, area_name,
         * is_area_discount, shouwan, sendaddress and the client-side flags and show counters, so
         * two lines that differ only in those fields print identically.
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
         * An activity entry listed under one cart line; beg_time and end_time are kept as strings,
         * so any time comparison needs parsing first.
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
         * Declared after the nested classes but still a GoodsDetail field; GoodsDetail.toString
         * prints it between market_price and delivery_time.
         */
        public String goods_thumb;

        /**
         * Per-product data for one line. price is a string here while GoodsDetail.price is a
         * double, and stock is a separate field from GoodsDetail.stock with nothing syncing them.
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
    }

    /**
     * Cart-wide totals; each double sits next to a same-named _fromat string, and nothing here
     * derives one from the other.
     */
    public static class Total {

        public double total_price;
        public String total_price_fromat;
        public double checked_total_price;
        public String checked_total_price_fromat;

        @Override
        public String toString() {
            return "Total{" +
                    "total_price=" + total_price +
                    ", total_price_fromat='" + total_price_fromat + '\'' +
                    ", checked_total_price=" + checked_total_price +
                    ", checked_total_price_fromat='" + checked_total_price_fromat + '\'' +
                    '}';
        }
    }

    /**
     * Item counts for the cart; gift_logo is not in toString, so it never appears in logged
     * output.
     */
    public static class Count {

        public int checked_total_number;
        public int total_number;
        public String gift_logo;

        @Override
        public String toString() {
            return "Count{" +
                    "checked_total_number=" + checked_total_number +
                    ", total_number=" + total_number +
                    '}';
        }
    }
}
