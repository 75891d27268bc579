/*
 * Serializable comment with nested replies, where every string field starts non-null so the
 * comment can be shown before all data arrives.
 */
package com.symetec.app.user.bean;

import java.io.Serializable;
import java.util.List;

public class UserComment implements Serializable{
    /**
     * The id is a string that defaults to "0" rather than an int.
     */
    public String comment_id = "0";
    public String nick="";
    public String avatar="";
    public String add_time="";
    /**
     * Defaults to 0 when the rank is missing.
     */
    public int comment_rank = 0;
    public String content="";
    public String goods_attr = "";
    /**
     * Unlike the string fields, both lists have no default and stay null when absent.
     */
    public List<String> imgs;
    public List<Children> children;

    /**
     * Prints children through their own toString, so one call dumps the whole comment tree.
     */
    @Override
    public String toString() {
        return "UserComment{" +
                "comment_id='" + comment_id + '\'' +
                ", nick='" + nick + '\'' +
                ", avatar='" + avatar + '\'' +
                ", add_time='" + add_time + '\'' +
                ", comment_rank='" + comment_rank + '\'' +
                ", content='" + content + '\'' +
                ", goods_attr='" + goods_attr + '\'' +
                ", imgs=" + imgs +
                ", children=" + children +
                '}';
    }

    /**
     * Static nested reply type, so fastjson can create it on its own; it shares the parent's
     * defaults, and its two int flags default to 0.
     */
    public static class Children{
        public String comment_id = "0";
        public String user_name="";
        public String content="";
        public int comment_rank = 0;
        /**
         * Null unless the reply carries images.
         */
        public List<String> imgs;
        public String add_time="";

        public int is_official = 0; //  是否是官方回复  1 是官方回复
        public int is_twice = 0;// 是否是二次培训 1 是二次培训  -1 不可以

        @Override
        public String toString() {
            return "Children{" +
                    "comment_id='" + comment_id + '\'' +
                    ", user_name='" + user_name + '\'' +
                    ", content='" + content + '\'' +
                    ", comment_rank=" + comment_rank +
                    ", imgs=" + imgs +
                    ", add_time='" + add_time + '\'' +
                    ", is_official=" + is_official +
                    ", is_twice=" + is_twice +
                    '}';
        }
    }
}
