/*
 * Label data for a user, filled by MarkInfoResponse, with a toString that prints every field for
 * logging.
 */
package com.symetec.app.user.bean;

import java.util.List;

public class MarkInfo {
    public String user_name;
    public int mark;
    public int mark_pos;
    public String photo;
    public List<String> marks;

    /**
     * Strings are wrapped in single quotes and the list uses List.toString, so a null list prints
     * as null.
     */
    @Override
    public String toString() {
        return "MarkInfo{" +
                "user_name='" + user_name + '\'' +
                ", mark=" + mark +
                ", mark_pos=" + mark_pos +
                ", photo='" + photo + '\'' +
                ", marks=" + marks +
                '}';
    }
}
