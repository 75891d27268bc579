/*
 * Serializable record holding temperature, environment, address and direction strings, plus a list
 * of nested Info entries.
 */
package com.symetec.app.plant.bean;

import java.io.Serializable;
import java.util.List;

public class RecordInfo implements Serializable {
    public String temperature;
    public String environment;
    public String plant_address;
    public List<Info> info;
    public String direction;

}
