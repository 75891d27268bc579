/*
 * Groups a list of Searches entries with one Designeres entry and a message string; all three
 * start null, have plain setters and appear in toString, where the list prints through its own
 * toString.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

public class DesignerSearch {
    private List<Searches> search;
    private Designeres designer;
    private String msg;


    public List<Searches> getSearch() {
        return search;
    }

    public void setSearch(List<Searches> search) {
        this.search = search;
    }

    public Designeres getDesigner() {
        return designer;
    }

    public void setDesigner(Designeres designer) {
        this.designer = designer;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "DesignerSearch{" +
                "search=" + search +
                ", designer=" + designer +
                ", msg='" + msg + '\'' +
                '}';
    }
}
