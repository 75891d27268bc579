/*
 * OrderStatusResponse fills this result of the order status query through fastjson, from its order
 * and weixin objects. Either part stays null when its key is absent.
 */
package com.symetec.app.order.bean;

import java.io.Serializable;

public class PayOrderStatus implements Serializable{

    public Order order;
    public Weixin weixin;

    public class Order{
        public int type; //前往 1：状态页   2：指定类型  3：指定类型页
        public String msg;
        public String link;
        public String money; //金钱
    }

    public class Weixin{
        public String url;
        public String title;
        public String name;
        public String icon;
        public String miao;
    }


}
