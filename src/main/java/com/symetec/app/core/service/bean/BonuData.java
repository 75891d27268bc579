/*
 * Reply envelope with an int code, a msg string and a list of Bonu entries, all read-only through
 * getters.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class BonuData implements Serializable {
    private int code;
    private String msg;
    private List<Bonu> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Bonu> getData() {
        return data;
    }
}
