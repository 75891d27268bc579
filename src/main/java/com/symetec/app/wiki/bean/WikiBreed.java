package com.symetec.app.wiki.bean;

/**
 * A breed in the A–Z list and in search results. first_word is the capital letter its name is
 * filed under, null when it has none.
 */
public class WikiBreed {
    private int bkb_id;
    private String name;
    private String icon;
    private String first_word;

    public int getBkb_id() {
        return bkb_id;
    }

    public void setBkb_id(int bkb_id) {
        this.bkb_id = bkb_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getFirst_word() {
        return first_word;
    }

    public void setFirst_word(String first_word) {
        this.first_word = first_word;
    }
}
