package com.symetec.app.good.bean;

import java.io.Serializable;

/**
 * Lowest and highest price over a goods item's SKUs, in whole units.
 */
public class RangePriceBean implements Serializable {
    public int min_price;
    public int max_price;

    public void setMin_price(int min_price) {
        this.min_price = min_price;
    }

    public void setMax_price(int max_price) {
        this.max_price = max_price;
    }
}
