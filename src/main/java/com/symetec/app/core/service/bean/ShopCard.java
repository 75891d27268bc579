/*
 * Serializable wrapper around a list of ShopCardData items, exposed through one getter.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class ShopCard implements Serializable {
    private List<ShopCardData> data;

    public List<ShopCardData> getData() {
        return data;
    }
}
