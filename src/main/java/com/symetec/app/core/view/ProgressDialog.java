/*
 * Wraps a MaterialDialog whose window content is swapped for a custom progress layout with a fixed
 * height of 500 pixels. The dialog and its text view are both created in the constructor, and the
 * show, dismiss and text methods only act on them.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.R;

public class ProgressDialog {
    private MaterialDialog progressDialog;
    private Context context;
    private TextView tvProgressContent;

    public ProgressDialog(Context context) {
        this.context = context;
        progressDialog = new MaterialDialog.Builder(context).build();
        Window window = progressDialog.getWindow();
        window.setContentView(R.layout.view_progress);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = 500;
        window.setAttributes(lp);
        // The text view is looked up right after setContentView, so setProgressContent works even
        // before the dialog is shown.
        tvProgressContent = (TextView) window.findViewById(R.id.tv_progress_content);
    }

    public void showProgressDialog() {
        progressDialog.show();
    }

    public void setProgressContent(String progressContent) {
        tvProgressContent.setText(progressContent);
    }

    public void dismissProgress() {
        progressDialog.dismiss();
    }

}
