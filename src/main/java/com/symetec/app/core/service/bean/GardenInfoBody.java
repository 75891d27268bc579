/*
 * Same shape as CityList: an int id and a string value, both read-only.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class GardenInfoBody implements Serializable {
    private int id;
    private String value;

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
