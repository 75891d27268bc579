/*
 * Pairs a numeric region_id with its region_name on top of ModuleBase.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class BaseCity  extends ModuleBase {

    public int region_id;
    public String region_name;

}
