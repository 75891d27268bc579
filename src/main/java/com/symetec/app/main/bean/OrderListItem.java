/*
 * Flat public-field record of one order, serializable through ModuleBase, with a nested
 * GoodsListBean per line in goods_list. Fields are read and written directly; only GoodsListBean
 * adds getter/setter pairs, which mostly wrap public fields but also guard two private ones,
 * send_number and shipping_time. Money amounts at order level are Strings, so arithmetic needs
 * parsing first.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class OrderListItem extends ModuleBase{
    /**
     * Fields declared above toString and those declared after it together form the object's state;
     * where they are declared has no effect on behaviour.
     */
    public int refund_id;
    public String refund_sn;
    public String operate_time;
    /**
     * status and o_status are separate ints, and GoodsListBean also has its own o_status per line.
     */
    public int status;

    /**
     * Prints every top-level field, including goods_list through List.toString; because
     * GoodsListBean has no toString of its own, each element shows as its class name and hash
     * code, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "OrderListItem{" +
                "refund_id=" + refund_id +
                ", refund_sn='" + refund_sn + '\'' +
                ", operate_time='" + operate_time + '\'' +
                ", status=" + status +
                ", order_id=" + order_id +
                ", order_sn='" + order_sn + '\'' +
                ", goods_sum=" + goods_sum +
                ", order_time='" + order_time + '\'' +
                ", order_status='" + order_status + '\'' +
                ", total_fee='" + total_fee + '\'' +
                ", handler='" + handler + '\'' +
                ", is_delete=" + is_delete +
                ", consignee='" + consignee + '\'' +
                ", shipping_fee='" + shipping_fee + '\'' +
                ", wuliu=" + wuliu +
                ", DJ_time='" + DJ_time + '\'' +
                ", DJ_time_end='" + DJ_time_end + '\'' +
                ", DJ_time_now='" + DJ_time_now + '\'' +
                ", o_status=" + o_status +
                ", is_dingjin=" + is_dingjin +
                ", dj_status=" + dj_status +
                ", dj_price='" + dj_price + '\'' +
                ", wk_price='" + wk_price + '\'' +
                ", pay_beg_time='" + pay_beg_time + '\'' +
                ", pay_end_time='" + pay_end_time + '\'' +
                ", order_amount='" + order_amount + '\'' +
                ", is_comment=" + is_comment +
                ", goods_list=" + goods_list +
                '}';
    }



    /**
     * Time fields such as DJ_time, pay_beg_time and order_time are Strings, so ordering or
     * comparing them depends on their text format.
     */
    public int is_delete;
    public String consignee;
    /**
     * shipping_fee is a String at order level but a double in GoodsListBean, so values must be
     * converted when moving between them.
     */
    public String shipping_fee;
    public int wuliu;
    public String DJ_time;
    public String DJ_time_end;
    public String DJ_time_now;
    public int o_status;
    public int is_dingjin;
    public int dj_status;
    public String dj_price;
    public String wk_price;
    public String pay_beg_time;
    public String pay_end_time;
    public String order_amount;
    public int is_comment;
    /**
     * goods_list is null until assigned; check it before iterating.
     */
    public List<GoodsListBean> goods_list;
    /**
     * order_id is an int here, and GoodsListBean carries its own int order_id; nothing in this
     * class keeps the two equal.
     */
    public int order_id;
    public String order_sn;
    public int goods_sum;
    public String order_time;
    public String order_status;
    public String total_fee;
    public String handler;

    /**
     * GoodsListBean holds one line of the order; most fields are public yet also wrapped by
     * accessors, so writes through either path change the same field.
     */
    public static class GoodsListBean {

        public int id;
        public int order_id;
        public String img;
        public int goods_id;
        public int shops_id;
        public int suppliers_id;
        public String goods_name;
        public String goods_sn;
        /**
         * goods_number and refund_number are separate ints; nothing here checks refund_number
         * against goods_number.
         */
        public int goods_number;
        public String market_price;
        /**
         * goods_price, market_price and surplus are Strings, whereas shipping_fee is a double and
         * bonus a float.
         */
        public String goods_price;
        public String surplus;
        /**
         * discount is an int, so fractional values cannot be stored in it.
         */
        public int discount;
        public float bonus;
        public int rec_id;
        public String ssname;
        public int dikouma;
        public int product_id;
        public int o_status;
        public double shipping_fee;
        public String goods_attr;
        public int is_virtual;
        /**
         * is_print is a String though other is_ flags such as is_virtual are ints, so it is read
         * and compared as text.
         */
        public String is_print;
        public int type;
        public String goods_attr_id;
        public int presale_id;
        /**
         * Praise is capitalised; its accessors are getPraise and setPraise.
         */
        public int Praise;
        /**
         * gid and goods_id are distinct int fields, with no link enforced in this class.
         */
        public int gid;
        public String predate;
        public int delivery_id;
        public String delivery_time;
        /**
         * send_number starts at -1, so a caller can tell an instance never given a value from one
         * set to 0; being private, it is written from outside only through setSend_number.
         */
        private int send_number = -1;
        public int refund_id;
        public int refund_number;
        /**
         * shipping_time is private and stays null until setShipping_time is called.
         */
        private String shipping_time;

        /**
         * getId and setId read and write the public id directly; the other accessor pairs follow
         * the same pattern with no validation.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getRefund_id() {
            return refund_id;
        }

        public void setRefund_id(int refund_id) {
            this.refund_id = refund_id;
        }

        public int getRefund_number() {
            return refund_number;
        }

        public void setRefund_number(int refund_number) {
            this.refund_number = refund_number;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public int getRec_id() {
            return rec_id;
        }

        public void setRec_id(int rec_id) {
            this.rec_id = rec_id;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public int getShops_id() {
            return shops_id;
        }

        public void setShops_id(int shops_id) {
            this.shops_id = shops_id;
        }

        public int getSuppliers_id() {
            return suppliers_id;
        }

        public void setSuppliers_id(int suppliers_id) {
            this.suppliers_id = suppliers_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getGoods_sn() {
            return goods_sn;
        }

        public void setGoods_sn(String goods_sn) {
            this.goods_sn = goods_sn;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public int getGoods_number() {
            return goods_number;
        }

        public void setGoods_number(int goods_number) {
            this.goods_number = goods_number;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        public String getSurplus() {
            return surplus;
        }

        public void setSurplus(String surplus) {
            this.surplus = surplus;
        }

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public float getBonus() {
            return bonus;
        }

        public void setBonus(float bonus) {
            this.bonus = bonus;
        }

        public int getDikouma() {
            return dikouma;
        }

        public void setDikouma(int dikouma) {
            this.dikouma = dikouma;
        }

        public double getShipping_fee() {
            return shipping_fee;
        }

        public void setShipping_fee(double shipping_fee) {
            this.shipping_fee = shipping_fee;
        }

        public int getO_status() {
            return o_status;
        }

        public void setO_status(int o_status) {
            this.o_status = o_status;
        }

        public String getGoods_attr() {
            return goods_attr;
        }

        public void setGoods_attr(String goods_attr) {
            this.goods_attr = goods_attr;
        }

        public int getIs_virtual() {
            return is_virtual;
        }

        public void setIs_virtual(int is_virtual) {
            this.is_virtual = is_virtual;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getGoods_attr_id() {
            return goods_attr_id;
        }

        public void setGoods_attr_id(String goods_attr_id) {
            this.goods_attr_id = goods_attr_id;
        }

        public int getPresale_id() {
            return presale_id;
        }

        public void setPresale_id(int presale_id) {
            this.presale_id = presale_id;
        }

        public String getIs_print() {
            return is_print;
        }

        public void setIs_print(String is_print) {
            this.is_print = is_print;
        }

        public int getPraise() {
            return Praise;
        }

        /**
         * The lowercase parameter differs from the capitalised field, so the assignment reaches
         * the field without a this. qualifier.
         */
        public void setPraise(int praise) {
            Praise = praise;
        }

        public int getGid() {
            return gid;
        }

        public void setGid(int gid) {
            this.gid = gid;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getSsname() {
            return ssname;
        }

        public void setSsname(String ssname) {
            this.ssname = ssname;
        }

        public String getPredate() {
            return predate;
        }

        public void setPredate(String predate) {
            this.predate = predate;
        }

        /**
         * Returns -1 when setSend_number has not been called.
         */
        public int getSend_number() {
            return send_number;
        }

        public void setSend_number(int send_number) {
            this.send_number = send_number;
        }

        public String getShipping_time() {
            return shipping_time;
        }

        public void setShipping_time(String shipping_time) {
            this.shipping_time = shipping_time;
        }
    }
}
