/*
 * Mutable holder for one list entry, with no logic beyond a plain getter and setter per private
 * field. Ids, counts and codes are ints, so any value never set reads as 0. Name, image and price
 * are Strings and read as null until set.
 */
package com.symetec.app.plant.bean;

/**
 * 试种列表项：一期试种商品
 */
public class ApplyGood {

    private int plant_id;
    private int period;//期数
    private int shp_id;//商品id
    private String name;
    private String img;
    /**
     * offer and receive are independent ints, and nothing here relates one to the other.
     */
    private int offer;//提供份数
    private int receive;//已申请人数
    /**
     * Kept as text, so the price is shown as sent and needs parsing before any arithmetic.
     */
    private String market_price;//市场价
    /**
     * There is no range check, so a code outside the listed ones is stored as is.
     */
    private int status;//0即将开始 1申请中 2审核中 3试种中 4已结束
    private int is_apply;//1 已申请

    public int getPlant_id() {
        return plant_id;
    }

    public void setPlant_id(int plant_id) {
        this.plant_id = plant_id;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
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

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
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
}
