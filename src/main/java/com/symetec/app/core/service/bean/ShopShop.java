/*
 * Read-only serializable shop entry with id, name, address and a boxed Double distance. The
 * distance stays null rather than 0 when absent.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class ShopShop implements Serializable {
    private String shopId;
    private String name;
    private String address;
    private Double distance;

    public String getShopId() {
        return shopId;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public Double getDistance() {
        return distance;
    }
}
