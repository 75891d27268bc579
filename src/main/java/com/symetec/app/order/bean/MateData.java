package com.symetec.app.order.bean;

/**
 * One goods line's rating in MarkOrderActivity, sent as an element of order_comment: the goods and
 * order line, the stars (remark), the text, the uploaded picture paths (comma-separated) and
 * whether the comment may be shown (is_show).
 */
public class MateData {

    private int good_id;
    private int rec_id;
    private String goods_attr;
    private String comment;
    private String remark;
    private String pics;
    private String is_show;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getIs_show() {
        return is_show;
    }

    public void setIs_show(String is_show) {
        this.is_show = is_show;
    }
}
