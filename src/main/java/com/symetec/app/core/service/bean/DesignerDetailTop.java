/*
 * Holds the same eight designer fields as DesignerDetail, without design_case. It can be built in
 * one call, or built empty and filled through setters; nothing validates the values, prices stay
 * strings, and id may be null. toString writes every field for logging.
 */
package com.symetec.app.core.service.bean;

/**
 * 设计师详情界面上半部分
 */

public class DesignerDetailTop {
    /**
     * id is a boxed Integer, so it is null after the empty constructor, where an int would read 0.
     */
    private Integer id; //	设计师ID
    private String avatar;
    private String name;//	名字
    private String location;//	地址
    private String design_price;//	设计费价格
    private String advance_payment;//	设计费预付款
    private String go_appointment;//	去预定
    private String intro;//	详细介绍

    /**
     * Parameter order matches field order; seven of the eight are Strings, so a swapped pair
     * compiles and only shows up in the stored values.
     */
    public DesignerDetailTop(Integer id, String avatar, String name, String location, String design_price, String advance_payment, String go_appointment, String intro) {
        this.id = id;
        this.avatar = avatar;
        this.name = name;
        this.location = location;
        this.design_price = design_price;
        this.advance_payment = advance_payment;
        this.go_appointment = go_appointment;
        this.intro = intro;
    }

    public DesignerDetailTop() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDesign_price() {
        return design_price;
    }

    public void setDesign_price(String design_price) {
        this.design_price = design_price;
    }

    public String getAdvance_payment() {
        return advance_payment;
    }

    public void setAdvance_payment(String advance_payment) {
        this.advance_payment = advance_payment;
    }

    public String getGo_appointment() {
        return go_appointment;
    }

    public void setGo_appointment(String go_appointment) {
        this.go_appointment = go_appointment;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    @Override
    public String toString() {
        // e.g. id null and name "Li" gives "DesignerDetailTop{id=null, avatar='null', name='Li',
        // ...}"; strings are single-quoted, id is not, and null strings print as 'null'.
        return "DesignerDetailTop{" +
                "id=" + id +
                ", avatar='" + avatar + '\'' +
                ", name='" + name + '\'' +
                ", location='" + location + '\'' +
                ", design_price='" + design_price + '\'' +
                ", advance_payment='" + advance_payment + '\'' +
                ", go_appointment='" + go_appointment + '\'' +
                ", intro='" + intro + '\'' +
                '}';
    }
}
