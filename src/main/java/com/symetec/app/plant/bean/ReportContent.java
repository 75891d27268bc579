/*
 * One item inside a report. Its text, photo, video and cover strings start empty rather than null,
 * and bili starts at 0.
 */
package com.symetec.app.plant.bean;

public class ReportContent {
    public int id;
    public int type;
    public int position;//当前在report中的位置
    public String descpt = "";
    public String photo = "";
    public String video = "";
    public String cover = "";
    public float bili = 0;

    public int report_id;//上报植物记录对应的ID
}
