/*
 * Groups an item id, an int supplier id and a price kept as text.
 */
package com.symetec.app.check.bean;

public class ErrorGoodsCollect {
    public String item_id; //商品pid

    public int sup_id;
    public String price;

}
