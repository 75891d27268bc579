/*
 * Serializable holder of two int counters, count and sum.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

public class CartAddGoods implements Serializable {


    /**
     * count : 1
     */

    public int count;

    /**
     * 合计数量
     */
    public int sum;
}
