/*
 * Read-only holder of name, type and a Boolean on flag; a null on throws NullPointerException when
 * unboxed.
 */
package com.symetec.app.core.service.bean;

public class Tab {

    private String name;
    private String type;
    private Boolean on;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Boolean getOn() {
        return on;
    }
}
