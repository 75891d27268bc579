/*
 * Read-only serializable order-list row: order number, name, avatar, stage text, creation and
 * modification times, and an int timeline id.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class OrderListBean implements Serializable {
    private String order_no;
    private String name;
    private String avatar;
    private String full_stage;
    /**
     * Both times are boxed Longs, so a missing value stays null instead of 0, and unboxing it to
     * long throws.
     */
    private Long create_time;
    private Long modify_time;
    private int timeline_id_doing;

    public String getOrder_no() {
        return order_no;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getFull_stage() {
        return full_stage;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public Long getModify_time() {
        return modify_time;
    }

    public int getTimeline_id_doing() {
        return timeline_id_doing;
    }
}
