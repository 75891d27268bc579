/*
 * Subject side of the observer pair: registers and removes listeners and passes a string flag to
 * them.
 */
package com.symetec.app.munity.observer;

public interface SubjectListener {
	void add(ObserverListener observer);
	void remove(ObserverListener observer);
	void notifyObserver(String flage);

}
