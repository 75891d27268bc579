/*
 * Holds one list of ShopCartGoods set in the constructor; the getter returns that same list
 * object, so changes made through it show here.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

public class ShopGoodList {
    private List<ShopCartGoods> shopCartGoodses;

    public ShopGoodList(List<ShopCartGoods> shopCartGoodses) {
        this.shopCartGoodses = shopCartGoodses;
    }

    public List<ShopCartGoods> getShopCartGoodses() {
        return shopCartGoodses;
    }

    public void setShopCartGoodses(List<ShopCartGoods> shopCartGoodses) {
        this.shopCartGoodses = shopCartGoodses;
    }
}
