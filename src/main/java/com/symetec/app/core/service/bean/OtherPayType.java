/*
 * Serializable pay option pairing a display name with an int icon id. Build it empty for
 * deserialization or through the two-argument constructor.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class OtherPayType implements Serializable {
    private String name;
    private int icon_id;

    public OtherPayType() {
    }

    public OtherPayType(String name, int icon_id) {
        this.name = name;
        this.icon_id = icon_id;
    }

    public String getName() {
        return name;
    }

    public int getIcon_id() {
        return icon_id;
    }
}
