/*
 * An id paired with a text label, in a plain getter and setter holder with no logic; the id is 0
 * when unset.
 */
package com.symetec.app.plant.bean;

/**
 * 种植经验
 */
public class PlantExperience {
    private int id;
    private String experience;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }
}
