/*
 * Holds one customer row for a selectable list: identity and contact strings, an int is_xf, and a
 * checked flag that starts false and is the only field with a setter; getSearchContent gives one
 * combined text to filter on.
 */
package com.symetec.app.core.service.bean;

public class AdviserCustomer {
	private String id;
	private String user_id_f;
	private String mobile_f;
	private String mobile;
	private String user_name;
	private String nick;
	private String reg_time;
	private int is_xf;
	private boolean checked = false;// 复选状态，默认不选中
	private String sid;

	public String getId() {
		return id;
	}

	public String getUser_id_f() {
		return user_id_f;
	}

	public String getMobile_f() {
		return mobile_f;
	}

	public String getMobile() {
		return mobile;
	}

	public String getSid() {
		return sid;
	}

	public String getUser_name() {
		return user_name;
	}

	public String getNick() {
		return nick;
	}

	public String getReg_time() {
		return reg_time;
	}

	public int getIs_xf() {
		return is_xf;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public String getSearchContent() {
		// For example, nick "Ann" and mobile "555" give "Ann555"; a null part becomes the text
		// "null".
		return nick+mobile;
	}

}
