/*
 * Holds one cover string, which can be read through its getter only.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class DesignCaseItem implements Serializable {
    private String cover;

    public String getCover() {
        return cover;
    }
}
