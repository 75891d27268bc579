/*
 * Holds the event and cycle lists of SlashBean items behind plain accessors, with no null handling
 * or copying.
 */
package com.symetec.app.note.bean;

import java.util.List;

public class PlantSlashBean {

    private List<SlashBean> event;
    private List<SlashBean> cycle;

    public List<SlashBean> getCycle() {
        return cycle;
    }

    public void setCycle(List<SlashBean> cycle) {
        this.cycle = cycle;
    }

    public List<SlashBean> getEvent() {
        return event;
    }

    public void setEvent(List<SlashBean> event) {
        this.event = event;
    }

}
