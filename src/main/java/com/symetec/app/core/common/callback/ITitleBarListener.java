/*
 * Receives press events for a title bar's back button, left button, right button and title.
 */
package com.symetec.app.core.common.callback;

public interface ITitleBarListener {
    public void onTitleBackPressed();
    public void onTitleLeftButtonPressed();
    public void onTitleRightButtonPressed();
    public void onTitlePressed();
}
