package com.symetec.app.main.view.widget;

/**
 * Paired callbacks on a WheelView: one when scrolling begins and one when it ends.
 */
public interface OnWheelScrollListener {
	/**
	 * 滚动正在开始
	 * Callback method to be invoked when scrolling started
	 * @param wheel the wheel view
	 */
	public abstract void onScrollingStarted(WheelView wheel);
	
	/**
	 * Callback method to be invoked when scrolling ended
	 * @param wheel the wheel view
	 */
	public abstract void onScrollingFinished(WheelView wheel);
}
