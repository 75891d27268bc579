/*
 * Serializable record whose six fields are public and also reachable through getters and setters
 * that read or write them directly, so both routes share the same state.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

public class FlashBean implements Serializable{

    /**
     * is_begin : 1
     * beg_time : 2014-04-21
     * unix_time_format : 1421777000
     * price : 139.00
     * stock : 2
     * remaining_stock : 0
     */

    public int is_begin;
    public String beg_time;
    /**
     * unix_time_format is a long while beg_time is a String; both are stored separately and
     * neither is derived from the other here.
     */
    public long unix_time_format;
    public String price;
    public int stock;
    /**
     * stock and remaining_stock are independent ints; nothing here keeps remaining_stock within
     * stock.
     */
    public int remaining_stock;

    public int getIs_begin() {
        return is_begin;
    }

    public void setIs_begin(int is_begin) {
        this.is_begin = is_begin;
    }

    public String getBeg_time() {
        return beg_time;
    }

    public void setBeg_time(String beg_time) {
        this.beg_time = beg_time;
    }

    public long getUnix_time_format() {
        return unix_time_format;
    }

    public void setUnix_time_format(long unix_time_format) {
        this.unix_time_format = unix_time_format;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getRemaining_stock() {
        return remaining_stock;
    }

    public void setRemaining_stock(int remaining_stock) {
        this.remaining_stock = remaining_stock;
    }
}
