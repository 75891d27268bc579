package com.symetec.app.main.bean;

/**
 * Holds a single region as an id and name pair.
 */
public class BaseCity  extends ModuleBase {

    public int region_id;
    public String region_name;

}
