/*
 * Unlike name, period is a public field with no accessor, read and written directly.
 */
package com.symetec.app.plant.bean;

/**
 * 一期试种（我的试种记录按期筛选）
 */
public class PlantPeriod {
    public int period;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
