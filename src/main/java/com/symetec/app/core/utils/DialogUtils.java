/*
 * Shows and hides one loading dialog per DialogUtils object, built from the context given at
 * construction.
 */
package com.symetec.app.core.utils;

import android.content.Context;

import com.symetec.app.core.view.ad.LoadingDialog;

public class DialogUtils {
    private Context context;

    private LoadingDialog indicatorDialog;

    public DialogUtils(Context context) {
        this.context = context;
    }

    public void showIndicatorDialog() {
        if (indicatorDialog == null) {
            indicatorDialog = new LoadingDialog(context);
        }
        indicatorDialog.show();
    }
    /**
     * Only valid after showIndicatorDialog, since the dialog is created there.
     */
    public void hideIndicatorDialog() {
        indicatorDialog.dismiss();
    }
}
