/*
 * Serializable holder of one message text, readable through a getter; there is no setter.
 */
package com.symetec.app.core.bean;

import java.io.Serializable;

public class ExMsg implements Serializable {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
