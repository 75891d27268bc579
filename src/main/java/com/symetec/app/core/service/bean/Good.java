/*
 * Holds one goods line: ids, bar code, model, name, count, double price and money values including
 * goods_price_promotion and goods_price_hand, and coupon code and name. Every field has a plain
 * getter and setter, and no method derives one value from another, so callers must keep any totals
 * in step. Serializable lets instances go through Java serialization, and Comparable orders them
 * by goods_price alone.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

/**
 * 商品
 */

public class Good implements Serializable, Comparable<Good> {
	private int id;
	private int goods_count;
	private String shop_id;
	private String bar_code;
	private String goods_model;
	private String goods_name;
	private String goods_id;
	/**
	 * All prices and money values are doubles, so they hold binary approximations, e.g. 0.1 + 0.2
	 * gives 0.30000000000000004.
	 */
	private double goods_money_real;
	private double goods_price;
	private double goods_money;
	private double goods_price_real;
	private double goods_price_promotion;
	private String goods_discount_reason;
	private String goods_coupon_code;
	private String goods_coupon_name;

	private double goods_price_hand;

	public String getBar_code() {
		return bar_code;
	}

	public void setBar_code(String bar_code) {
		this.bar_code = bar_code;
	}

	public int getGoods_count() {
		return goods_count;
	}

	public void setGoods_count(int goods_count) {
		this.goods_count = goods_count;
	}

	public String getGoods_model() {
		return goods_model;
	}

	public void setGoods_model(String goods_model) {
		this.goods_model = goods_model;
	}

	public double getGoods_money() {
		return goods_money;
	}

	public void setGoods_money(double goods_money) {
		this.goods_money = goods_money;
	}

	public double getGoods_money_real() {
		return goods_money_real;
	}

	public void setGoods_money_real(double goods_money_real) {
		this.goods_money_real = goods_money_real;
	}

	public String getGoods_name() {
		return goods_name;
	}

	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}

	public double getGoods_price() {
		return goods_price;
	}

	public void setGoods_price(double goods_price) {
		this.goods_price = goods_price;
	}

	public double getGoods_price_promotion() {
		return goods_price_promotion;
	}

	public void setGoods_price_promotion(double goods_price_promotion) {
		this.goods_price_promotion = goods_price_promotion;
	}

	public double getGoods_price_real() {
		return goods_price_real;
	}

	public void setGoods_price_real(double goods_price_real) {
		this.goods_price_real = goods_price_real;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getShop_id() {
		return shop_id;
	}

	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}

	public String getGoods_id() {
		return goods_id;
	}

	public void setGoods_id(String goods_id) {
		this.goods_id = goods_id;
	}

	public String getGoods_discount_reason() {
		return goods_discount_reason;
	}

	public void setGoods_discount_reason(String goods_discount_reason) {
		this.goods_discount_reason = goods_discount_reason;
	}

	public String getGoods_coupon_code() {
		return goods_coupon_code;
	}

	public void setGoods_coupon_code(String goods_coupon_code) {
		this.goods_coupon_code = goods_coupon_code;
	}

	public double getGoods_price_hand() {
		return goods_price_hand;
	}

	public void setGoods_price_hand(double goods_price_hand) {
		this.goods_price_hand = goods_price_hand;
	}

	public String getGoods_coupon_name() {
		return goods_coupon_name;
	}

	public void setGoods_coupon_name(String goods_coupon_name) {
		this.goods_coupon_name = goods_coupon_name;
	}

	@Override
	public String toString() {
		// Prints only bar_code, goods_count, goods_price, goods_money, goods_name and goods_model;
		// the other fields are left out.
		return "Good{" + "bar_code=" + bar_code + '\'' + ", goods_count=" + goods_count + ", goods_price="
				+ goods_price + ", goods_money=" + goods_money + ", goods_name='" + goods_name + '\'' + ", goods_model='"
				+ goods_model + '\'' + '}';
	}

	@Override
	public int compareTo(Good o) {
		// Orders by goods_price ascending via Double.compare, e.g. 9.5 against 12.0 gives a
		// negative result. Equal prices give 0 even when other fields differ, so a sorted set or
		// map keyed by Good keeps one entry for them. NaN sorts after every number.
		return Double.compare(getGoods_price(), o.getGoods_price());
	}
}
