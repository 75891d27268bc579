package com.symetec.app.gallery.bean;

/**
 * One picked picture: its media id and the file it is in.
 */
public class MediaBean {
    private long id;
    private String originalPath;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }
}
