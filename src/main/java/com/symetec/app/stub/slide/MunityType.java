/*
 * Content types, each pairing an integer code with a Chinese display label. The codes run 1 to 9,
 * then 120 to 122, with NONE at 1000. type() returns the code as text; for example, NONE gives
 * "1000".
 */
package com.symetec.app.stub.slide;

public enum MunityType {

    ARTICLE(1, "文章"),
    PHOTO_DYNAMIC(2, "图动态"),
    VIDEO_DYNAMIC(3, "视频动态"),
    VIDEOS(4, "视频列表"),
    ALBUM_PHOTOS(5, "花花图库"),
    PLANT_DELIVER(6, "试种转发"),
    STATION_DELIVER(7, "站内转发"),
    TOPIC_SHARE(8, "话题分享"),
    PLANT_SHARE(9, "试种分享"),

    CLOCK_DYNAMIC(120, "拍花打卡"), XS_DYNAMIC(121, "有问必答"), STATION_SHARE(122, "社区站内分享"),DYNAMIC(122, "社区站内分享"),


    NONE(1000, "空");

    //类型
    public int type;
    // 描述
    public String desc;

    MunityType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String type() {
        return type + "";
    }

    /**
     * Changes the shared constant's code for every user of the enum.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
