/*
 * Serializable group of shops under one type string. Both the type and its ShopShop list can be
 * read and replaced; the setter stores the list reference it is given.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class ShopsType implements Serializable {
    private String type;
    private List<ShopShop> shopShops;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ShopShop> getShopShops() {
        return shopShops;
    }

    public void setShopShops(List<ShopShop> shopShops) {
        this.shopShops = shopShops;
    }
}
