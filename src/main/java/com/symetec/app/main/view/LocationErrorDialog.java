/*
 * Shows a fixed-size dialog, inflated from location_error_dialog, with a title, a prompt and two
 * buttons. onCreate inflates the layout, blocks dismissal by outside touch and then wires the
 * views. The left button dismisses the dialog, while the right button only hands the dialog to an
 * OnCloseListener, which can be supplied only through the four-argument constructor.
 */
package com.symetec.app.main.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.main.R;

public class LocationErrorDialog extends Dialog {

    private OnCloseListener listener;
    TextView mTvTitle;
    TextView mTvPrompt;
    TextView mTvLeftButton;
    TextView mTvRightButton;

    public LocationErrorDialog(Context context) {
        super(context);
    }

    public LocationErrorDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public LocationErrorDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public LocationErrorDialog(Context context, int themeResId, OnCloseListener listener) {
        super(context, themeResId);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.location_error_dialog);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        mTvTitle = findViewById(R.id.tv_title);
        mTvPrompt = findViewById(R.id.tv_prompt);
        mTvLeftButton = findViewById(R.id.tv_left_button);
        mTvRightButton = findViewById(R.id.tv_right_button);

        // Runs after setContentView, so the window already holds its content; the width and height
        // come from DipPixelsTools.dipToPixels applied to 320 and 190.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = DipPixelsTools.dipToPixels(getContext(), 320);
        layoutParams.height = DipPixelsTools.dipToPixels(getContext(), 190);
        getWindow().setAttributes(layoutParams);

        mTvLeftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mTvRightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, as with the first three constructors, the right button does
                // nothing and the dialog stays open.
                if (listener != null) {
                    listener.onClick(LocationErrorDialog.this);
                }
            }
        });
    }


    /**
     * Receives the dialog itself so the caller chooses whether to dismiss it.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog);
    }
}
