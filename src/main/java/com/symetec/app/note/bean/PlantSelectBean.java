/*
 * Holds a plant's chosen place, type and exp as SelectItemBean values plus a list of Direction
 * entries, all exposed through plain accessors.
 */
package com.symetec.app.note.bean;

import com.symetec.app.plant.bean.SelectItemBean;

import java.util.List;

public class PlantSelectBean {

    private SelectItemBean place;
    private SelectItemBean type;
    private SelectItemBean exp;
    private List<Direction> direction;

    public SelectItemBean getPlace() {
        return place;
    }

    public void setPlace(SelectItemBean place) {
        this.place = place;
    }

    public SelectItemBean getType() {
        return type;
    }

    public void setType(SelectItemBean type) {
        this.type = type;
    }

    public SelectItemBean getExp() {
        return exp;
    }

    public void setExp(SelectItemBean exp) {
        this.exp = exp;
    }

    public List<Direction> getDirection() {
        return direction;
    }

    public void setDirection(List<Direction> direction) {
        this.direction = direction;
    }

    /**
     * Builds its text from each field's own toString, so null fields print as null, and Direction,
     * which defines no toString here, prints with Object's default form.
     */
    @Override
    public String toString() {
        return "PlantSelectBean{" +
                "place=" + place +
                ", type=" + type +
                ", exp=" + exp +
                ", direction=" + direction +
                '}';
    }

    /**
     * An id paired with its direction text.
     */
    public static class Direction {
        public int id;
        public String direction;
    }
}
