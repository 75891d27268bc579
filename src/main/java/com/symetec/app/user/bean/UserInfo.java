/*
 * Profile payload returned by InfoResponse, split into account info, points, per-state order
 * counts and extra profile data, each a static nested class fastjson can build.
 */
package com.symetec.app.user.bean;

import java.io.Serializable;
import java.util.List;

public class UserInfo implements Serializable{
    public Info info;
    public PointInfo point_info;
    public OrderCount order_count;
    public OtherInfo user_other_info;
    /**
     * Top-level count; 0 when absent.
     */
    public int bonus_count;
    public int is_mini; /* 用来判断小程序 */
    /**
     * Money and point amounts are strings, so they must be parsed before any arithmetic.
     */
    public static class Info {
        public String user_name;
        public String avatar;
        public String sex;
        public String nick;
        public String normal_balance;
        public String frozen_money;
        public String pay_points;
        public String rank_points;
        public String weixin;
        public String qq;
        public String weibo;
        public String key;
        public String birthday;
        public int age;
        public String mobile;

        /**
         * 用户的slb数量
         */
        public int card_nums;

        //会员信息
        public String user_rank;
        /**
         * Numeric grade kept beside the user_rank text.
         */
        public int u_grade;

        public String area;//所在地
        public String desc; //个性签名

    }

    public static class PointInfo {
        public String name;
        public int free_point;
    }

    /**
     * One int counter per order state; each stays 0 when the server omits it.
     */
    public static class OrderCount {
        //待付款 待发货 待收货 待评价 拼团订单
        public int dfk;//待付款
        public int dfh;// 待发货
        /**
         * Abbreviated counters such as dsh, dpj, dj and tk are used as they stand.
         */
        public int dsh;
        public int dpj;
        public int dj;
        public int tk;
        public int bffh; // 备货发货
        public int group;

    }



    /**
     * Region fields are int ids here, while AddressList keeps them as strings.
     */
    public static class OtherInfo {
        public int uoi_id;
        public int province;
        public int city;

        public int district;
        public List<Grow> grow;
        public List<Categories> like_category;
        /**
         * Address lines kept as plain strings.
         */
        public List<String> address;
        public String personal_signature;

        public static class Grow {
            public int type;
            public String type_name;

            /**
             * Explicit no-arg constructor so the parser can create entries.
             */
            public Grow() {}

        }

        public static class Categories {
            public int cat_id;
            public String cat_name;

            public Categories() {}
        }
    }


}
