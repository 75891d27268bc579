/*
 * Holds one tab of the order list: its name, id and position, plus an is_clock string that starts
 * as "0". toString reports every field except tabIndex.
 */
package com.symetec.app.order.bean;

import java.io.Serializable;

/**
 * Desc:  订单列表的tab信息
 */
public class OrderListTab implements Serializable{

    public String tabName;
    public int tabId;
    public int tabIndex = 0;
    public String is_clock = "0";
    @Override
    public String toString() {
        return "OrderListTab{" +
                "tabName='" + tabName + '\'' +
                ", tabId=" + tabId +
                ", is_clock='" + is_clock + '\'' +
                '}';
    }


}
