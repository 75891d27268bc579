/*
 * Serializable pair of a region id and its display name.
 */
package com.symetec.app.core.bean;

import java.io.Serializable;

public class BaseCity implements Serializable {

    public int region_id;
    public String region_name;//北京

}
