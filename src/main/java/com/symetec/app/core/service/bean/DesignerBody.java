/*
 * One designer entry with an int id and name, avatar and bio strings, all exposed through getters
 * without setters.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class DesignerBody implements Serializable {
    private int id;
    private String name;
    private String avatar;
    private String bio;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBio() {
        return bio;
    }
}
