/*
 * Holds search suggestions grouped by search type, one string list per type with a plain getter
 * and setter each. Any list may be null when the response lacks it. SearchActivity's merge skips
 * null lists and reads them in the order good, article, subject, plant, photo, user.
 */
package com.symetec.app.search.bean;

import java.util.List;

/**
 * 搜索联想词，按搜索类型分组
 */
public class Suggest {

    /**
     * Setters store the given list itself, and getters return that same reference.
     */
    private List<String> good;//宝贝
    private List<String> article;//文章
    private List<String> subject;//话题
    private List<String> plant;//笔记
    private List<String> user;//用户
    private List<String> photo;//美图

    public List<String> getGood() {
        return good;
    }

    public void setGood(List<String> good) {
        this.good = good;
    }

    public List<String> getArticle() {
        return article;
    }

    public void setArticle(List<String> article) {
        this.article = article;
    }

    public List<String> getSubject() {
        return subject;
    }

    public void setSubject(List<String> subject) {
        this.subject = subject;
    }

    public List<String> getPlant() {
        return plant;
    }

    public void setPlant(List<String> plant) {
        this.plant = plant;
    }

    public List<String> getUser() {
        return user;
    }

    public void setUser(List<String> user) {
        this.user = user;
    }

    public List<String> getPhoto() {
        return photo;
    }

    public void setPhoto(List<String> photo) {
        this.photo = photo;
    }
}
