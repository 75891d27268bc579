/*
 * Dialog with a theme and an optional layout resource that onCreate sets as content. A resId of 0,
 * the default of the two-argument constructor, leaves the content to the caller.
 */
package com.symetec.app.main.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class CustomDialog extends Dialog {
    private Context context;
    private int resId;

    public CustomDialog(Context context, int themeResId) {
        this(context, themeResId, 0);
    }

    public CustomDialog(Context context, int themeResId, int resId) {
        super(context, themeResId);
        this.context = context;
        this.resId = resId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (resId != 0) {
            setContentView(resId);
        }
    }
}
