/*
 * Callback that passes a type code, a text and an enabled flag for the bottom text.
 */
package com.symetec.app.core.common.callback;

public interface OnRefreshReplayText {
	void onBottomText(int type,String text,boolean enable);
}
