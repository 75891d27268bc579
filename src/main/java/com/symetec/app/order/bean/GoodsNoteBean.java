/*
 * Holds one note record with its user, image, name, plant settings and goods attributes in private
 * fields reachable only through paired getters and setters, none of which validate or transform
 * values. Unset ints read 0 and unset strings null.
 */
package com.symetec.app.order.bean;

public class GoodsNoteBean {

    private int id;
    private int user_id;
    private String note_image;
    private String note_name;
    private String plant_address;
    /**
     * Numeric code paired with plant_environment_desc; the two are set independently, so nothing
     * keeps the text in step with the code.
     */
    private int plant_environment;
    private String plant_environment_desc;
    /**
     * Same independent code-and-text pairing as plant_environment, here with plant_mode_desc.
     */
    private int plant_mode;
    private String plant_mode_desc;
    /**
     * An int rather than a boolean, so any value, not only 0 or 1, can be stored.
     */
    private int is_top;
    private int plant_type;
    /**
     * gshp_id and gsup_id are plain ints with no lookup or check here.
     */
    private int gshp_id;
    private int gsup_id;
    /**
     * goods_attr and attr_name are separate strings; setting one leaves the other as it was.
     */
    private String goods_attr;
    private String attr_name;
    /**
     * plant_id is separate from id above; each has its own accessor.
     */
    private int plant_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getNote_image() {
        return note_image;
    }

    public void setNote_image(String note_image) {
        this.note_image = note_image;
    }

    public String getNote_name() {
        return note_name;
    }

    public void setNote_name(String note_name) {
        this.note_name = note_name;
    }

    public String getPlant_address() {
        return plant_address;
    }

    public void setPlant_address(String plant_address) {
        this.plant_address = plant_address;
    }

    public int getPlant_environment() {
        return plant_environment;
    }

    public void setPlant_environment(int plant_environment) {
        this.plant_environment = plant_environment;
    }

    public String getPlant_environment_desc() {
        return plant_environment_desc;
    }

    public void setPlant_environment_desc(String plant_environment_desc) {
        this.plant_environment_desc = plant_environment_desc;
    }

    public int getPlant_mode() {
        return plant_mode;
    }

    public void setPlant_mode(int plant_mode) {
        this.plant_mode = plant_mode;
    }

    public String getPlant_mode_desc() {
        return plant_mode_desc;
    }

    public void setPlant_mode_desc(String plant_mode_desc) {
        this.plant_mode_desc = plant_mode_desc;
    }

    public int getIs_top() {
        return is_top;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public int getPlant_type() {
        return plant_type;
    }

    public void setPlant_type(int plant_type) {
        this.plant_type = plant_type;
    }

    public int getGshp_id() {
        return gshp_id;
    }

    public void setGshp_id(int gshp_id) {
        this.gshp_id = gshp_id;
    }

    public int getGsup_id() {
        return gsup_id;
    }

    public void setGsup_id(int gsup_id) {
        this.gsup_id = gsup_id;
    }

    public String getGoods_attr() {
        return goods_attr;
    }

    public void setGoods_attr(String goods_attr) {
        this.goods_attr = goods_attr;
    }

    public String getAttr_name() {
        return attr_name;
    }

    public void setAttr_name(String attr_name) {
        this.attr_name = attr_name;
    }

    public int getPlant_id() {
        return plant_id;
    }

    public void setPlant_id(int plant_id) {
        this.plant_id = plant_id;
    }
}
