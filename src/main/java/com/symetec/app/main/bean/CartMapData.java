/*
 * Bundles cart data as a list of product maps, a list of lists of detail maps, a flat detail list,
 * and the count and total objects.
 */
package com.symetec.app.main.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CartMapData {

    public List<Map<String, CartGoods.Product>> parentMapList = new ArrayList<>();
    public List<List<Map<String, CartGoods.GoodsDetail>>> childMapList_list = new ArrayList<>();
    public List<CartGoods.GoodsDetail> data = new ArrayList<>();
    public CartGoods.Count count;
    public CartGoods.Total total;

    public CartMapData(List<Map<String, CartGoods.Product>> parentMapList,
                       List<List<Map<String, CartGoods.GoodsDetail>>> childMapList_list,
                       List<CartGoods.GoodsDetail> data,
                       CartGoods.Count count,
                       CartGoods.Total total
    ) {
        // addAll copies the elements into this object's own lists, so later changes to the
        // caller's lists are not seen here, although the maps and details themselves are shared; a
        // null list argument throws NullPointerException.
        this.parentMapList.addAll(parentMapList);
        this.childMapList_list.addAll(childMapList_list);
        this.data.addAll(data);
        this.count = count;
        this.total = total;
    }

    @Override
    public String toString() {
        return "CartMapData{" +
                "parentMapList=" + parentMapList +
                ", childMapList_list=" + childMapList_list +
                ", data=" + data +
                ", count=" + count +
                ", total=" + total +
                '}';
    }
}
