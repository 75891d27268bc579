/*
 * Holds a time window as two text values plus three int flags, and a toString that prints them;
 * nothing here parses or compares the times.
 */
package com.symetec.app.check.bean;

public class ForwardBean {
    /**
     * beg_time : 2016-09-01 00:00:00
     * end_time : 2017-01-01 00:00:00
     * minimum : 0
     * has_minimum : 0
     * o_status : 0
     */

    public String beg_time;
    public String end_time;
    public int minimum;
    public int has_minimum;
    public int o_status;

    @Override
    public String toString() {
        return "ForwardBean{" +
                "beg_time='" + beg_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", minimum=" + minimum +
                ", has_minimum=" + has_minimum +
                ", o_status=" + o_status +
                '}';
    }
}
