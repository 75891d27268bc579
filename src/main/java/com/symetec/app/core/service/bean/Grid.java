/*
 * Holds one grid entry with link, icon, label, type, color, position and two permission strings.
 * The constructor sets only link, icon and label, and getIcon maps known icon codes to names on
 * each read, while the stored icon stays as it was set.
 */
package com.symetec.app.core.service.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * 首页应用宫格
 *
 */
public class Grid {
	private int id;
	private String icon;
	private String link;
	private String type;
	private String color;
	private String label;
	private int pos;
	private String permission;
	private String permission2;

	/**
	 * id and pos stay 0, and type, color and both permissions stay null, until their setters are
	 * called.
	 */
	public Grid(String link, String icon, String label) {
		this.link = link;
		this.icon = icon;
		this.label = label;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	/**
	 * Returns the translated name, not the stored field. For example, setIcon("&#xe600;") followed
	 * by getIcon returns "{hy-e600}".
	 */
	public String getIcon() {
		// 旧的图标实体编码转换为字体图标名，未匹配时原样返回
		Map<String, String> map = new HashMap<String, String>() {
			{
				// The anonymous HashMap subclass is built anew on every getIcon call; keys must
				// match exactly, so "&#xE600;" in upper case is not found.
				put("&#xe600;", "{hy-e600}");
				put("&#xe601;", "{hy-e601}");
				put("&#xe602;", "{hy-e602}");
				put("&#xe603;", "{hy-e603}");
				put("&#xe604;", "{hy-e604}");
				put("&#xe605;", "{hy-e605}");
				put("&#xe606;", "{hy-e606}");
				put("&#xe607;", "{hy-e607}");
				put("&#xe608;", "{hy-e608}");
				put("&#xe609;", "{hy-e609}");
				put("&#xe60a;", "{hy-e60a}");
				put("&#xe60b;", "{hy-e60b}");
				put("&#xe60c;", "{hy-e60c}");
				put("&#xe60d;", "{hy-e60d}");
				put("&#xe60e;", "{hy-e60e}");
				put("&#xe60f;", "{hy-e60f}");
				put("&#xe610;", "{hy-e610}");
				put("&#xe611;", "{hy-e611}");
				put("&#xe612;", "{hy-e612}");
				put("&#xe613;", "{hy-e613}");
				put("&#xe614;", "{hy-e614}");
				put("&#xe615;", "{hy-e615}");
				put("&#xe616;", "{hy-e616}");
				put("&#xe617;", "{hy-e617}");
				put("&#xe618;", "{hy-e618}");
				put("&#xe619;", "{hy-e619}");
				// The keys jump from e619 to e620, so an icon such as "&#xe61a;" has no entry and
				// is returned unchanged.
				put("&#xe620;", "{hy-e620}");
				put("&#xe621;", "{hy-e621}");
				put("&#xe622;", "{hy-e622}");
				put("&#xe623;", "{hy-e623}");
				put("&#xe624;", "{hy-e624}");

			}

		};
		// A null icon finds no entry, as no null key is put, so HashMap.get(null) yields null and
		// null is returned.
		if (map.get(icon) != null) {
			return map.get(icon);
		} else {
			// Any unmatched value, including one already in "{hy-…}" form, passes through as
			// stored.
			return icon;
		}
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getPermission() {
		return permission;
	}

	public void setPermission(String permission) {
		this.permission = permission;
	}

	public String getPermission2() {
		return permission2;
	}

	public void setPermission2(String permission2) {
		this.permission2 = permission2;
	}

}
