/*
 * Serializable image record: an id, two path strings, and a selection flag starting false.
 */
package com.symetec.app.main.bean;

import java.io.Serializable;

public class ImageItem implements Serializable{
    public String imageId;
    public String thumbnailPath;
    public String imagePath;
    public boolean isSelected = false;
}
