/*
 * Callback through which an observer receives a string flag from a subject.
 */
package com.symetec.app.munity.observer;

public interface ObserverListener {
	void observerUpDate(String flage);
}
