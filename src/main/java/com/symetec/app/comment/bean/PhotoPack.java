/*
 * One photo entry with the poster's id, name and avatar, the source comment id and the photo's
 * labels.
 */
package com.symetec.app.comment.bean;

import com.symetec.app.stub.slide.LabelBean;

import java.util.List;

public class PhotoPack {

    public int user_id;
    public String user_name;
    public String avatar;
    public int comment_id;
    public String photo;
    public List<LabelBean> labels;
}
