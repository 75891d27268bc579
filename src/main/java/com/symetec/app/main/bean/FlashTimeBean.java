/*
 * Wraps a list of FlashTime entries, each holding an int id, a formatted time string, a long time
 * value, an is_begin int and two more strings, all behind getters and setters. FlashTime is a
 * Serializable non-static inner class, so each instance keeps a reference to its enclosing
 * FlashTimeBean.
 */
package com.symetec.app.main.bean;

import java.io.Serializable;
import java.util.List;

public class FlashTimeBean implements Serializable {

    public List<FlashTime> getItem() {
        return item;
    }

    public void setItem(List<FlashTime> item) {
        this.item = item;
    }


    /**
     * Null until setItem; getItem returns this list itself.
     */
    private List<FlashTime> item;

    /**
     * FlashTime has no toString of its own, so each element prints as its class name and hash
     * code.
     */
    @Override
    public String toString() {
        return "FlashTimeBean{" +
                "item=" + item +
                '}';
    }

    public class FlashTime implements Serializable{

        private int ft_id;
        private String time_format;
        private long unix_time_format;

        public int getFt_id() {
            return ft_id;
        }

        public void setFt_id(int ft_id) {
            this.ft_id = ft_id;
        }

        public String getTime_format() {
            return time_format;
        }

        public void setTime_format(String time_format) {
            this.time_format = time_format;
        }

        public long getUnix_time_format() {
            return unix_time_format;
        }

        public void setUnix_time_format(long unix_time_format) {
            this.unix_time_format = unix_time_format;
        }

        public int getIs_begin() {
            return is_begin;
        }

        public void setIs_begin(int is_begin) {
            this.is_begin = is_begin;
        }

        public String getToday() {
            return today;
        }

        public void setToday(String today) {
            this.today = today;
        }

        public String getCasual() {
            return casual;
        }

        public void setCasual(String casual) {
            this.casual = casual;
        }

        private int is_begin;
        private String today;
        private String casual;

    }
}
