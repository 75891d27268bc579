/*
 * Name and code pair for a card type, created either empty or with both values, with no setters.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class AdviserCardType implements Serializable {
    private String name;
    private String code;

    public AdviserCardType() {
    }

    public AdviserCardType(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
