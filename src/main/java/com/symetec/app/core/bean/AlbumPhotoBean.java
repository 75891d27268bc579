/*
 * Flat, mutable, Serializable record of one album photo with the poster's display fields. Every
 * field is public and set directly, with no checks. It declares no serialVersionUID, so changing
 * any field changes the default computed version.
 */
package com.symetec.app.core.bean;

import java.io.Serializable;

public class AlbumPhotoBean implements Serializable {
    public int p_id;
    public int user_id;
    public String photo;
    public int article_id;
    public String bili;
    public int is_recommend;
    public String avatar;
    public String nick;
    public String user_name;
    public String art_details;
    public int top;
    public String ad_photo;//相册首页用户头像下发图片状态
    public String subject_name;
    /**
     * Prints every field in declaration order and wraps String fields in single quotes, so a null
     * String shows as 'null' and an unset int as 0.
     */
    @Override
    public String toString() {
        return "AlbumPhotoBean{" +
                "p_id=" + p_id +
                ", user_id=" + user_id +
                ", photo='" + photo + '\'' +
                ", article_id=" + article_id +
                ", bili='" + bili + '\'' +
                ", is_recommend=" + is_recommend +
                ", avatar='" + avatar + '\'' +
                ", nick='" + nick + '\'' +
                ", user_name='" + user_name + '\'' +
                ", art_details='" + art_details + '\'' +
                ", top=" + top +
                ", ad_photo='" + ad_photo + '\'' +
                ", subject_name='" + subject_name + '\'' +
                '}';
    }
}
