/*
 * Write-only holder: code, msg and data have setters but no getters, so nothing in this class
 * reads them back.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class HcApiResult implements Serializable {
    private int code;
    private String msg;
    private String data;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(String data) {
        this.data = data;
    }
}
