package com.symetec.app.wiki.bean;

/**
 * A breed as listed under a category or beside another breed: its id, name and icon.
 */
public class BreedBean {
    private int bkb_id;
    private String name;
    private String icon;

    public int getBkb_id() {
        return bkb_id;
    }

    public void setBkb_id(int bkb_id) {
        this.bkb_id = bkb_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
