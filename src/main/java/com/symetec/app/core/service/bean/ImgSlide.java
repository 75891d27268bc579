/*
 * Read-only serializable slide with an image source, a link and a label, filled only by reflective
 * deserialization.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class ImgSlide implements Serializable {
    private String src;
    private String link;
    private String label;

    public String getSrc() {
        return src;
    }

    public String getLink() {
        return link;
    }

    public String getLabel() {
        return label;
    }
}
