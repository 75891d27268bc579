/*
 * Holds one msg string, which can be read through its getter only.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class GardenCheckPostBean implements Serializable {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
