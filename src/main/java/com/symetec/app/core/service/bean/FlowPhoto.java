/*
 * Holds one img string, which is exposed only through its getter.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class FlowPhoto implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
