/*
 * Serializable flow entry: a primitive long creation time, which is 0 when absent, and a message.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class ShopPayFlow implements Serializable {
    private long create_time;
    private String msg;

    public long getCreate_time() {
        return create_time;
    }

    public String getMsg() {
        return msg;
    }
}
