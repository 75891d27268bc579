/*
 * Carries a time window as two strings plus an integer status, a minimum count and a separate
 * integer flag for that minimum, all behind bean accessors. Product.ForwardBean holds the same
 * five values as public fields.
 */
package com.symetec.app.category.bean;

public class Forward{
	private int oStatus;
	/**
	 * Begin and end times stay strings, so any comparison or parsing is up to the caller.
	 */
	private String begTime;
	private int hasMinimum;
	private String endTime;
	private int minimum;

	public void setOStatus(int oStatus){
		this.oStatus = oStatus;
	}

	public int getOStatus(){
		return oStatus;
	}

	public void setBegTime(String begTime){
		this.begTime = begTime;
	}

	public String getBegTime(){
		return begTime;
	}

	public void setHasMinimum(int hasMinimum){
		this.hasMinimum = hasMinimum;
	}

	public int getHasMinimum(){
		return hasMinimum;
	}

	public void setEndTime(String endTime){
		this.endTime = endTime;
	}

	public String getEndTime(){
		return endTime;
	}

	public void setMinimum(int minimum){
		this.minimum = minimum;
	}

	public int getMinimum(){
		return minimum;
	}

	@Override
 	public String toString(){
		return 
			"Forward{" + 
			"o_status = '" + oStatus + '\'' + 
			",beg_time = '" + begTime + '\'' + 
			",has_minimum = '" + hasMinimum + '\'' + 
			",end_time = '" + endTime + '\'' + 
			",minimum = '" + minimum + '\'' + 
			"}";
		}
}
