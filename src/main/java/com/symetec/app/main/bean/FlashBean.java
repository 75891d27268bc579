/*
 * Holds a timed item's is_begin flag, beg_time string, unix_time_format long, price, stock and
 * remaining_stock. Each field is public and also has a getter and setter, so both paths read or
 * write the same value.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class FlashBean extends ModuleBase {

    public int is_begin;
    public String beg_time;
    public long unix_time_format;

    public int getIs_begin() {
        return is_begin;
    }

    /**
     * Setters store values unchecked; nothing here ties remaining_stock to stock or ties is_begin
     * to the times.
     */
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

    public String price;

    public int stock;

    public int remaining_stock;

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
