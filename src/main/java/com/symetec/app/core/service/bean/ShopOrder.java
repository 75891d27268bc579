/*
 * Groups an order head with its items; head has no setter and stays null unless set by reflection,
 * while items starts empty.
 */
package com.symetec.app.core.service.bean;

import java.util.ArrayList;
import java.util.List;

public class ShopOrder {

    private ShopOrderHead head;
    private List<ShopOrderItem> items = new ArrayList<>();

    public ShopOrderHead getHead() {
        return head;
    }

    public List<ShopOrderItem> getItems() {
        return items;
    }


}
