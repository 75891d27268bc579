/*
 * Holds one attribute value as a label, a thumbnail URL and an integer goods attribute id, with
 * bean accessors and a toString that prints all three.
 */
package com.symetec.app.category.bean;

public class ValuesItem{
	private String thumbUrl;
	private String label;
	/**
	 * goodsAttrId defaults to 0 until set.
	 */
	private int goodsAttrId;

	public void setThumbUrl(String thumbUrl){
		this.thumbUrl = thumbUrl;
	}

	public String getThumbUrl(){
		return thumbUrl;
	}

	public void setLabel(String label){
		this.label = label;
	}

	public String getLabel(){
		return label;
	}

	public void setGoodsAttrId(int goodsAttrId){
		this.goodsAttrId = goodsAttrId;
	}

	public int getGoodsAttrId(){
		return goodsAttrId;
	}

	@Override
 	public String toString(){
		return 
			"ValuesItem{" + 
			"thumb_url = '" + thumbUrl + '\'' + 
			",label = '" + label + '\'' + 
			",goods_attr_id = '" + goodsAttrId + '\'' + 
			"}";
		}
}
