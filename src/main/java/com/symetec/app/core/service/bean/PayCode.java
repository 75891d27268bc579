/*
 * Serializable holder of a single code string, readable only through its getter.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class PayCode implements Serializable {
    private String code;

    public String getCode() {
        return code;
    }
}
