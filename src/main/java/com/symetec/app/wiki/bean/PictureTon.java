/*
 * Holds one photo entry: ids, the photo string, int flags, two time values and four user-related
 * fields typed Object. Each field has a getter/setter pair and no other logic; there is no
 * toString, so printing an instance shows only the default class-and-hash text from Object.
 */
package com.symetec.app.wiki.bean;

public class PictureTon {
    private int p_id;
    private String photo;
    /**
     * avatar, nick, user_name and user_id are typed Object, so any value, including null, a String
     * or a number, is accepted and returned unchanged; callers must check the runtime type before
     * casting.
     */
    private Object avatar;
    private Object nick;
    private Object user_name;
    private int article_id;
    private String bili;
    private int is_recommend;
    private int be_canceled;
    /**
     * last_time is an int while es_time is a String; the class neither relates nor converts the
     * two.
     */
    private int last_time;
    private String es_time;

    public int getP_id() {
        return p_id;
    }

    public void setP_id(int p_id) {
        this.p_id = p_id;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getArticle_id() {
        return article_id;
    }

    public void setArticle_id(int article_id) {
        this.article_id = article_id;
    }

    public String getBili() {
        return bili;
    }

    public void setBili(String bili) {
        this.bili = bili;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(int is_recommend) {
        this.is_recommend = is_recommend;
    }

    public int getBe_canceled() {
        return be_canceled;
    }

    public void setBe_canceled(int be_canceled) {
        this.be_canceled = be_canceled;
    }

    public int getLast_time() {
        return last_time;
    }

    public void setLast_time(int last_time) {
        this.last_time = last_time;
    }

    public String getEs_time() {
        return es_time;
    }

    public void setEs_time(String es_time) {
        this.es_time = es_time;
    }

    public Object getAvatar() {
        return avatar;
    }

    public void setAvatar(Object avatar) {
        this.avatar = avatar;
    }

    public Object getUser_id() {
        return user_id;
    }

    public void setUser_id(Object user_id) {
        this.user_id = user_id;
    }

    public Object getNick() {
        return nick;
    }

    public void setNick(Object nick) {
        this.nick = nick;
    }

    public Object getUser_name() {
        return user_name;
    }

    public void setUser_name(Object user_name) {
        this.user_name = user_name;
    }

    private Object user_id;
}
