/*
 * Holds one card check record with card details, submitter and status, all kept as strings. The
 * class has only getters and no constructor with arguments, so its values are filled from outside
 * by reflection, and toString renders the whole record as JSON.
 */
package com.symetec.app.core.service.bean;

import com.google.gson.Gson;

/**
 * 
 * @description:验卡
 *
 */
public class AdviserCheckCard {
	private String id;
	private String card_img;
	private String card_user_name;
	private String card_company_name;
	private String card_mobile;
	private String card_address;
	private String card_mark;
	private String add_time;
	private String card_type;
	private String customer_manager_mobile;
	private String status;
	// 拒绝原因
	private String refuse;
	private String realname;
	private String avatar;

	public String getId() {
		return id;
	}

	public String getCustomer_manager_mobile() {
		return customer_manager_mobile;
	}

	public String getCard_user_name() {
		return card_user_name;
	}

	public String getCard_company_name() {
		return card_company_name;
	}

	public String getCard_mobile() {
		return card_mobile;
	}

	public String getCard_address() {
		return card_address;
	}

	public String getCard_mark() {
		return card_mark;
	}

	public String getCard_img() {
		return card_img;
	}

	public String getCard_type() {
		return card_type;
	}

	public String getStatus() {
		return status;
	}

	public String getRefuse() {
		return refuse;
	}

	public String getAdd_time() {
		return add_time;
	}

	public String getRealname() {
		return realname;
	}

	public String getAvatar() {
		return avatar;
	}

	@Override
	public String toString() {
		// A new Gson instance is built on each call; with default settings, null fields are left
		// out of the JSON, so an empty record prints as {}.
		return new Gson().toJson(this);
	}

}
