/*
 * Holds one review entry for an item: ids, comment text, remark, item attributes, the int flags
 * sup_id and is_show, and photos. Serializable, so it can be written into an Intent or Bundle.
 */
package com.symetec.app.comment.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetaBean implements Serializable {

    private int good_id;
    private int rec_id;
    private String comment;
    private int remark;
    private String goods_attr;
    private int sup_id;
    private int is_show;
    /**
     * Starts as an empty list, so getPics returns non-null unless setPics(null) is called.
     * Serializing needs every PhotoData element in the list to be serializable too.
     */
    private List<PhotoData> pics = new ArrayList<>();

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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getRemark() {
        return remark;
    }

    public void setRemark(int remark) {
        this.remark = remark;
    }

    public List<PhotoData> getPics() {
        return pics;
    }

    public void setPics(List<PhotoData> pics) {
        this.pics = pics;
    }

    public String getGoods_attr() {
        return goods_attr;
    }

    public void setGoods_attr(String goods_attr) {
        this.goods_attr = goods_attr;
    }

    public int getSup_id() {
        return sup_id;
    }

    public void setSup_id(int sup_id) {
        this.sup_id = sup_id;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

}
