/*
 * Holds the icon and carousel groups returned by the icon list endpoint, parsed in one pass by
 * IconListsV2Response into the nested lists below.
 */
package com.symetec.app.user.bean;

import java.io.Serializable;
import java.util.List;

public class IconLists implements Serializable{
    public String point_shop;
    public String vipgoods;
    public List<Order> order;
    public List<Service> service;
    public List<Sale> dacu;
    public List<Activities> rexiao;

    /**
     * Order and Service share the same shape; they differ only in their last integer, hintNum here
     * and count in Service.
     */
    public class Order {
        public String ename;
        public String icon;
        public String name;
        public int type;
        public String url;
        /**
         * Stays 0 unless the parsed data carries a value for it.
         */
        public int hintNum;
    }

    public class Service {
        public String ename;
        public String icon;
        public String name;
        public int type;
        public String url;
        public int count;
    }

    /**
     * Sale and Activities carry identical fields; dacu holds Sale entries and rexiao holds
     * Activities entries.
     */
    public class Sale {
        public String carousel_name;
        public String description;
        public String img_url;
        public int carousel_position;
        public String redirect_id;
        /**
         * Paired with redirect_id; carousel_position and sort are plain integers left as parsed.
         */
        public int redirect_type;
        public int sort;
    }

    public class Activities {
        public String carousel_name;
        public String description;
        public String img_url;
        public int carousel_position;
        public String redirect_id;
        public int redirect_type;
        public int sort;

    }


}
