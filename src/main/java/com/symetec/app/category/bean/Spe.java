package com.symetec.app.category.bean;

public class Spe{
	private JsonMember306 jsonMember306;

	public void setJsonMember306(JsonMember306 jsonMember306){
		this.jsonMember306 = jsonMember306;
	}

	public JsonMember306 getJsonMember306(){
		return jsonMember306;
	}

	/**
	 * Prints the member under the label 306, not under its field name.
	 */
	@Override
 	public String toString(){
		return 
			"Spe{" + 
			"306 = '" + jsonMember306 + '\'' + 
			"}";
		}
}
