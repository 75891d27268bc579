/*
 * Holds one action string with a getter only; nothing in the class assigns it, so it stays null
 * unless set by reflection.
 */
package com.symetec.app.core.service.bean;

public class MainItem {
public String getAction() {
		return action;
	}
private String action;
}
