/*
 * Holds an action, an image, a link and a list of GoodsItem entries, read-only with no setters, so
 * each stays null unless filled reflectively.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

/**
 * 产品合集
 *
 */
public class Goods {
	private String action;
	private String img;
	private String link;
	private List<GoodsItem> goods;

	public String getAction() {
		return action;
	}

	public String getImg() {
		return img;
	}

	public String getLink() {
		return link;
	}

	public List<GoodsItem> getGoods() {
		return goods;
	}

}
