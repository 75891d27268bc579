/*
 * Plain data holder with two string fields, is_concern and status.
 */
package com.symetec.app.plant.bean;

public class CompublicConern {
    public String is_concern;
    public String status;
}
