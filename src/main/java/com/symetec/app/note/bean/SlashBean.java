/*
 * Holds one tag by id, with separate fields for a growth-cycle name and a flowering-focus name;
 * nothing here checks which of the two is filled.
 */
package com.symetec.app.note.bean;

/**
 * 一个生长周期或花事重点标签
 */
public class SlashBean {

    private int id;
    private String cycle_name;//生长周期名
    private String event_name;//花事重点名

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCycle_name() {
        return cycle_name;
    }

    public void setCycle_name(String cycle_name) {
        this.cycle_name = cycle_name;
    }

    public String getEvent_name() {
        return event_name;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }
}
