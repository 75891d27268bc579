/*
 * Maps each order status to a numeric id, a string code and Chinese display text. Declaration
 * order is not id order (PART_DELIVERY, id 6, is third), so ordinal() is not the id. Each constant
 * is one shared instance, so its setters change it for every caller.
 */
package com.symetec.app.order.bean;

public enum EnumOstatus {
    WAIT_PAY(1, "1", "待付款"), WAIT_DELIVERY(2, "2", "待发货"), PART_DELIVERY(6, "6", "部分发货"),
    WAIT_PACK(3, "3", "待收货"),  SHOUHOU(5, "5", "售后"), WAIT_COMMENT(4, "4", "待评价"),
    WAIT_GROUP(7, "7", "待成团"), CROWFUNDING(8, "11", "众筹中"), GROUP_BUYING(10, "10", "团购中"),
    WAITING_END_PAY(9, "9", "待付尾款");;// 成员变量
    private String status = "";
    private String desc = "";
    private int id;

    private EnumOstatus(int id, String s, String desc) {
        this.id = id;
        this.status = s;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
