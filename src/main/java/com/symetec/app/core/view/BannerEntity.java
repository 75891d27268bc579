package com.symetec.app.core.view;

import java.io.Serializable;

/**
 * One banner picture: the image url, plus where a tap leads (link) and its title.
 */
public class BannerEntity implements Serializable {
    public String link;
    public String title;
    public String img;

    public BannerEntity(String link, String title, String img) {
        this.link = link;
        this.title = title;
        this.img = img;
    }
}
