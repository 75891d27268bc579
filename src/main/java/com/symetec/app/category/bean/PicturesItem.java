/*
 * Describes one picture by id, integer type, full-size and thumbnail URLs and a description, with
 * bean accessors and a toString that prints all five in declaration order.
 */
package com.symetec.app.category.bean;

public class PicturesItem{
	/**
	 * The thumbnail and full image URLs are stored independently; setting one never fills in the
	 * other.
	 */
	private String thumbUrl;
	private String imgDesc;
	private String imgUrl;
	private int imgId;
	private int type;

	public void setThumbUrl(String thumbUrl){
		this.thumbUrl = thumbUrl;
	}

	public String getThumbUrl(){
		return thumbUrl;
	}

	public void setImgDesc(String imgDesc){
		this.imgDesc = imgDesc;
	}

	public String getImgDesc(){
		return imgDesc;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}

	public void setImgId(int imgId){
		this.imgId = imgId;
	}

	public int getImgId(){
		return imgId;
	}

	public void setType(int type){
		this.type = type;
	}

	public int getType(){
		return type;
	}

	@Override
 	public String toString(){
		return 
			"PicturesItem{" + 
			"thumb_url = '" + thumbUrl + '\'' + 
			",img_desc = '" + imgDesc + '\'' + 
			",img_url = '" + imgUrl + '\'' + 
			",img_id = '" + imgId + '\'' + 
			",type = '" + type + '\'' + 
			"}";
		}
}
