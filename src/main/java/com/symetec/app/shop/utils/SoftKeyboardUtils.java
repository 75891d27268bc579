package com.symetec.app.shop.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Opens the soft keyboard for whatever has the focus, e.g. the count field of a dialog just shown.
 */
public class SoftKeyboardUtils {

    private final Activity activity;

    public SoftKeyboardUtils(Activity activity) {
        this.activity = activity;
    }

    public void showSoftKeyboard() {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focused = activity.getCurrentFocus();
        if (focused != null && imm.showSoftInput(focused, InputMethodManager.SHOW_FORCED)) {
            return;
        }
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
