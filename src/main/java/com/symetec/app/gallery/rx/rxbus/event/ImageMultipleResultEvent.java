/*
 * Holds the list that RxGallery builds, keeping the very list it was given and handing that same
 * list back from getResult.
 */
package com.symetec.app.gallery.rx.rxbus.event;

import com.symetec.app.gallery.bean.MediaBean;

import java.util.List;

/**
 * The pictures picked in one multiple pick.
 */
public class ImageMultipleResultEvent {
    private final List<MediaBean> result;

    public ImageMultipleResultEvent(List<MediaBean> result) {
        this.result = result;
    }

    public List<MediaBean> getResult() {
        return result;
    }
}
