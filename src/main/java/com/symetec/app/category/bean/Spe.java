/*
 * Wraps a single PropertiesBean.SpeBean with bean accessors; toString prints it under the label
 * 306.
 */
package com.symetec.app.category.bean;

import com.symetec.app.good.bean.PropertiesBean;

public class Spe{
	private PropertiesBean.SpeBean jsonMember306;

	public void setJsonMember306(PropertiesBean.SpeBean jsonMember306){
		this.jsonMember306 = jsonMember306;
	}

	public PropertiesBean.SpeBean getJsonMember306(){
		return jsonMember306;
	}

	@Override
 	public String toString(){
		return 
			"Spe{" + 
			"306 = '" + jsonMember306 + '\'' + 
			"}";
		}
}
