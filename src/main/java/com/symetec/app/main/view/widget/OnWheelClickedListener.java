package com.symetec.app.main.view.widget;

/**
 * Receives taps on a WheelView together with the index of the tapped item.
 */
public interface OnWheelClickedListener {
	/**
	 * Callback method to be invoked when wheel is clicked
	 * @param wheel the wheel view
	 * @param itemIndex the index of clicked item
	 */
	public abstract void onItemClicked(WheelView wheel, int itemIndex);
}
