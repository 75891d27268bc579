/*
 * Gathers the fields of a note being published: text details, temperature, image, date and flags
 * as strings, two SlashBean maps keyed by position, per-photo label lists and attached media
 * entries.
 */
package com.symetec.app.note.bean;

import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.stub.slide.LabelBean;

import java.util.HashMap;
import java.util.List;

public class NotePublishArags {
    public int note_id;
    public String art_details;
    public String temperature;
    public String img;
    public String record_date;
    public String type;
    public String is_gardening;

    public HashMap<Integer, SlashBean> mFlower;
    public HashMap<Integer, SlashBean> mGrowth;

    public List<List<LabelBean>> photo_info;

    public List<MediaEntity> filename;
}
