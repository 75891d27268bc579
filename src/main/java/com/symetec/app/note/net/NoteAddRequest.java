/*
 * Carries the fields of a new note: name, place, environment, planting mode, plant and goods ids,
 * attribute list, label, cover image, balcony direction and coordinates. The "add" reply is parsed
 * into NoteAddData by NoteAddResponse. getStringParams copies a field only when
 * StringUtils.isNotEmptyNull accepts it, so a caller sets only the values the user entered. Each
 * parameter key is the field's own name.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class NoteAddRequest extends BaseRequest {
    /**
     * 花笔记ID，默认为0
     */
    public int id = 0;
    /**
     * 花名
     */
    public String note_name;
    /**
     * 植物地址
     */
    public String plant_address;
    /**
     * 植物环境
     */
    public String plant_environment;
    /**
     * 种植方式
     */
    public String plant_mode;
    /**
     * plant_id
     */
    public String plant_id;
    /**
     * 基础款id
     */
    public String gshp_id;
    /**
     * 规格id
     */
    public String gsup_id;
    /**
     * 属性拼接的字符串 201,202,203,204,212
     */
    public String goods_attr;
    /**
     * 标签ID
     */
    public String label;
    /**
     * 花笔记封面照片_base64格式
     */
    public String note_image;
    /**
     * 阳台朝向
     * 1 东
     * 2 南
     * 3 西
     * 4 北
     */
    public String direction;
    /**
     * 经度
     */
    public String longitude;
    /**
     * 纬度
     */
    public String latitude;

    /**
     * Fields are public and assigned directly after construction; the constructor sets nothing.
     */
    public NoteAddRequest() {

    }

    @Override
    protected Map<String, String> getStringParams() {
        // A new map is built on each call, so changes to the fields before the request runs are
        // picked up; HashMap gives no key order.
        Map<String, String> params = new HashMap<>();
        // Every field uses the same check-and-put step, so an empty string and null are treated
        // alike and both leave the key out.
        if (StringUtils.isNotEmptyNull(note_name)) {
            params.put("note_name", this.note_name);
        }
        if (StringUtils.isNotEmptyNull(plant_address)) {
            params.put("plant_address", this.plant_address);
        }
        if (StringUtils.isNotEmptyNull(plant_environment)) {
            params.put("plant_environment", this.plant_environment);
        }
        if (StringUtils.isNotEmptyNull(plant_mode)) {
            params.put("plant_mode", this.plant_mode);
        }
        if (StringUtils.isNotEmptyNull(gshp_id)) {
            params.put("gshp_id", this.gshp_id);
        }
        if (StringUtils.isNotEmptyNull(gsup_id)) {
            params.put("gsup_id", this.gsup_id);
        }
        if (StringUtils.isNotEmptyNull(goods_attr)) {
            params.put("goods_attr", this.goods_attr);
        }
        if (StringUtils.isNotEmptyNull(plant_id)) {
            params.put("plant_id", this.plant_id);
        }
        if (StringUtils.isNotEmptyNull(label)) {
            params.put("label", this.label);
        }
        // The cover image goes as a base64 string in the text map, not as a file part.
        if (StringUtils.isNotEmptyNull(note_image)) {
            params.put("note_image", this.note_image);
        }
        if (StringUtils.isNotEmptyNull(direction)) {
            params.put("direction", this.direction);
        }
        if (StringUtils.isNotEmptyNull(longitude)) {
            params.put("longitude", this.longitude);
        }
        if (StringUtils.isNotEmptyNull(latitude)) {
            params.put("latitude", this.latitude);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return NoteAddResponse.class;
    }

    @Override
    protected String getPath() {
        return "add";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
