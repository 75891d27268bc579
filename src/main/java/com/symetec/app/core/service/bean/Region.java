/*
 * Read-only pair of an int region_id and a region_name; nothing in the class assigns them.
 */
package com.symetec.app.core.service.bean;

public class Region {
    private int region_id;
    private String region_name;

    public int getRegion_id() {
        return region_id;
    }

    public String getRegion_name() {
        return region_name;
    }
}
