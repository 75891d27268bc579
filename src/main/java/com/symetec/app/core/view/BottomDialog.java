/*
 * Puts an AddressSelector in a dialog. The selector is built first and its view becomes the
 * content; then the window is stretched to full width and 60% of the screen height and pinned to
 * the bottom. Each setter forwards to the selector, so listeners and colours can be set any time
 * after construction. Nothing here dismisses the dialog: the caller's close listener decides what
 * happens when the selector asks to close.
 */
package com.symetec.app.core.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.symetec.app.core.common.callback.OnAddressSelectedListener;

/**
 * The address selector in a sheet at the bottom of the screen.
 */
public class BottomDialog extends Dialog {

    private final AddressSelector selector;

    public BottomDialog(Context context) {
        super(context, android.R.style.Theme_Material_Light_Dialog_NoActionBar);
        // The selector starts loading provinces in its constructor, so the request runs before
        // show() is called.
        selector = new AddressSelector(context);
        setContentView(selector.getView());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // E.g. a screen 2000 pixels tall gives a window 1200 pixels tall.
            params.height = (int) (context.getResources().getDisplayMetrics().heightPixels * 0.6f);
            window.setAttributes(params);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        selector.setOnAddressSelectedListener(listener);
    }

    public void setDialogDismisListener(AddressSelector.OnDialogCloseListener listener) {
        selector.setOnDialogCloseListener(listener);
    }

    public void setTextSize(float sp) {
        selector.setTextSize(sp);
    }

    public void setIndicatorBackgroundColor(int colorRes) {
        selector.setIndicatorBackgroundColor(colorRes);
    }

    public void setTextSelectedColor(int colorRes) {
        selector.setTextSelectedColor(colorRes);
    }

    public void setTextUnSelectedColor(int colorRes) {
        selector.setTextUnSelectedColor(colorRes);
    }
}
