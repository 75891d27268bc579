/*
 * Holds one order's detail: ids, status codes, times, address, money totals as strings, an
 * optional StepGroup and two lists of GoodsListBean lines. Most fields are public yet also have
 * getters and setters, while the discount and amount totals are private and only reachable through
 * accessors. Nothing here computes or checks values; each accessor reads or writes a single field.
 * It and the nested StepGroup implement Serializable.
 */
package com.symetec.app.order.bean;

import java.io.Serializable;
import java.util.List;

public class OrderDetail implements Serializable {

    public int      order_id;
    public String order_sn;
    public String shipping_name;
    public int    shipping_id;
    public String shipping_time;
    /**
     * Money values such as total_fee, shipping_fee and order_amount are strings; this class never
     * parses them, so arithmetic needs conversion by the caller and a null means unset.
     */
    public String total_fee;
    public String shipping_fee;
    public String phone;
    /**
     * Plain int status code; EnumOstatus holds named values with ids, but nothing here converts
     * between them.
     */
    public int    o_status;
    public String order_amount;
    public int    is_delete;
    public String add_time;
    /**
     * refund_time is an int while add_time, pay_time and finish_time are strings, so they can't be
     * compared without converting one form.
     */
    public int    refund_time;
    public String finish_time;
    /**
     * sendaddress is a numeric code and sendaddress_name its text; they are set independently.
     */
    public int    sendaddress;
    public String pay_time;
    /**
     * The province, city and district codes and names repeat AddressBean's fields in this type;
     * nothing here copies between the two classes.
     */
    public int    province;
    public int    city;
    public int    district;
    public String consignee;
    public String address;
    /**
     * p_status, d_status and r_status are three separate int codes with no rule here tying them to
     * o_status.
     */
    public int    p_status;
    public int    d_status;
    public int    r_status;
    public String sendaddress_name;
    public String province_name;
    public String city_name;
    public String district_name;
    public int    wuliu;
    /**
     * Stored as an int, not a boolean, so values beyond 0 and 1 pass through unchanged.
     */
    public int    allow_update_address;
    public String detail_discount;
    public int      is_comment;
    public int      is_twice;//1:已购买过套餐
    /**
     * Fields from discount to difference_total are private; unlike the public fields above, they
     * can only be read or written through their getters and setters.
     */
    private String  discount;
    private String  bonus;
    private String  bonus_ship;
    private String  goods_amount;
    /**
     * Each amount has a single value and a _total value stored side by side, with no sum computed
     * here.
     */
    private String  goods_amount_total;
    private String  market_goods_amount;
    private String  market_goods_amount_total;
    private String  difference;
    private String  difference_total;
    /**
     * is_group is an int flag kept apart from step_group; a non-zero is_group does not by itself
     * create a StepGroup, which stays null until set.
     */
    public  int   is_group;
    public StepGroup step_group;
    /**
     * Both goods lists are stored and returned by reference: a list passed to a setter and later
     * changed by the caller changes this order, and either stays null until set.
     */
    public List<GoodsListBean> exist_real_goods;
    public List<GoodsListBean> goods_list;

    /**
     * Reads refund_money, which is declared just below; Java lets methods use fields declared
     * later in the class.
     */
    public String getRefund_money() {
        return refund_money;
    }

    public void setRefund_money(String refund_money) {
        this.refund_money = refund_money;
    }

    /**
     * A String here, while StepGroup.refund_money is a double; the two are separate values.
     */
    public String refund_money;


    public String getGoods_amount_total() {
        return goods_amount_total;
    }

    public void setGoods_amount_total(String goods_amount_total) {
        this.goods_amount_total = goods_amount_total;
    }

    public String getMarket_goods_amount() {
        return market_goods_amount;
    }

    public void setMarket_goods_amount(String market_goods_amount) {
        this.market_goods_amount = market_goods_amount;
    }

    public String getMarket_goods_amount_total() {
        return market_goods_amount_total;
    }

    public void setMarket_goods_amount_total(String market_goods_amount_total) {
        this.market_goods_amount_total = market_goods_amount_total;
    }

    public String getDifference() {
        return difference;
    }

    public void setDifference(String difference) {
        this.difference = difference;
    }

    public String getDifference_total() {
        return difference_total;
    }

