package com.symetec.app.core.bean;

import java.io.Serializable;

/**
 * One store near the user, as the store-location list returns it. distance is in metres, as text.
 */
public class LocationStore implements Serializable {
    public String map_store_id;
    public String store_name;
    public String store_area;
    public String distance;

    public String getMap_store_id() {
        return map_store_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getStore_area() {
        return store_area;
    }
}
