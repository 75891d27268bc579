package com.symetec.app.good.bean;

import java.io.Serializable;

/**
 * One banner item of a goods item: a picture, or a video when video_url is set.
 */
public class PicturesBean implements Serializable {
    public int img_id;
    public String img_url;
    public String thumb_url;
    public String img_desc;
    public int type;
    public String video_url;

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }

    public void setImg_desc(String img_desc) {
        this.img_desc = img_desc;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
