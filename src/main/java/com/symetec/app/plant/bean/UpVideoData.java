/*
 * Serializable holder for a video string and a cover string. Both start empty, so toString prints
 * no null unless a caller assigns one.
 */
package com.symetec.app.plant.bean;

import java.io.Serializable;

public class UpVideoData implements Serializable {
    public String video = "";
    public String cover = "";

    @Override
    public String toString() {
        return "UpVideoData{" +
                "video='" + video + '\'' +
                ", cover='" + cover + '\'' +
                '}';
    }
}
