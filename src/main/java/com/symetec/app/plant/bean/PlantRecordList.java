/*
 * Holds one record as shown in a detail view. It covers author details, times and conditions as
 * text, like and collection counts with the current user's flags, a nested Content with the body
 * text and media addresses, and a list of Comment entries. There is no logic beyond getters and
 * setters, and PlantRecord reuses this exact shape by extending it. Counts such as zan and
 * collection are plain mutable ints, so a caller updating after a like must change both the count
 * and its flag itself.
 */
package com.symetec.app.plant.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一条试种记录（详情页）：记录内容、商品、点赞收藏与评论
 */
public class PlantRecordList {

    /**
     * The identifier is a String here while shp_id is an int, so comparisons with other ids need
     * the matching type.
     */
    private String article_id;
    private int shp_id;//商品id
    private String name;//商品名
    private String img;
    private String market_price;
    private String avatar;
    private String nick;
    private String auth_description;
    /**
     * The pattern in the comment is not enforced; the String is stored as received, and parsing it
     * is up to the caller.
     */
    private String art_time;//发布时间 yyyy-MM-dd HH:mm:ss
    /**
     * These conditions are kept as display text, not ids, unlike the option lists elsewhere that
     * pair ids with labels.
     */
    private String plant_time;
    private String temperature;
    private String environment;
    private String direction;
    private String address;
    /**
     * Count and flag are separate fields. Toggling a like means adjusting zan by one and flipping
     * is_zan, and nothing here keeps the two in step.
     */
    private int zan;
    private int is_zan;//1 已赞
    /**
     * The same count-plus-flag pair as zan and is_zan.
     */
    private int collection;
    private int is_collection;//1 已收藏
    /**
     * A count held as a String, so it needs parsing before any arithmetic and may not be numeric
     * at all.
     */
    private String commentusers;//评论数
    /**
     * An int flag; an unset value reads 0, the same as any value other than 1.
     */
    private int is_me;//1 自己的记录
    /**
     * Null until set. The getter returns the same Content object, so edits made through it change
     * this record.
     */
    private Content content;
    private List<Comment> comment;

    public String getArticle_id() {
        return article_id;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }

    public int getShp_id() {
        return shp_id;
    }

    public void setShp_id(int shp_id) {
        this.shp_id = shp_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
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

    public String getAuth_description() {
        return auth_description;
    }

    public void setAuth_description(String auth_description) {
        this.auth_description = auth_description;
    }

    public String getArt_time() {
        return art_time;
    }

    public void setArt_time(String art_time) {
        this.art_time = art_time;
    }

    public String getPlant_time() {
        return plant_time;
    }

    public void setPlant_time(String plant_time) {
        this.plant_time = plant_time;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public int getCollection() {
        return collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public String getCommentusers() {
        return commentusers;
    }

    public void setCommentusers(String commentusers) {
        this.commentusers = commentusers;
    }

    public int getIs_me() {
        return is_me;
    }

    public void setIs_me(int is_me) {
        this.is_me = is_me;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public List<Comment> getComment() {
        return comment;
    }

    public void setComment(List<Comment> comment) {
        this.comment = comment;
    }

    /**
     * Holds the body text and a single media list. The list itself does not mark whether it holds
     * images or video, so callers must tell them apart by other means.
     */
    public static class Content {

        private String art_details;
        private ArrayList<String> photo;//图片或视频地址
        /**
         * There is only one cover string, so at most one video cover can be represented per
         * record.
         */
        private String sub_photo;//视频封面

        public String getArt_details() {
            return art_details;
        }

        public void setArt_details(String art_details) {
            this.art_details = art_details;
        }

        public ArrayList<String> getPhoto() {
            return photo;
        }

        public void setPhoto(ArrayList<String> photo) {
            this.photo = photo;
        }

        public String getSub_photo() {
            return sub_photo;
        }

        public void setSub_photo(String sub_photo) {
            this.sub_photo = sub_photo;
        }
    }

    /**
     * One comment, with its own author fields mirroring the record's avatar, nick and
     * auth_description.
     */
    public static class Comment {

        private String avatar;
        private String nick;
        private String auth_description;
        private String create_time;
        private String content;
        /**
         * Only a count is kept; unlike the record, a comment carries no flag for whether the
         * current user liked it.
         */
        private int zan;//点赞数
        private int is_myself;//1 自己的评论
        /**
         * Attached image addresses, held as an ArrayList like Content.photo.
         */
        private ArrayList<String> picture;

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

        public String getAuth_description() {
            return auth_description;
        }

        public void setAuth_description(String auth_description) {
            this.auth_description = auth_description;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getZan() {
            return zan;
        }

        public void setZan(int zan) {
            this.zan = zan;
        }

        public int getIs_myself() {
            return is_myself;
        }

        public void setIs_myself(int is_myself) {
            this.is_myself = is_myself;
        }

        public ArrayList<String> getPicture() {
            return picture;
        }

        public void setPicture(ArrayList<String> picture) {
            this.picture = picture;
        }
    }
}
