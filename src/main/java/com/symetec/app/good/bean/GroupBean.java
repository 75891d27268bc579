/*
 * Plain serializable holder for a group-buy state and price; category has no setter and is only
 * set directly on the public field.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

/**
 * Group-buy (组单) state of a goods item.
 */
public class GroupBean implements Serializable {
    public int category;
    public int group_status;
    public String price;

    public void setGroup_status(int group_status) {
        this.group_status = group_status;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
