/*
 * A bottom-anchored dialog base class that stretches to the screen width when shown from an
 * Activity and gives subclasses a reference-counted loading indicator. Nested showIndicator calls
 * share one LoadingDialog, which closes only once hideIndicator has balanced every show.
 */
package com.symetec.app.core.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;

import com.symetec.app.core.R;
import com.symetec.app.core.view.ad.LoadingDialog;

/**
 * @description 基本dialog
 */
public class BaseDialog extends Dialog {

    /**
     * Count of outstanding showIndicator calls; e.g. show, show, hide keeps the indicator up, and
     * a second hide dismisses it.
     */
    private int indicatorRef = 0;
    private LoadingDialog indicatorDlg;
    private Context context;

    public BaseDialog(Context context) {
      this(context, R.style.CustomDialogStyle);
    }
    public BaseDialog(Context context, int theme) {
        super(context, theme);
        getWindow().setGravity(Gravity.BOTTOM);
        this.context =context;
    }

    @Override
    public void show() {
        super.show();
        // The width is widened only when the context is an Activity, since the display is read
        // from that Activity's window manager.
        if (context instanceof Activity) {
            Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams p = getWindow().getAttributes();
            p.width = display.getWidth();
            getWindow().setAttributes(p);
        }
    }

    protected void showIndicator() {
        showIndicator(context.getResources().getString(R.string.common_tip_loading));
    }

    protected void showIndicator(String message) {
        indicatorRef++;
        if (indicatorDlg == null) {
            indicatorDlg = new LoadingDialog(context);
        }

        if (indicatorRef == 1) {
            indicatorDlg.show();
        }
    }

    protected void hideIndicator() {
        // A hide at zero is ignored, so the count never goes negative.
        if (indicatorRef == 0) {
            return;
        }

        indicatorRef--;
        if (indicatorRef > 0) {
            return;
        }

        if (indicatorDlg == null) {
            return;
        }

        indicatorDlg.dismiss();
    }

}
