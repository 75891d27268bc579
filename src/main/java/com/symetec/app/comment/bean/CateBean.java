package com.symetec.app.comment.bean;

/**
 * A comment category of a goods (with photos, good, follow-up…): its id, name and how many comments it holds.
 */
public class CateBean {

    private String id;
    private String name;
    private int count;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
