/*
 * Serializable coupon record with an integer type and three string fields.
 */
package com.symetec.app.plant.bean;

import java.io.Serializable;

public class CouponBean implements Serializable{
    public int type;
    public String bonus_name;
    public String url;
    public String type_money;//面额
}
