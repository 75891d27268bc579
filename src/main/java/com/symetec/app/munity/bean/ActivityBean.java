package com.symetec.app.munity.bean;

import java.io.Serializable;

/**
 * The activity running under a topic (compublic/activity): name, banner photo, the page it opens,
 * and its begin and end times as epoch seconds in text.
 */
public class ActivityBean implements Serializable {

    private String name;
    private String photo;
    private String url;
    private String begin_time;
    private String end_time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
