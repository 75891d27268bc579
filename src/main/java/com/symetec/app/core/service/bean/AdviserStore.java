/*
 * Read-only store record of id, name and mobile_sm strings, exposed through getters with no
 * setters.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class AdviserStore implements Serializable {
    private String id;
    private String name;
    private String mobile_sm;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile_sm() {
        return mobile_sm;
    }
}
