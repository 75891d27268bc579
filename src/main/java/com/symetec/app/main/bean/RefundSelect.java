/*
 * Groups four refund choices, each a small nested type: three pair an int id with a name, and
 * GoodsNum pairs an int count with a double price.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class RefundSelect extends ModuleBase {


    public Cause cause;
    public GoodsStatus goodStatus;
    public GoodsNum goodsNum;
    public Shipping shipping;

    public static class Cause {

        public int id;
        public String name;
    }

    public static class GoodsStatus {

        public int id;
        public String name;
    }

    public static class GoodsNum {

        public int num;
        public double price;
    }

    public static class Shipping {

        public int id;
        public String name;
    }
}
