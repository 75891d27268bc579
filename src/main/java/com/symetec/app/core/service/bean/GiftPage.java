/*
 * Exposes an image and a text string, read-only with no setters.
 */
package com.symetec.app.core.service.bean;

/**
 * 领券
 */
public class GiftPage {
	private String img;// 图片
	private String text;// 提示

	public String getImg() {
		return img;
	}

	public String getText() {
		return text;
	}

}
