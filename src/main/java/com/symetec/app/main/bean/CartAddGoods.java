/*
 * Carries two int counts, sum and count, on top of ModuleBase.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class CartAddGoods extends ModuleBase {

    public int sum;
    public int count;
}
