package com.symetec.app.good.bean;

import java.io.Serializable;

/**
 * One presale delivery option: its id and the delivery time shown to the buyer.
 */
public class PresellBean implements Serializable {
    public int id;
    public String time;
}
