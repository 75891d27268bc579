/*
 * Holds an integer status, an integer new-flag and an integer price with bean accessors; it is a
 * separate type from the nested SwiperProductListBean.Group.
 */
package com.symetec.app.category.bean;

public class Group{
	private int groupStatus;
	private int isNew;
	/**
	 * Unlike Dj, the price here is an int.
	 */
	private int price;

	public void setGroupStatus(int groupStatus){
		this.groupStatus = groupStatus;
	}

	public int getGroupStatus(){
		return groupStatus;
	}

	public void setIsNew(int isNew){
		this.isNew = isNew;
	}

	public int getIsNew(){
		return isNew;
	}

	public void setPrice(int price){
		this.price = price;
	}

	public int getPrice(){
		return price;
	}

	@Override
 	public String toString(){
		return 
			"Group{" + 
			"group_status = '" + groupStatus + '\'' + 
			",is_new = '" + isNew + '\'' + 
			",price = '" + price + '\'' + 
			"}";
		}
}
