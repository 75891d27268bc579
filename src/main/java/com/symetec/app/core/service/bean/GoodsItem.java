/*
 * Holds a thumbnail, name, float price and link, read-only with no setters; price is 0.0 when
 * unset.
 */
package com.symetec.app.core.service.bean;

/**
 * 产品
 */

public class GoodsItem {

	private String thumbnail;
	private String name;
	private float price;
	private String link;

	public String getThumbnail() {
		return thumbnail;
	}

	public String getName() {
		return name;
	}

	public float getPrice() {
		return price;
	}

	public String getLink() {
		return link;
	}

}
