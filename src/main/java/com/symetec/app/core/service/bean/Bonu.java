/*
 * Holds one bonus record: codes and ids, a type name and money amount, a minimum goods amount,
 * validity dates, range data and several int flags, plus a show_detail flag for the view. Every
 * field has a plain getter and setter, and no method checks or links values, so keeping them
 * consistent is left to callers. The explicit no-argument constructor leaves ints at 0, doubles at
 * 0.0, strings null and show_detail false.
 */
package com.symetec.app.core.service.bean;

public class Bonu {

	private String information;// 说明
	private int use_allowed;
	private int use_date_type;// 有效期类型
	/**
	 * 搜索编码
	 */
	private String encode;
	/**
	 * bonus_sn and bonus_id_encode are strings while bonus_id and order_id are ints, so an absent
	 * id reads as 0 rather than null.
	 */
	private String bonus_sn;
	private int bonus_id;
	private int order_id;
	private String type_name;
	/**
	 * type_money and min_goods_amount are doubles, so sums of them can carry binary rounding, e.g.
	 * 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private double type_money;
	private int is_heiwu;
	private int is_present;
	private int present;// 赠送张数
	private int gshp_id;
	private String bonus_id_encode;
	private double min_goods_amount;
	private int is_shipping;
	/**
	 * act_range_ext and act_range_ext_name below are separate strings; nothing here keeps them in
	 * step with act_range or with each other.
	 */
	private int act_range;

	private String use_end_date;// 失效时间
	/**
	 * Both dates are raw strings with no parsing, so their format is whatever the source supplied.
	 */
	private String use_start_date;

	private String act_range_ext;
	private String act_range_ext_name;

	private boolean show_detail = false;// 显示详细信息

	/**
	 * Lets the class be created empty and then filled through setters.
	 */
	public Bonu() {
	}

	public String getBonus_sn() {
		return bonus_sn;
	}

	public void setBonus_sn(String bonus_sn) {
		this.bonus_sn = bonus_sn;
	}

	public int getBonus_id() {
		return bonus_id;
	}

	public void setBonus_id(int bonus_id) {
		this.bonus_id = bonus_id;
	}

	public int getOrder_id() {
		return order_id;
	}

	public void setOrder_id(int order_id) {
		this.order_id = order_id;
	}

	public String getType_name() {
		return type_name;
	}

	public void setType_name(String type_name) {
		this.type_name = type_name;
	}

	public double getType_money() {
		return type_money;
	}

	public void setType_money(double type_money) {
		this.type_money = type_money;
	}

	public int getIs_heiwu() {
		return is_heiwu;
	}

	public void setIs_heiwu(int is_heiwu) {
		this.is_heiwu = is_heiwu;
	}

	public int getIs_shipping() {
		return is_shipping;
	}

	public void setIs_shipping(int is_shipping) {
		this.is_shipping = is_shipping;
	}

	public double getMin_goods_amount() {
		return min_goods_amount;
	}

	public void setMin_goods_amount(double min_goods_amount) {
		this.min_goods_amount = min_goods_amount;
	}

	public int getAct_range() {
		return act_range;
	}

	public void setAct_range(int act_range) {
		this.act_range = act_range;
	}

	public String getAct_range_ext() {
		return act_range_ext;
	}

	public void setAct_range_ext(String act_range_ext) {
		this.act_range_ext = act_range_ext;
	}

	public String getAct_range_ext_name() {
		return act_range_ext_name;
	}

	public void setAct_range_ext_name(String act_range_ext_name) {
		this.act_range_ext_name = act_range_ext_name;
	}

	public String getUse_end_date() {
		return use_end_date;
	}

	public void setUse_end_date(String use_end_date) {
		this.use_end_date = use_end_date;
	}

	public String getUse_start_date() {
		return use_start_date;
	}

	public void setUse_start_date(String use_start_date) {
		this.use_start_date = use_start_date;
	}

	public int getUse_date_type() {
		return use_date_type;
	}

	public void setUse_date_type(int use_date_type) {
		this.use_date_type = use_date_type;
	}

	public int getIs_present() {
		return is_present;
	}

	public void setIs_present(int is_present) {
		this.is_present = is_present;
	}

	public int getPresent() {
		return present;
	}

	public void setPresent(int present) {
		this.present = present;
	}

	public String getBonus_id_encode() {
		return bonus_id_encode;
	}

	public void setBonus_id_encode(String bonus_id_encode) {
		this.bonus_id_encode = bonus_id_encode;
	}

	public int getGshp_id() {
		return gshp_id;
	}

	public void setGshp_id(int gshp_id) {
		this.gshp_id = gshp_id;
	}

	public int getUse_allowed() {
		return use_allowed;
	}

	public void setUse_allowed(int use_allowed) {
		this.use_allowed = use_allowed;
	}

	public String getInformation() {
		return information;
	}

	public void setInformation(String information) {
		this.information = information;
	}

	public String getEncode() {
		return encode;
	}

	public void setEncode(String encode) {
		this.encode = encode;
	}

	public boolean isShow_detail() {
		return show_detail;
	}

	public void setShow_detail(boolean show_detail) {
		this.show_detail = show_detail;
	}
}
