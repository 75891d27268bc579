package com.symetec.app.wiki.bean;

/**
 * One honour a breed received: the year and what it was.
 */
public class Honour {
    private String time;
    private String content;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
