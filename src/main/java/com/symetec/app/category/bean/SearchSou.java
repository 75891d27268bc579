/*
 * Holds one search result as public fields, with nested types for its price info, group price
 * range, attribute list and after-marks; only proFavShow also has accessors. Its nested AfterMark
 * and GroupInfo mirror the ones in Product but are distinct types, so values must be copied field
 * by field to move between the two classes.
 */
package com.symetec.app.category.bean;

import com.symetec.app.good.bean.ProFavShow;

import java.io.Serializable;
import java.util.List;

public class SearchSou implements Serializable {
	
	public int id;
	public String name;
	public String img;
	public String price;
	public int sales;
	public int is_sale;
	public int add_time;
	public PriceInfo price_info;
	public int icon;
	public int type;
	public String market_price;
	public int bid;
	public ProFavShow proFavShow;
	public ProFavShow getProFavShow() {
		return proFavShow;
	}

	public void setProFavShow(ProFavShow proFavShow) {
		this.proFavShow = proFavShow;
	}
	public GroupInfo group_info;
	public AttrArrs attr_arrs;
	public List<String> after_mark;
	public List<AfterMark> new_after_mark;
	public String thumbnail;
	public String price_temp;
	public int is_haitao;
	public int goods_id;
	public String u_price;
	public int stock;
	public String shops_name;
	public int shops_id;
	public int presell;
	public int is_dingjin;
	public int presale;

	/**
	 * Pro is the element type for both this class's AttrArrs and Product.AttrArrs; its sort_order
	 * is a string.
	 */
	public static class Pro implements Serializable {
		public String attr_name;
		public String attr_value;
		public String sort_order;
	}

	public static class AttrArrs {
		public List<Pro> pro;

	}

	public static class GroupInfo {
		public String max_price;
		public String min_price;

	}

	public static class AfterMark {
		public String type_name;
		public boolean is_green=false;
		public AfterMark() {
		}

		public AfterMark(String type_name, boolean is_green) {
			this.type_name = type_name;
			this.is_green = is_green;
		}
	}

	/**
	 * PriceInfo is an inner (non-static) class, so it can only be created from a SearchSou
	 * instance, for example result.new PriceInfo(). Unlike Product.PriceInfo, it has no
	 * max_market_price.
	 */
	public class PriceInfo {
		public String max_price;
		public String dj_ori_price;
		public String color;
		public String min_market_price;
		public String save_money;
		public int is_save;
		public String min_price;
		public String grade_name;

	}
}
