/*
 * Groups a list of untyped link entries, one Spe and a list of ProItem attributes, with bean
 * accessors.
 */
package com.symetec.app.category.bean;

import java.util.List;

public class Properties{
	private List<Object> lnk;
	private Spe spe;
	private List<ProItem> pro;

	public void setLnk(List<Object> lnk){
		this.lnk = lnk;
	}

	public List<Object> getLnk(){
		return lnk;
	}

	public void setSpe(Spe spe){
		this.spe = spe;
	}

	public Spe getSpe(){
		return spe;
	}

	public void setPro(List<ProItem> pro){
		this.pro = pro;
	}

	public List<ProItem> getPro(){
		return pro;
	}

	/**
	 * toString wraps each part in quotes, so a null list prints as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"Properties{" + 
			"lnk = '" + lnk + '\'' + 
			",spe = '" + spe + '\'' + 
			",pro = '" + pro + '\'' + 
			"}";
		}
}
