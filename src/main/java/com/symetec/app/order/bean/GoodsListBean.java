/*
 * Holds one goods entry with order, refund and delivery fields, where most public fields also have
 * matching getters and setters, so a write through either path lands on the same field. Prices and
 * several times stay strings with no parsing here, while counts and ids are ints that read 0 until
 * set. A few fields are private and reachable only through accessors, and toString prints every
 * field in one line.
 */
package com.symetec.app.order.bean;

public class GoodsListBean {

    public int id;
    public int refund_id;
    public int refund_number;
    /**
     * Prices such as this and goods_price are kept as text, so any sum or comparison must parse
     * them first; a null means the value was never set.
     */
    public String     market_price;
    /**
     * Separate from isForward below: isIs_Forward()/setIs_Forward() reach this field and
     * isForward()/setForward() reach the other, so setting one leaves the other unchanged.
     */
    public boolean is_Forward;
    public int rec_id;
    public int        order_id;
    public int        goods_id;
    public int        shops_id;
    public int        suppliers_id;
    public String     goods_name;
    public String     goods_sn;
    public int        product_id;
    /**
     * goods_number and number are separate fields; nothing here keeps them in step.
     */
    public int        goods_number;
    public int        number;
    public String     goods_price;
    public String surplus;
    /**
     * An int, so a fractional discount cannot be held here without rounding or scaling first.
     */
    public int        discount;
    /**
     * bonus is a float and shipping_fee a double, unlike the string prices, so the two kinds can't
     * be combined without converting one of them.
     */
    public float      bonus;
    public int        dikouma;
    public double  shipping_fee;
    /**
     * Stored as a plain int, not an EnumOstatus; nothing here checks that it equals one of that
     * enum's ids.
     */
    public int        o_status;
    public String     goods_attr;
    public int        is_virtual;
    public int        type;
    public String     goods_attr_id;
    public int        presale_id;
    public String     is_print;
    /**
     * Capitalized field name; getPraise()/setPraise() are its accessors, and setPraise writes it
     * without this. because the parameter name differs in case.
     */
    public int        Praise;
    public int        delivery_id;
    public String     delivery_time;
    public int        gid;
    public String  img;
    public String ssname;
    public String  predate;
    public boolean isForward;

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

    /**
     * Private, defaults to false, and printed by toString; only isSelect()/setSelect() reach it.
     * The method and the field share a name, which Java allows since fields and methods live in
     * separate namespaces.
     */
    private boolean isSelect = false;

    /**
     * Starts at -1, not the int default 0: until setSend_number is called getSend_number returns
     * -1, so any caller that sums or displays it must handle that value.
     */
    private int    send_number=-1;
    /**
     * Private and null until setShipping_time is called; no format is checked.
     */
    private String shipping_time;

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

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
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

    public boolean isIs_Forward() {
        return is_Forward;
    }

    public void setIs_Forward(boolean is_Forward) {
        this.is_Forward = is_Forward;
    }

    public int getDelivery_id() {
        return delivery_id;
    }

    public void setDelivery_id(int delivery_id) {
        this.delivery_id = delivery_id;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Declared among the methods, but a field's position in the class body changes nothing: it
     * still starts at 0, and toString prints it after isSelect.
     */
    public int  is_dingjin;

    public int getIs_dingjin() {
        return is_dingjin;
    }

    public void setIs_dingjin(int is_dingjin) {
        this.is_dingjin = is_dingjin;
    }

    /**
     * Reads isForward, not is_Forward; see the note on is_Forward above.
     */
    public boolean isForward() {
        return isForward;
    }

    public void setForward(boolean forward) {
        isForward = forward;
    }

    @Override
    public String toString() {
        // Builds one line from every field in a fixed order; strings are wrapped in single quotes
        // and a null string prints as the word null inside them, e.g. goods_name null gives
        // goods_name='null', so a null can't be told from the text "null".
        return "GoodsListBean{" +
                "id=" + id +
                ", refund_id=" + refund_id +
                ", refund_number=" + refund_number +
                ", market_price='" + market_price + '\'' +
                ", is_Forward=" + is_Forward +
                ", rec_id=" + rec_id +
                ", order_id=" + order_id +
                ", goods_id=" + goods_id +
                ", shops_id=" + shops_id +
                ", suppliers_id=" + suppliers_id +
                ", goods_name='" + goods_name + '\'' +
                ", goods_sn='" + goods_sn + '\'' +
                ", product_id=" + product_id +
                ", goods_number=" + goods_number +
                ", number=" + number +
                ", goods_price='" + goods_price + '\'' +
                ", surplus='" + surplus + '\'' +
                ", discount=" + discount +
                ", bonus=" + bonus +
                ", dikouma=" + dikouma +
                ", shipping_fee=" + shipping_fee +
                ", o_status=" + o_status +
                ", goods_attr='" + goods_attr + '\'' +
                ", is_virtual=" + is_virtual +
                ", type=" + type +
                ", goods_attr_id='" + goods_attr_id + '\'' +
                ", presale_id=" + presale_id +
                ", is_print='" + is_print + '\'' +
                ", Praise=" + Praise +
                ", delivery_id=" + delivery_id +
                ", delivery_time='" + delivery_time + '\'' +
                ", gid=" + gid +
                ", img='" + img + '\'' +
                ", ssname='" + ssname + '\'' +
                ", predate='" + predate + '\'' +
                ", isSelect=" + isSelect +
                ", is_dingjin=" + is_dingjin +
                ", send_number=" + send_number +
                ", shipping_time='" + shipping_time + '\'' +
                ", isForward=" + isForward +
                '}';
    }
}
