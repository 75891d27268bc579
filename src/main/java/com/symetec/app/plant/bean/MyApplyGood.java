/*
 * Mutable holder for one entry of a list of applications, with a getter and setter per field and
 * no logic. Several fields are int codes or ids whose default of 0 carries meaning. For example,
 * report_id 0 stands for no report, so an unset field looks the same as an unsubmitted one.
 */
package com.symetec.app.plant.bean;

/**
 * 我的试种申请列表项
 */
public class MyApplyGood {

    private int id;//申请id
    /**
     * This is separate from id above, which names the application itself rather than the item.
     */
    private int plant_id;
    private String plant_sn;//申请编号
    private int type;//1申请中 2申请成功 3申请失败
    private String name;
    private String img;
    /**
     * The price is text, stored as received.
     */
    private String plant_price;
    private int offer;
    private int receive;
    private int note_id;//试种笔记id
    private int report_id;//报告id，0 未提交
    /**
     * A three-way int; any other value is stored unchanged, since nothing here validates it.
     */
    private int allow;//提交报告：0未到时间 1可提交 2已截止
    /**
     * Only 1 has a stated meaning; other values are kept as they are.
     */
    private int backup;//1 草稿
    /**
     * Although it holds seconds, it is a String, so callers must parse it before any time
     * arithmetic.
     */
    private String create_time;//秒

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPlant_id() {
        return plant_id;
    }

    public void setPlant_id(int plant_id) {
        this.plant_id = plant_id;
    }

    public String getPlant_sn() {
        return plant_sn;
    }

    public void setPlant_sn(String plant_sn) {
        this.plant_sn = plant_sn;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getPlant_price() {
        return plant_price;
    }

    public void setPlant_price(String plant_price) {
        this.plant_price = plant_price;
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

    public int getNote_id() {
        return note_id;
    }

    public void setNote_id(int note_id) {
        this.note_id = note_id;
    }

    public int getReport_id() {
        return report_id;
    }

    public void setReport_id(int report_id) {
        this.report_id = report_id;
    }

    public int getAllow() {
        return allow;
    }

    public void setAllow(int allow) {
        this.allow = allow;
    }

    public int getBackup() {
        return backup;
    }

    public void setBackup(int backup) {
        this.backup = backup;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
