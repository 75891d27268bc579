/*
 * Serializable pair of a category id and its display name.
 */
package com.symetec.app.plant.bean;

import java.io.Serializable;

public class PlantCategory implements Serializable {
    public int category_id;
    public String category_name;
}
