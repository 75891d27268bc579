/*
 * Mutable holder for one application's details, with a getter and setter per field and no logic.
 * Apart from the int type code, every field is free text or a list. The submitted choices, such as
 * environment and mode, arrive as plain strings. photo is a list of addresses and info is a list
 * of Info entries. Lists are stored and returned by reference.
 */
package com.symetec.app.plant.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的试种申请详情
 */
public class MyapplyDetailsBean {

    /**
     * An int code whose default 0, when unset, matches none of the three listed values.
     */
    private int type;//1待审核 2通过 3不通过
    private String user_name;
    private String career;
    private String mobile;
    /**
     * These are two separate fields, and nothing here joins them into one line.
     */
    private String address;//收货地址
    private String rel_address;//详细地址
    private String plant_address;
    private String environment;
    private String direction;
    private String mode;
    private String experience;
    private String describe;
    /**
     * Declared as ArrayList rather than List, so setPhoto accepts only that concrete type.
     */
    private ArrayList<String> photo;
    /**
     * Null until set; the getter returns the stored list, not a copy.
     */
    private List<Info> info;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRel_address() {
        return rel_address;
    }

    public void setRel_address(String rel_address) {
        this.rel_address = rel_address;
    }

    public String getPlant_address() {
        return plant_address;
    }

    public void setPlant_address(String plant_address) {
        this.plant_address = plant_address;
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

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public ArrayList<String> getPhoto() {
        return photo;
    }

    public void setPhoto(ArrayList<String> photo) {
        this.photo = photo;
    }

    public List<Info> getInfo() {
        return info;
    }

    public void setInfo(List<Info> info) {
        this.info = info;
    }
}
