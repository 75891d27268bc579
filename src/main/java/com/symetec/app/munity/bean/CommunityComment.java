/*
 * Holds one received comment as plain fields with getters and setters: who wrote it (avatar and
 * nick), its text and creation time as strings, the is_gardening flag as an int, the id of the
 * commented article and a list of photo strings. Being Serializable, it can travel inside an
 * Intent or Bundle.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A comment received on one of my articles (comperson/commented).
 */
public class CommunityComment implements Serializable {
    private String avatar;
    private String nick;
    private String content;
    /**
     * Kept as text; any formatting is left to whoever displays it.
     */
    private String create_time;
    private int is_gardening;
    private int article_id;
    /**
     * A list, so one comment can carry several photos; the setter stores the given list itself.
     */
    private List<String> photo;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_gardening() {
        return is_gardening;
    }

    public void setIs_gardening(int is_gardening) {
        this.is_gardening = is_gardening;
    }

    public int getArticle_id() {
        return article_id;
    }

    public void setArticle_id(int article_id) {
        this.article_id = article_id;
    }

    public List<String> getPhoto() {
        return photo;
    }

    public void setPhoto(List<String> photo) {
        this.photo = photo;
    }
}
