package com.symetec.app.order.bean;

/**
 * One goods line's follow-up comment in MarkPlusOrderActivity, sent as an element of
 * order_comment: the goods and order line, the text and the uploaded picture paths
 * (comma-separated).
 */
public class PlusMarkData {

    private int good_id;
    private int rec_id;
    private String goods_attr;
    private String comment;
    private String pics;

    public int getGood_id() {
        return good_id;
    }

    public void setGood_id(int good_id) {
        this.good_id = good_id;
    }

    public int getRec_id() {
        return rec_id;
    }

    public void setRec_id(int rec_id) {
        this.rec_id = rec_id;
    }

    public String getGoods_attr() {
        return goods_attr;
    }

    public void setGoods_attr(String goods_attr) {
        this.goods_attr = goods_attr;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }
}
