package com.symetec.app.munity.bean;

/**
 * One line of a note's facts (date, temperature, environment, planting mode): an icon resource
 * and its text.
 */
public class NoteTagBean {

    private int tag;
    private String desc;

    public NoteTagBean(int tag, String desc) {
        this.tag = tag;
        this.desc = desc;
    }

    public int getTag() {
        return tag;
    }

    public String getDesc() {
        return desc;
    }
}