    public void setDifference_total(String difference_total) {
        this.difference_total = difference_total;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getShipping_name() {
        return shipping_name;
    }

    public void setShipping_name(String shipping_name) {
        this.shipping_name = shipping_name;
    }

    public int getShipping_id() {
        return shipping_id;
    }

    public void setShipping_id(int shipping_id) {
        this.shipping_id = shipping_id;
    }

    public String getShipping_time() {
        return shipping_time;
    }

    public void setShipping_time(String shipping_time) {
        this.shipping_time = shipping_time;
    }

    public String getShipping_fee() {
        return shipping_fee;
    }

    public void setShipping_fee(String shipping_fee) {
        this.shipping_fee = shipping_fee;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getO_status() {
        return o_status;
    }

    public void setO_status(int o_status) {
        this.o_status = o_status;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getRefund_time() {
        return refund_time;
    }

    public void setRefund_time(int refund_time) {
        this.refund_time = refund_time;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }

    public int getSendaddress() {
        return sendaddress;
    }

    public void setSendaddress(int sendaddress) {
        this.sendaddress = sendaddress;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public int getProvince() {
        return province;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public int getDistrict() {
        return district;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }

    public int getP_status() {
        return p_status;
    }

    public void setP_status(int p_status) {
        this.p_status = p_status;
    }

    public int getD_status() {
        return d_status;
    }

    public void setD_status(int d_status) {
        this.d_status = d_status;
    }

    public int getR_status() {
        return r_status;
    }

    public void setR_status(int r_status) {
        this.r_status = r_status;
    }

    public String getSendaddress_name() {
        return sendaddress_name;
    }

    public void setSendaddress_name(String sendaddress_name) {
        this.sendaddress_name = sendaddress_name;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public int getWuliu() {
        return wuliu;
    }

    public void setWuliu(int wuliu) {
        this.wuliu = wuliu;
    }

    public int getAllow_update_address() {
        return allow_update_address;
    }

    public void setAllow_update_address(int allow_update_address) {
        this.allow_update_address = allow_update_address;
    }

    public String getDetail_discount() {
        return detail_discount;
    }

    public void setDetail_discount(String detail_discount) {
        this.detail_discount = detail_discount;
    }

    public int getIs_comment() {
        return is_comment;
    }

    public void setIs_comment(int is_comment) {
        this.is_comment = is_comment;
    }

    public int getIs_twice() {
        return is_twice;
    }

    public void setIs_twice(int is_twice) {
        this.is_twice = is_twice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getBonus() {
        return bonus;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public String getBonus_ship() {
        return bonus_ship;
    }

    public void setBonus_ship(String bonus_ship) {
        this.bonus_ship = bonus_ship;
    }

    public String getGoods_amount() {
        return goods_amount;
    }

    public void setGoods_amount(String goods_amount) {
        this.goods_amount = goods_amount;
    }

    public int getIs_group() {
        return is_group;
    }

    public void setIs_group(int is_group) {
        this.is_group = is_group;
    }

    /**
     * Returns null until setStep_group is called with a value, so callers must check before
     * reading its fields.
     */
    public StepGroup getStep_group() {
        return step_group;
    }

    public void setStep_group(StepGroup step_group) {
        this.step_group = step_group;
    }

    public List<GoodsListBean> getExist_real_goods() {
        return exist_real_goods;
    }

    public void setExist_real_goods(List<GoodsListBean> exist_real_goods) {
        this.exist_real_goods = exist_real_goods;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }


    /**
     * Static nested, so it holds no reference to an OrderDetail and can be built on its own; it
     * implements Serializable so it can go through Java serialization as the step_group field.
     */
    public static class StepGroup implements Serializable {

        private int sg_id;
        private String name;
        /**
         * price and step_price are strings, while piece, refund_money and final_price below are
         * doubles, so mixing them needs parsing.
         */
        private String price;
        private String step_price;
        private String head_img;
        /**
         * beg_time and end_time are kept as strings; no ordering between them is checked.
         */
        private String beg_time;
        private String end_time;
        private int is_show;  //1商品不存在  2商品存在 3票退款  4已退款 5阶梯拼团人数减少
        private double piece;
        /**
         * Separate from the outer order's is_delete; each object keeps its own value.
         */
        private int is_delete;
        /**
         * An int kept only as a value; this class does not sort anything by it.
         */
        private int sort;
        /**
         * Same name as the outer order's sendaddress but a separate field on the step group.
         */
        private int sendaddress;
        /**
         * An int flag separate from is_show's refund codes; nothing here keeps them consistent.
         */
        private int is_refund;
        private double refund_money;
        /**
         * A double, so values that are not exact in binary, e.g. 0.1, are stored approximately;
         * compare with a tolerance or convert to BigDecimal before money arithmetic.
         */
        private double final_price;
        private String img;

        public int getSg_id() {
            return sg_id;
        }

        public void setSg_id(int sg_id) {
            this.sg_id = sg_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getStep_price() {
            return step_price;
        }

        public void setStep_price(String step_price) {
            this.step_price = step_price;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getBeg_time() {
            return beg_time;
        }

        public void setBeg_time(String beg_time) {
            this.beg_time = beg_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public double getPiece() {
            return piece;
        }

        public void setPiece(double piece) {
            this.piece = piece;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getSendaddress() {
            return sendaddress;
        }

        public void setSendaddress(int sendaddress) {
            this.sendaddress = sendaddress;
        }

        public int getIs_refund() {
            return is_refund;
        }

        public void setIs_refund(int is_refund) {
            this.is_refund = is_refund;
        }

        public double getRefund_money() {
            return refund_money;
        }

        public void setRefund_money(double refund_money) {
            this.refund_money = refund_money;
        }

        public double getFinal_price() {
            return final_price;
        }

        public void setFinal_price(double final_price) {
            this.final_price = final_price;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
