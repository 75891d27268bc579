/*
 * Holds a price kept as text and an integer status, with bean accessors and a toString that prints
 * both.
 */
package com.symetec.app.category.bean;

public class Dj{

	private String price;
	/**
	 * toString labels this value dj_status.
	 */
	private int djStatus;

	public void setPrice(String price){
		this.price = price;
	}

	public String getPrice(){
		return price;
	}

	public void setDjStatus(int djStatus){
		this.djStatus = djStatus;
	}

	public int getDjStatus(){
		return djStatus;
	}

	@Override
 	public String toString(){
		return 
			"Dj{" + 
			"price = '" + price + '\'' + 
			",dj_status = '" + djStatus + '\'' + 
			"}";
		}
}
