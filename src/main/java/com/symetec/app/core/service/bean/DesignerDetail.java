/*
 * Holds a designer's profile fields, the same eight as DesignerDetailTop, plus one DesignCase.
 * Values can be set through the full constructor, or through the empty one followed by setters,
 * and toString lists every field for logging. No field is validated: prices and payment amounts
 * stay strings, and id is a boxed Integer that may be null.
 */
package com.symetec.app.core.service.bean;

public class DesignerDetail {
    private Integer id; //	设计师ID
    private String avatar;
    private String name;//	名字
    private String location;//	地址
    private String design_price;//	设计费价格
    private String advance_payment;//	设计费预付款
    private String go_appointment;//	去预定
    private String intro;//	详细介绍
    /**
     * Nested case data; it is null after the empty constructor until setDesign_case is called.
     */
    private DesignCase design_case;


    public DesignerDetail() {};

    /**
     * Parameters follow field order; most are Strings, so swapped arguments compile without error.
     */
    public DesignerDetail(Integer id, String avatar, String name, String location, String design_price, String advance_payment, String go_appointment, String intro, DesignCase design_case) {
        this.id = id;
        this.avatar = avatar;
        this.name = name;
        this.location = location;
        this.design_price = design_price;
        this.advance_payment = advance_payment;
        this.go_appointment = go_appointment;
        this.intro = intro;
        this.design_case = design_case;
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


    public DesignCase getDesign_case() {
        return design_case;
    }

    public void setDesign_case(DesignCase design_case) {
        this.design_case = design_case;
    }

    @Override
    public String toString() {
        // Strings print inside single quotes, while id and design_case print unquoted, the latter
        // through its own toString; e.g. id 7, name "Li" and the rest null gives
        // "DesignerDetail{id=7, avatar='null', name='Li', ..., design_case=null}". A null string
        // prints as 'null', the same as the literal text "null".
        return "DesignerDetail{" +
                "id=" + id +
                ", avatar='" + avatar + '\'' +
                ", name='" + name + '\'' +
                ", location='" + location + '\'' +
                ", design_price='" + design_price + '\'' +
                ", advance_payment='" + advance_payment + '\'' +
                ", go_appointment='" + go_appointment + '\'' +
                ", intro='" + intro + '\'' +
                ", design_case=" + design_case +
                '}';
    }
}
