package com.symetec.app.munity.bean;

import com.symetec.app.munity.R;

/**
 * The entries of the publish chooser (PublishDashboardActivity), in the order they are listed:
 * icon, name and a line saying what each one publishes.
 */
public enum DashEnum {
    CLOCK(R.drawable.dash_clock, "拍花打卡", "拍下今天的花，每日打卡"),
    DYNAMIC(R.drawable.dash_dynamic, "发动态", "分享养花的心得和照片"),
    NOTE(R.drawable.dash_note, "写笔记", "记录植物的每一次成长");

    private final int drawable;
    private final String type;
    private final String desc;

    DashEnum(int drawable, String type, String desc) {
        this.drawable = drawable;
        this.type = type;
        this.desc = desc;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
