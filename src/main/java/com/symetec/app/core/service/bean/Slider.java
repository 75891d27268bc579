/*
 * Read-only serializable slide holding an image source and a link.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class Slider implements Serializable {
    private String src;
    private String link;

    public String getSrc() {
        return src;
    }

    public String getLink() {
        return link;
    }
}
