/*
 * The title can be given before or after the dialog is shown. setTitle always stores it in a field
 * and also writes it to the view once onCreate has found that view, and onCreate copies whatever
 * title was stored by then. Both buttons dismiss the dialog; only confirm also calls the listener.
 */
package com.symetec.app.user.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.symetec.app.user.R;

/**
 * Asks the user to confirm a step: a title, a cancel and a confirm button. Confirming dismisses
 * the dialog and then runs the listener; cancelling only dismisses it.
 */
public class ConfirmDialog extends Dialog {

    /**
     * Null until onCreate runs, which is why setTitle checks it before use.
     */
    private TextView titleTv;
    private String title;
    private final OnConfirmListener listener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public ConfirmDialog(Context context, int themeResId, OnConfirmListener listener) {
        super(context, themeResId);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);
        // Only touches outside the window are ignored; this call does not change what the back key
        // does.
        setCanceledOnTouchOutside(false);
        titleTv = findViewById(R.id.confirm_dialog_title);
        titleTv.setText(title);
        findViewById(R.id.confirm_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.confirm_dialog_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, so the listener runs with it already closing.
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
    }

    /**
     * Returns this so calls can be chained, e.g. new ConfirmDialog(ctx, theme,
     * l).setTitle("…").show().
     */
    public ConfirmDialog setTitle(String title) {
        this.title = title;
        if (titleTv != null) {
            titleTv.setText(title);
        }
        return this;
    }
}
