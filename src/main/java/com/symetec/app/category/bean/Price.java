/*
 * Holds fourteen price-display values: price ranges, market price ranges, saving, discount, colour
 * and background strings, a grade name, plus integer point, flag and grade fields. Every setter
 * just stores its argument, and toString prints all fields in declaration order using snake_case
 * labels.
 */
package com.symetec.app.category.bean;

public class Price{
	/**
	 * Money amounts stay as strings here, so any sum or comparison needs parsing first; compared
	 * as text, "9.90" sorts after "10.00".
	 */
	private String saveMoney;
	private String djOriPrice;
	/**
	 * color and background are free strings; nothing here checks their format.
	 */
	private String color;
	private int needPoint;
	private String discount;
	/**
	 * isSave and isArea are ints rather than booleans, so callers test them against numbers;
	 * nothing limits them to 0 or 1.
	 */
	private int isSave;
	/**
	 * Max and min are kept as two separate strings; nothing enforces that minPrice is not above
	 * maxPrice.
	 */
	private String maxPrice;
	private String minPrice;
	private String maxMarketPrice;
	private String minMarketPrice;
	private int isArea;
	private String background;
	/**
	 * The accessors for this value are named setUGrade and getUGrade, and toString labels it
	 * u_grade.
	 */
	private int uGrade;
	private String gradeName;

	public void setSaveMoney(String saveMoney){
		this.saveMoney = saveMoney;
	}

	public String getSaveMoney(){
		return saveMoney;
	}

	public void setDjOriPrice(String djOriPrice){
		this.djOriPrice = djOriPrice;
	}

	public String getDjOriPrice(){
		return djOriPrice;
	}

	public void setColor(String color){
		this.color = color;
	}

	public String getColor(){
		return color;
	}

	public void setNeedPoint(int needPoint){
		this.needPoint = needPoint;
	}

	public int getNeedPoint(){
		return needPoint;
	}

	public void setDiscount(String discount){
		this.discount = discount;
	}

	public String getDiscount(){
		return discount;
	}

	public void setIsSave(int isSave){
		this.isSave = isSave;
	}

	public int getIsSave(){
		return isSave;
	}

	public void setMaxPrice(String maxPrice){
		this.maxPrice = maxPrice;
	}

	public String getMaxPrice(){
		return maxPrice;
	}

	public void setMinPrice(String minPrice){
		this.minPrice = minPrice;
	}

	public String getMinPrice(){
		return minPrice;
	}

	public void setMaxMarketPrice(String maxMarketPrice){
		this.maxMarketPrice = maxMarketPrice;
	}

	public String getMaxMarketPrice(){
		return maxMarketPrice;
	}

	public void setMinMarketPrice(String minMarketPrice){
		this.minMarketPrice = minMarketPrice;
	}

	public String getMinMarketPrice(){
		return minMarketPrice;
	}

	public void setIsArea(int isArea){
		this.isArea = isArea;
	}

	public int getIsArea(){
		return isArea;
	}

	public void setBackground(String background){
		this.background = background;
	}

	public String getBackground(){
		return background;
	}

	public void setUGrade(int uGrade){
		this.uGrade = uGrade;
	}

	public int getUGrade(){
		return uGrade;
	}

	public void setGradeName(String gradeName){
		this.gradeName = gradeName;
	}

	public String getGradeName(){
		return gradeName;
	}

	@Override
 	public String toString(){
		return 
			"Price{" + 
			"save_money = '" + saveMoney + '\'' + 
			",dj_ori_price = '" + djOriPrice + '\'' + 
			",color = '" + color + '\'' + 
			",need_point = '" + needPoint + '\'' + 
			",discount = '" + discount + '\'' + 
			",is_save = '" + isSave + '\'' + 
			",max_price = '" + maxPrice + '\'' + 
			",min_price = '" + minPrice + '\'' + 
			",max_market_price = '" + maxMarketPrice + '\'' + 
			",min_market_price = '" + minMarketPrice + '\'' + 
			",is_area = '" + isArea + '\'' + 
			",background = '" + background + '\'' + 
			",u_grade = '" + uGrade + '\'' + 
			",grade_name = '" + gradeName + '\'' + 
			"}";
		}
}
