/*
 * One page of comment data from a list response: the category entries and the comment items, both
 * plain lists that stay null until set.
 */
package com.symetec.app.comment.bean;

import java.util.List;

public class CommentBean {

    private List<CateBean> category;


    private List<CommentData> item;

    public List<CateBean> getCategory() {
        return category;
    }

    public void setCategory(List<CateBean> category) {
        this.category = category;
    }

    public List<CommentData> getItem() {
        return item;
    }

    public void setItem(List<CommentData> item) {
        this.item = item;
    }

}
