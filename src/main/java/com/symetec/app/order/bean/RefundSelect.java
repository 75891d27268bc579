/*
 * Groups four small option types, each an id with a name or a count with a price. They are static,
 * so OrderShippingResponse can create a Shipping without a RefundSelect around it.
 */
package com.symetec.app.order.bean;

import java.io.Serializable;

public class RefundSelect implements Serializable{

    public GoodsNum goodsNum;
    public GoodsStatus goodStatus;
    public Shipping shipping;
    public Cause cause;

    public static class GoodsNum{
        public int num;
        public double price;
    }

    public static class GoodsStatus{
        public int id;
        public String name;
    }

    public static class Shipping{
        public int id;
        public String name;
    }

    public static class Cause{
        public int id;
        public String name;
    }



}
