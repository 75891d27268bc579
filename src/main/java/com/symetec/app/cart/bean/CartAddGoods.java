package com.symetec.app.cart.bean;

import java.io.Serializable;

/**
 * Serializable holder of two integers, count and sum, with no logic.
 */
public class CartAddGoods implements Serializable {
    public int count;
    public int sum;
}
