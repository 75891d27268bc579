/*
 * Holds a user profile response: OrderCount has eight int counters, and Info has profile strings
 * and an int age. Both are non-static Serializable inner classes, so each instance references its
 * enclosing UserInfo. The money and points figures in Info are strings and need parsing before
 * arithmetic.
 */
package com.symetec.app.main.bean;

import java.io.Serializable;

public class UserInfo implements Serializable {

    public OrderCount order_count;
    public Info info;

    public class OrderCount implements Serializable {

        public int dj;
        public int dfk;
        public int dfh;
        public int dsh;
        public int dpj;
        public int tk;
        public int group;
        public int bffh;
    }

    public class Info implements Serializable {

        public String user_name;
        public String user_rank;
        public String mobile;
        public String key;
        public String avatar;
        public String weixin;
        public String weibo;
        public String qq;
        public String frozen_money;
        public String pay_points;
        public String rank_points;
        public String user_money;
        public String desc;
        public String area;
        public String sex;
        public String birthday;

        public int age;
    }
}
