/*
 * Content categories, each pairing an integer code from 0 to 5 with a Chinese display label.
 * gardening() returns the code as text; for example, ALBUM gives "3".
 */
package com.symetec.app.stub.slide;

public enum MunityGard {

    ARTICLE(0, "文章"),
    GARDEN(1, "园艺圈"),
    PLANT(2, "试种"),
    ALBUM(3,"图库"),
    DELIVER(4,"转发"),
    WIKI(5, "百科");

    public int is_gardening;
    // 描述
    public String desc;

    MunityGard(int is_gardening, String desc) {
        this.is_gardening = is_gardening;
        this.desc = desc;
    }

    public int getIs_gardening() {
        return is_gardening;
    }

    public String gardening() {
        return is_gardening + "";
    }

    /**
     * Enum constants are single shared instances, so this setter changes the code for every user
     * of the constant.
     */
    public void setIs_gardening(int is_gardening) {
        this.is_gardening = is_gardening;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
