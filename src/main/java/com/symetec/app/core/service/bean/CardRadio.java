/*
 * Pairs a float label with an int status, both set by the constructor and changeable through
 * setters.
 */
package com.symetec.app.core.service.bean;

public class CardRadio {
	private float label;
	private int status;

	public CardRadio(float label, int status) {
		this.label = label;
		this.status = status;
	}

	public float getLabel() {
		return label;
	}

	public int getStatus() {
		return status;
	}

	public void setLabel(float label) {
		this.label = label;
	}

	public void setStatus(int status) {
		this.status = status;
	}

}
