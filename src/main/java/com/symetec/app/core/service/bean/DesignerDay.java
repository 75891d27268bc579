package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class DesignerDay implements Serializable {
    private String name;
    private String avatar;
    private String intro;
    private String price;
    private int paid;
    private DesignCase design_case;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getIntro() {
        return intro;
    }

    public String getPrice() {
        return price;
    }

    public int getPaid() {
        return paid;
    }

    public DesignCase getDesign_case() {
        return design_case;
    }
}
