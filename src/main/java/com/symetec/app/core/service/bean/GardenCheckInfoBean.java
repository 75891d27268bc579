/*
 * Same shape as AppointmentFee: read-only label and value strings plus an int editable field, with
 * no setters.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class GardenCheckInfoBean implements Serializable {
    private String label;
    private String value;
    private int editable;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public int getEditable() {
        return editable;
    }
}
