/*
 * Holds one row of a note list: the note's id, title, cover, two display times, record count,
 * author, two pin flags and a planting type. It only stores values, each field with a plain getter
 * and setter.
 */
package com.symetec.app.note.bean;

/**
 * 笔记列表项：标签下的笔记、我的笔记、发布时可选的笔记、笔记搜索结果
 */
public class NoteData {

    private int id;//笔记id
    private String note_name;//笔记名称
    private String note_image;//封面图
    /**
     * Kept as the text it arrives as; nothing here parses or formats it.
     */
    private String time;//更新时间
    private String last_time_show;//最后更新时间（我的笔记）
    private int num;//记录数
    /**
     * An int here, while NoteDetails.NoteBean keeps the author id as a String, so comparing the
     * two needs a conversion.
     */
    private int user_id;//作者id
    private String user_name;//作者昵称
    private String avatar;//作者头像
    /**
     * The owner's pin and the back end's pin are separate flags, so a note may have either, both
     * or neither set.
     */
    private int is_top;//是否置顶 1 是
    private int admin_top;//后台置顶 1 是
    /**
     * A bare int with no range check, so a value outside 0 to 3 passes through unchanged.
     */
    private int plant_type;//0 无 1 试种 2 领养 3 试用

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNote_name() {
        return note_name;
    }

    public void setNote_name(String note_name) {
        this.note_name = note_name;
    }

    public String getNote_image() {
        return note_image;
    }

    public void setNote_image(String note_image) {
        this.note_image = note_image;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLast_time_show() {
        return last_time_show;
    }

    public void setLast_time_show(String last_time_show) {
        this.last_time_show = last_time_show;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getIs_top() {
        return is_top;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public int getAdmin_top() {
        return admin_top;
    }

    public void setAdmin_top(int admin_top) {
        this.admin_top = admin_top;
    }

    public int getPlant_type() {
        return plant_type;
    }

    public void setPlant_type(int plant_type) {
        this.plant_type = plant_type;
    }
}
