/*
 * Carries cart data as a parent map list with a parallel list of child map lists, plus a flat
 * detail list and the count and total objects. The constructor copies each given list into a new
 * ArrayList. Adding or removing items in the caller's lists afterwards leaves these untouched,
 * though the elements themselves are shared. count and total are kept by reference.
 */
package com.symetec.app.cart.bean;

import com.symetec.app.good.bean.CartGoods;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CartMapData {
    //一级列表
    public List<Map<String, CartGoods.Product>> parentMapList;
    //二级列表
    public List<List<Map<String, CartGoods.GoodsDetail>>> childMapList_list;
    /**
     * Flat list of goods details, filled alongside the map lists.
     */
    public List<CartGoods.GoodsDetail> data;
    public CartGoods.Count             count;
    public CartGoods.Total             total;


    public CartMapData(List<Map<String, CartGoods.Product>>              parentMapList,
                       List<List<Map<String, CartGoods.GoodsDetail>>>    childMapList_list,
                       List<CartGoods.GoodsDetail>                       data,
                       CartGoods.Count count,
                       CartGoods.Total total) {
        this.parentMapList = new ArrayList<>();
        this.childMapList_list = new ArrayList<>();
        this.data = new ArrayList<>();
        // addAll throws NullPointerException if any list argument is null.
        this.parentMapList.addAll(parentMapList);
        this.childMapList_list.addAll(childMapList_list);
        this.data.addAll(data);
        this.count = count;
        this.total = total;
    }

    @Override
    public String toString() {
        // Lists every field, using each element's own toString.
        return "CartMapData{" +
                "parentMapList=" + parentMapList +
                ", childMapList_list=" + childMapList_list +
                ", data=" + data +
                ", count=" + count +
                ", total=" + total +
                '}';
    }
}
