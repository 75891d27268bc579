/*
 * Groups a url, a draw_chance count and three lists of order details named comment, pluscomment
 * and note, with getters, setters and a toString.
 */
package com.symetec.app.comment.bean;

import com.symetec.app.order.bean.OrderDetail;

import java.util.List;

public class SuccessData {

    public String url;
    public int draw_chance;
    public List<OrderDetail> comment;
    public List<OrderDetail> pluscomment;
    public List<OrderDetail> note;

    public List<OrderDetail> getComment() {
        return comment;
    }

    public void setComment(List<OrderDetail> comment) {
        this.comment = comment;
    }

    public List<OrderDetail> getPluscomment() {
        return pluscomment;
    }

    public void setPluscomment(List<OrderDetail> pluscomment) {
        this.pluscomment = pluscomment;
    }

    public List<OrderDetail> getNote() {
        return note;
    }

    public void setNote(List<OrderDetail> note) {
        this.note = note;
    }

    public int getDraw_chance() {
        return draw_chance;
    }

    public void setDraw_chance(int draw_chance) {
        this.draw_chance = draw_chance;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Each list is printed through OrderDetail's own toString, and a null list prints "null".
        // The url is wrapped in single quotes, and all five fields appear.
        return "SuccessData{" +
                "comment=" + comment +
                ", pluscomment=" + pluscomment +
                ", note=" + note +
                ", draw_chance=" + draw_chance +
                ", url='" + url + '\'' +
                '}';
    }
}
