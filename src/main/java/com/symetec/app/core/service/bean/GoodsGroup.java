/*
 * Holds an action string and a list of Goods, both read-only.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

public class GoodsGroup {
	private String action;
	private List<Goods> body;

	public String getAction() {
		return action;
	}

	public List<Goods> getBody() {
		return body;
	}

}
