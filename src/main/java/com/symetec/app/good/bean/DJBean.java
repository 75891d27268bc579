package com.symetec.app.good.bean;

import java.io.Serializable;

/**
 * Deposit (定金) state of a goods item. dj_status 0 means no deposit rule; the other states carry
 * the deposit and payment time spans and the deposit prices.
 */
public class DJBean implements Serializable {
    public int dj_status;
    public String price;
    public String price_format;
    public String dj_name;
    public String beg_time;
    public String end_time;
    public String pay_beg_time;
    public String pay_end_time;
    public String min_dj_price;
    public String min_tk_price;
    public String min_ori_price;
    public String min_wk_price;

    public int getDj_status() {
        return dj_status;
    }

    public void setDj_status(int dj_status) {
        this.dj_status = dj_status;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_format(String price_format) {
        this.price_format = price_format;
    }

    public void setDj_name(String dj_name) {
        this.dj_name = dj_name;
    }

    public void setBeg_time(String beg_time) {
        this.beg_time = beg_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setPay_beg_time(String pay_beg_time) {
        this.pay_beg_time = pay_beg_time;
    }

    public void setPay_end_time(String pay_end_time) {
        this.pay_end_time = pay_end_time;
    }
}
