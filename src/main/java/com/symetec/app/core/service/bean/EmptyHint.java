/*
 * Carries one message string, set only through the constructor.
 */
package com.symetec.app.core.service.bean;

public class EmptyHint {
	private String msg;

	public EmptyHint(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}
}
