/*
 * Hides the on-screen keyboard through InputMethodManager, using a window token taken from the
 * Activity's focused view, from each view in a list, or from one given view.
 */
package com.symetec.app.search.tool;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/**
 * 软键盘工具类
 *
 */
public class SoftKeyboard {

	/**
	 * 隐藏软键盘(可用于所有Activity)
	 */
	public static void hideSoftKeyboard(Activity activity) {
		// With no focused view there is no token to hide from, so the call does nothing.
		View view = activity.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			// HIDE_NOT_ALWAYS leaves open a keyboard that was shown with SHOW_FORCED.
			imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
	
	/**
	 * 隐藏软键盘(可用于所有Activity)
	 */
	public static void hideSoftKeyboard(Context mContext, List<View> mViews) {
		if (mViews == null) {
			return;
		}
		InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		for (View mView : mViews) {
			// Each view's token is passed in turn, and a null element in the list throws.
			imm.hideSoftInputFromWindow(mView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
	
	/**
	 * 隐藏软键盘(可用于所有Activity)
	 */
	public static void hideSoftKeyboard(Context mContext, View mView) {
		if (mView == null) {
			return;
		}
		InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(mView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}
}
