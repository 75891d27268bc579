/*
 * A bottom-anchored dialog base that, when its context is an Activity, is stretched to the full
 * display width on each show. It also keeps a counted loading indicator. Subclasses pair
 * showIndicator and hideIndicator calls, and the shared LoadingDialog stays visible until every
 * show has been matched by a hide.
 */
package com.symetec.app.cart.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;

import com.symetec.app.cart.R;
import com.symetec.app.core.view.ad.LoadingDialog;

public class BaseDialog extends Dialog {

    /**
     * Number of showIndicator calls not yet matched by hideIndicator; it never goes below zero.
     */
    private int indicatorRef = 0;
    private Context context;
    private LoadingDialog indicatorDlg;

    public BaseDialog(Context context) {
        this(context, R.style.CustomDialogStyle);
    }


    public BaseDialog(Context context, int theme) {
        super(context, theme);
        getWindow().setGravity(Gravity.BOTTOM);
        this.context = context;
    }


    /**
     * The window is widened only after super.show(). A non-Activity context returns early and
     * keeps the theme's default width.
     */
    public void show() {
        super.show();
        Display d = null;
        if (context instanceof Activity) {
            Activity act = (Activity) context;
            d = act.getWindowManager().getDefaultDisplay();
        } else {
            return;
        }

        WindowManager.LayoutParams params = this.getWindow().getAttributes();

        params.width = d.getWidth();

        this.getWindow().setAttributes(params);
    }


    protected void showIndicator() {
        showIndicator(context.getResources().getString(R.string.common_tip_loading));
    }

    /**
     * The LoadingDialog is created once and reused, and it is shown only on the 0-to-1 transition.
     * For example, show, show, hide leaves the count at 1 and the dialog still visible.
     */
    protected void showIndicator(String tips) {
        indicatorRef++;
        if (indicatorDlg == null) {
            indicatorDlg = new LoadingDialog(context);
        }
        if (indicatorRef == 1) {
            indicatorDlg.show();
        }
    }

    /**
     * Hides at a count of zero are ignored. The dialog is dismissed only when the count drops back
     * to zero.
     */
    protected void hideIndicator() {
        if (indicatorRef == 0) return;
        indicatorRef--;
        if (indicatorRef > 0) return;
        if (indicatorDlg == null) return;

        indicatorDlg.dismiss();
    }

}
