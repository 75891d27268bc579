/*
 * Read-only serializable pair of an int region id and its name, with no setters.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class RegionBean implements Serializable {
    private int region_id;
    private String region_name;

    public int getRegion_id() {
        return region_id;
    }

    public String getRegion_name() {
        return region_name;
    }
}
