/*
 * Serializable holder of a single int result code, readable only.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class ItemDetailEntry implements Serializable {
    private int result;

    public int getResult() {
        return result;
    }
}
