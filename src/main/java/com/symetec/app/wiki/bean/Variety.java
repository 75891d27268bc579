package com.symetec.app.wiki.bean;

/**
 * A breed's flower colour: its name and a swatch image.
 */
public class Variety {
    private String name;
    private String img;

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
}
