/*
 * Holds one post's fields. Each field has a getter and a setter that store and return it as is,
 * with no checks and no copies. The text and pictures sit one level down in ContentBean. Until
 * they are set, the ints read 0, score reads 0.0, and content, the strings and the lists read
 * null.
 */
package com.symetec.app.wiki.bean;

import java.util.List;

/**
 * One interaction with a breed: a member's rating or talk post (is_wish 0 or 1), with its text
 * and photos, place, score out of 10, likes and comment count.
 */
public class Interact {
    private int article_id;
    private int user_id;
    private String avatar;
    private String nick;
    /**
     * This is null until setContent runs, so code that reads getContent().getPhoto() needs the
     * content to be present first.
     */
    private ContentBean content;
    private String location;
    private int zan;
    private int is_zan;
    private int commentusers;
    private int is_wish;
    /**
     * Stored as a float so that a half point such as 7.5 is kept.
     */
    private float score;
    private List<Integer> photo_label;

    public int getArticle_id() {
        return article_id;
    }

    public void setArticle_id(int article_id) {
        this.article_id = article_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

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

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getZan() {
        return zan;
    }

    public void setZan(int zan) {
        this.zan = zan;
    }

    public int getIs_zan() {
        return is_zan;
    }

    public void setIs_zan(int is_zan) {
        this.is_zan = is_zan;
    }

    public int getCommentusers() {
        return commentusers;
    }

    public void setCommentusers(int commentusers) {
        this.commentusers = commentusers;
    }

    public int getIs_wish() {
        return is_wish;
    }

    public void setIs_wish(int is_wish) {
        this.is_wish = is_wish;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    /**
     * Returns the stored list itself, not a copy, so changing it changes this bean.
     */
    public List<Integer> getPhoto_label() {
        return photo_label;
    }

    public void setPhoto_label(List<Integer> photo_label) {
        this.photo_label = photo_label;
    }

    /**
     * The post's text, its thumbnails (photo) and the full-size pictures (photo_back) in the same
     * order.
     */
    public static class ContentBean {
        /**
         * Any of these three may be null if the data did not supply it.
         */
        private String art_details;
        private List<String> photo;
        /**
         * Nothing here checks that photo and photo_back have the same length. Index 2 of one
         * matches index 2 of the other only if the data was built that way.
         */
        private List<String> photo_back;

        public String getArt_details() {
            return art_details;
        }

        public void setArt_details(String art_details) {
            this.art_details = art_details;
        }

        public List<String> getPhoto() {
            return photo;
        }

        public void setPhoto(List<String> photo) {
            this.photo = photo;
        }

        public List<String> getPhoto_back() {
            return photo_back;
        }

        public void setPhoto_back(List<String> photo_back) {
            this.photo_back = photo_back;
        }
    }
}
