/*
 * Serializable entry of image, name, position, sort and redirect fields; HomeIndex lists it in
 * feature, HotActivity and DailyActivity.
 */
package com.symetec.app.core.bean;

import java.io.Serializable;

public class HomeActivity implements Serializable {
	public int pid;
	public int position;
	public int carousel_position;
	public String img_url;
	public String video_img;//轮播视频封面图片
	public String big_name;
	public String carousel_name;
	public int redirect_type;
	public String redirect_id;
	public int sort;
	public int title_id;
}
