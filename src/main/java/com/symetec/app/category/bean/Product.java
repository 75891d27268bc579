/*
 * Models one listed product as public fields that callers read and write directly, with nested
 * types for its marks, price info, group price range, attribute list and forward window, plus a
 * few accessor pairs. The attribute list reuses SearchSou.Pro, so Product and SearchSou share one
 * attribute element type. No serialVersionUID is declared, so the serialization id follows the
 * class shape, and changing the fields breaks reading of older serialized products.
 */
package com.symetec.app.category.bean;

import com.symetec.app.good.bean.ProFavShow;

import java.io.Serializable;
import java.util.List;

public class Product implements Serializable {

	public int id;
	public int shp_id;
	public int shops_id;
	public int sup_id;
	public int type;
	public int sales;
	public int add_time;
	public int is_sale;
	public int base_sale;
	public int category;
	public String cat_name;
	public String cat_desc;
	public int stock;
	public int is_haitao;
	public String price_temp;
	public int icon;
	public int ord;
	public String name;
	public String img;
	public String market_price;
	public int is_fei5zhe;
	public String sort_price;
	public int presell;
	public int presale;
	public String thumbnail;
	public int is_dingjin;
	public String tag;
	/**
	 * isFake starts false; its accessors follow the boolean form isFake()/setFake(), which bean
	 * conventions read as a property named fake.
	 */
	public boolean isFake=false;

	public Mark mark;
	public List<String> after_mark;
	public String price;
	public PriceInfo price_info;
	public GroupInfo group_info;
	public AttrArrs attr_arrs;
	public List<AfterMark> new_after_mark;
	public ForwardBean forward;
	public int is_black_goods;
	public int is_mini_goods;
	public int is_mini;
	/**
	 * proFavShow and groupId have accessors as well as public visibility, so the same value can be
	 * reached either way; both paths read and write the one field.
	 */
	public ProFavShow proFavShow;
	public ProFavShow getProFavShow() {
		return proFavShow;
	}

	public void setProFavShow(ProFavShow proFavShow) {
		this.proFavShow = proFavShow;
	}
	/**
	 * groupId is a long, unlike the int id fields above.
	 */
	public long groupId;

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public boolean isFake() {
		return isFake;
	}

	public void setFake(boolean fake) {
		isFake = fake;
	}

	/**
	 * ForwardBean is static and Serializable, so it can be built without a Product and serialized
	 * along with it.
	 */
	public static class ForwardBean implements Serializable {
		public String beg_time;
		public String end_time;
		public int minimum;
		public int has_minimum;
		public int o_status;

		@Override
		public String toString() {
			return "ForwardBean{" +
					"beg_time='" + beg_time + '\'' +
					", end_time='" + end_time + '\'' +
					", minimum=" + minimum +
					", has_minimum=" + has_minimum +
					", o_status=" + o_status +
					'}';
		}
	}

	public static class Mark implements Serializable {
		public String name;
		public String color;
	}

	/**
	 * The no-argument constructor leaves is_green false; the two-argument one sets both fields at
	 * once.
	 */
	public static class AfterMark implements Serializable {

		public String type_name;
		public boolean is_green = false;

		public AfterMark() {}

		public AfterMark(String type_name, boolean is_green) {
			this.type_name = type_name;
			this.is_green = is_green;
		}
	}

	public static class GroupInfo implements Serializable {
		public String max_price;
		public String min_price;

	}

	/**
	 * Pro is not Serializable, and AttrArrs holds SearchSou.Pro elements rather than this type.
	 */
	public static class Pro {
		public String attr_name;
		public String attr_value;
		public String sort_order;
	}

	public static class PriceInfo implements Serializable {
		public String max_price;
		public String dj_ori_price;
		public String color;
		public String min_market_price;
		public String save_money;
		public int is_save;
		public String max_market_price;
		public String min_price;
		public String grade_name;

	}

	/**
	 * Mark, PriceInfo, GroupInfo and AttrArrs do not override toString, so their entries print as
	 * the class name and a hash code rather than their contents.
	 */
	@Override
	public String toString() {
		return "Product{" +
				"id=" + id +
				", shp_id=" + shp_id +
				", shops_id=" + shops_id +
				", sup_id=" + sup_id +
				", type=" + type +
				", sales=" + sales +
				", add_time=" + add_time +
				", is_sale=" + is_sale +
				", base_sale=" + base_sale +
				", category=" + category +
				", cat_name='" + cat_name + '\'' +
				", cat_desc='" + cat_desc + '\'' +
				", stock=" + stock +
				", is_haitao=" + is_haitao +
				", price_temp='" + price_temp + '\'' +
				", icon=" + icon +
				", ord=" + ord +
				", name='" + name + '\'' +
				", img='" + img + '\'' +
				", market_price='" + market_price + '\'' +
				", is_fei5zhe=" + is_fei5zhe +
				", sort_price='" + sort_price + '\'' +
				", presell=" + presell +
				", presale=" + presale +
				", thumbnail='" + thumbnail + '\'' +
				", is_dingjin=" + is_dingjin +
				", mark=" + mark +
				", after_mark=" + after_mark +
				", price='" + price + '\'' +
				", price_info=" + price_info +
				", group_info=" + group_info +
				", attr_arrs=" + attr_arrs +
				", new_after_mark=" + new_after_mark +
				", forward=" + forward +
				", is_black_goods=" + is_black_goods +
				", is_mini_goods=" + is_mini_goods +
				", is_mini=" + is_mini +
				", proFavShow=" + proFavShow +
				", groupId=" + groupId +
				", tag='" + tag + '\'' +
				", isFake=" + isFake +
				'}';
	}

	public static class AttrArrs implements Serializable {
		public List<SearchSou.Pro> pro;

	}
}
