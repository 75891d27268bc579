/*
 * Mutable holder for one detail record, with two nested holders. Picture entries each wrap one
 * image address. Plant entries are options, each with its own id, price, counts and applied flag.
 * There is no logic beyond getters and setters. The lists are stored and returned by reference, so
 * a caller that changes a returned list changes this object.
 */
package com.symetec.app.plant.bean;

import java.util.List;

/**
 * 试种详情：一期试种及其申请方式
 */
public class ApplyGoodsDetailBean {

    private int plant_id;
    private String name;
    private String img;
    private int category;//商品分类，用于推荐
    private int status;//0即将开始 1申请中 2审核中 3试种中 4已结束
    private int is_apply;//1 已申请
    private int receive;//已申请人数
    /**
     * The begin date is kept as text, while the two fields below are counts in seconds; nothing
     * here converts between them.
     */
    private String beg_time;//开始申请日期
    /**
     * These are Long rather than long, so both second counts can be null when absent, and unboxing
     * a null into a primitive throws NullPointerException.
     */
    private Long start_time;//距开始申请（秒）
    private Long range_time;//距结束（秒）
    /**
     * This markup text is returned unchanged; rendering it is left to the caller.
     */
    private String act_rule;//试种详情 html
    private String evolve_text;//试种达人权益 html
    /**
     * Either list may be null if never set, and the getters return it exactly as stored.
     */
    private List<Picture> pictures;
    /**
     * Each option carries its own plant_id, counts and is_apply, so the top-level receive and
     * is_apply need not equal any one option's values.
     */
    private List<Plant> plant;//申请方式（免费/付费）

    public int getPlant_id() {
        return plant_id;
    }

    public void setPlant_id(int plant_id) {
        this.plant_id = plant_id;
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

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_apply() {
        return is_apply;
    }

    public void setIs_apply(int is_apply) {
        this.is_apply = is_apply;
    }

    public int getReceive() {
        return receive;
    }

    public void setReceive(int receive) {
        this.receive = receive;
    }

    public String getBeg_time() {
        return beg_time;
    }

    public void setBeg_time(String beg_time) {
        this.beg_time = beg_time;
    }

    public Long getStart_time() {
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public Long getRange_time() {
        return range_time;
    }

    public void setRange_time(Long range_time) {
        this.range_time = range_time;
    }

    public String getAct_rule() {
        return act_rule;
    }

    public void setAct_rule(String act_rule) {
        this.act_rule = act_rule;
    }

    public String getEvolve_text() {
        return evolve_text;
    }

    public void setEvolve_text(String evolve_text) {
        this.evolve_text = evolve_text;
    }

    public List<Picture> getPictures() {
        return pictures;
    }

    public void setPictures(List<Picture> pictures) {
        this.pictures = pictures;
    }

    public List<Plant> getPlant() {
        return plant;
    }

    public void setPlant(List<Plant> plant) {
        this.plant = plant;
    }

    /**
     * One gallery image, holding only its address.
     */
    public static class Picture {
        private String img_url;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }

    /**
     * 一种申请方式
     */
    public static class Plant {
        private int plant_id;
        /**
         * This is text with the sign included, so it cannot feed arithmetic without first being
         * parsed.
         */
        private String plant_price;//带货币符号，如 ¥0.00
        private String market_price;
        private int offer;
        private int receive;
        /**
         * Same convention as the outer is_apply, but kept per option; the default is 0.
         */
        private int is_apply;

        public int getPlant_id() {
            return plant_id;
        }

        public void setPlant_id(int plant_id) {
            this.plant_id = plant_id;
        }

        public String getPlant_price() {
            return plant_price;
        }

        public void setPlant_price(String plant_price) {
            this.plant_price = plant_price;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public int getOffer() {
            return offer;
        }

        public void setOffer(int offer) {
            this.offer = offer;
        }

        public int getReceive() {
            return receive;
        }

        public void setReceive(int receive) {
            this.receive = receive;
        }

        public int getIs_apply() {
            return is_apply;
        }

        public void setIs_apply(int is_apply) {
            this.is_apply = is_apply;
        }
    }
}
