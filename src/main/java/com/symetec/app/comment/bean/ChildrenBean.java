/*
 * Holds one follow-up comment as parsed from the server: its author, whether it is the shop's
 * reply, when it was added, its text and its images. It has only fields with getters and setters,
 * and no logic.
 */
package com.symetec.app.comment.bean;

import com.symetec.app.stub.slide.LabelBean;

import java.util.List;

/**
 * A follow-up comment (or the shop's official reply, is_official 1) under a CommentData.
 */
public class ChildrenBean {

    private int comment_id;
    private int user_id;
    private String user_name;
    private String avatar;
    /**
     * 1 marks the shop's official reply; any other value is an ordinary follow-up.
     */
    private int is_official;
    /**
     * Kept as the string received; this class does not parse it.
     */
    private String add_time;
    private String content;
    private List<String> imgs;
    /**
     * Nested lists: one inner list of LabelBean for each entry.
     */
    private List<List<LabelBean>> photo_info;


    public int getComment_id() {
        return comment_id;
    }

    public void setComment_id(int comment_id) {
        this.comment_id = comment_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getIs_official() {
        return is_official;
    }

    public void setIs_official(int is_official) {
        this.is_official = is_official;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<List<LabelBean>> getPhoto_info() {
        return photo_info;
    }

    public void setPhoto_info(List<List<LabelBean>> photo_info) {
        this.photo_info = photo_info;
    }
}
