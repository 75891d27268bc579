package com.symetec.app.order.bean;

/**
 * One goods line of a return request, sent in goods_json: the order line (rec_id) and how many
 * of it go back.
 */
public class ReturnGood {

    private int rec_id;
    private int number;

    public int getRec_id() {
        return rec_id;
    }

    public void setRec_id(int rec_id) {
        this.rec_id = rec_id;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
