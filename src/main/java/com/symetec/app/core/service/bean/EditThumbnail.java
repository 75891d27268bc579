/*
 * Wraps one image path string, set by the one-argument constructor or left null by the empty one.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class EditThumbnail implements Serializable {
    private String imgPath;

    public EditThumbnail() {
    }

    public EditThumbnail(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getImgPath() {
        return imgPath;
    }
}
