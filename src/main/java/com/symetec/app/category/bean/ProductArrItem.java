/*
 * Describes one product variant: its spec attribute text, price string, variant and goods ids,
 * shop item number, weight, stock and status, with bean accessors. toString prints the fields in a
 * different order from their declarations, starting with goods_attr_sou, and labels each with a
 * snake_case name.
 */
package com.symetec.app.category.bean;

public class ProductArrItem {

	private String goodsAttr;//规格属性
	private String k3Name;
	private String goodsAttrSou;
	/**
	 * The price is text while weight is a double and stock an int, so only weight and stock can be
	 * used in arithmetic without parsing.
	 */
	private String price;//商品属性价格
	private int productId;//规格商品id
	private String productSn;//商城货号
	/**
	 * goodsId and productId are separate ints that both default to 0 when never set, so a 0 cannot
	 * tell an unset id from a set one.
	 */
	private int goodsId;
	private double weight;//重量
	private int stock;//库存
	private int status;

	public void setGoodsAttrSou(String goodsAttrSou){
		this.goodsAttrSou = goodsAttrSou;
	}

	public String getGoodsAttrSou(){
		return goodsAttrSou;
	}

	public void setPrice(String price){
		this.price = price;
	}

	public String getPrice(){
		return price;
	}

	public void setProductId(int productId){
		this.productId = productId;
	}

	public int getProductId(){
		return productId;
	}

	public void setProductSn(String productSn){
		this.productSn = productSn;
	}

	public String getProductSn(){
		return productSn;
	}

	public void setGoodsId(int goodsId){
		this.goodsId = goodsId;
	}

	public int getGoodsId(){
		return goodsId;
	}

	public void setWeight(double weight){
		this.weight = weight;
	}

	public double getWeight(){
		return weight;
	}

	public void setGoodsAttr(String goodsAttr){
		this.goodsAttr = goodsAttr;
	}

	public String getGoodsAttr(){
		return goodsAttr;
	}

	public void setK3Name(String k3Name){
		this.k3Name = k3Name;
	}

	public String getK3Name(){
		return k3Name;
	}

	public void setStock(int stock){
		this.stock = stock;
	}

	public int getStock(){
		return stock;
	}

	public void setStatus(int status){
		this.status = status;
	}

	public int getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		return 
			"ProductArrItem{" + 
			"goods_attr_sou = '" + goodsAttrSou + '\'' + 
			",price = '" + price + '\'' + 
			",product_id = '" + productId + '\'' + 
			",product_sn = '" + productSn + '\'' + 
			",goods_id = '" + goodsId + '\'' + 
			",weight = '" + weight + '\'' + 
			",goods_attr = '" + goodsAttr + '\'' + 
			",k3_name = '" + k3Name + '\'' + 
			",stock = '" + stock + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
