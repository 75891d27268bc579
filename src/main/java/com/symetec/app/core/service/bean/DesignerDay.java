/*
 * Mutable designer record: name, avatar, intro, price and paid each have a getter and a setter.
 * design_case can only be read, so it changes only through deserialization or reflection.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class DesignerDay implements Serializable {
    private String name;
    private String avatar;
    private String intro;
    /**
     * price is kept as a string, not a number.
     */
    private String price;
    /**
     * paid is an int rather than a boolean, and this class gives it no meaning.
     */
    private int paid;
    private DesignCase design_case;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public DesignCase getDesign_case() {
        return design_case;
    }
}
