/*
 * Pairs a message string with a list of ShopCartGoods in one mutable holder, filled through the
 * constructor and read or replaced through getters and setters.
 */
package com.symetec.app.core.service.bean;

import java.util.ArrayList;
import java.util.List;

public class ShopCartGoodsWrap {

    private String msg;
    private List<ShopCartGoods> goods = new ArrayList<>();

    /**
     * Stores the caller's list itself in place of the default empty list, so passing null leaves
     * goods null.
     */
    public ShopCartGoodsWrap(String msg,List<ShopCartGoods> goods){
        this.msg = msg;
        this.goods  = goods;
    }
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<ShopCartGoods> getGoods() {
        return goods;
    }

    public void setGoods(List<ShopCartGoods> goods) {
        this.goods = goods;
    }

    @Override
    public String toString() {
        return "ShopCartGoodsWrap{" +
                "msg='" + msg + '\'' +
                ", goods=" + goods +
                '}';
    }
}
