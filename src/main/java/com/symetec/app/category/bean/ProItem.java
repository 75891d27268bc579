/*
 * Holds one named attribute value with an integer sort order and bean accessors.
 */
package com.symetec.app.category.bean;

public class ProItem{
	private String attrName;
	/**
	 * sortOrder is an int, so ordering is numeric: 2 comes before 10, whereas the string
	 * sort_order in SearchSou.Pro would order "10" before "2".
	 */
	private int sortOrder;
	private String attrValue;

	public void setAttrName(String attrName){
		this.attrName = attrName;
	}

	public String getAttrName(){
		return attrName;
	}

	public void setSortOrder(int sortOrder){
		this.sortOrder = sortOrder;
	}

	public int getSortOrder(){
		return sortOrder;
	}

	public void setAttrValue(String attrValue){
		this.attrValue = attrValue;
	}

	public String getAttrValue(){
		return attrValue;
	}

	@Override
 	public String toString(){
		return 
			"ProItem{" + 
			"attr_name = '" + attrName + '\'' + 
			",sort_order = '" + sortOrder + '\'' + 
			",attr_value = '" + attrValue + '\'' + 
			"}";
		}
}
