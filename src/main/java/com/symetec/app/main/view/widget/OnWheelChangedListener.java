package com.symetec.app.main.view.widget;

/**
 * Implemented by code that must react when a WheelView's current item changes.
 */
public interface OnWheelChangedListener {
	/**
	 * Callback method to be invoked when current item changed
	 * @param wheel the wheel view whose state has changed
	 * @param oldValue the old value of current item
	 * @param newValue the new value of current item
	 */
	public abstract void onChanged(WheelView wheel, int oldValue, int newValue);
}
