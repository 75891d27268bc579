/*
 * Pairs an id with its mode label, in a plain getter and setter holder with no other behaviour.
 */
package com.symetec.app.plant.bean;

/**
 * 种植方式
 */
public class PlantPattern {
    private int id;
    private String mode;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
