/*
 * Shows a confirmation dialog with a message, an optional title, two buttons and a phone-number
 * field prefilled with the current account's mobile number. The fluent setters only store texts in
 * fields. initView reads those fields once, when onCreate runs, so setTitle and the button setters
 * take effect only if they are called before the dialog is first shown. Pressing the submit view
 * passes the trimmed phone text to the OnCloseListener, which decides whether to dismiss. The
 * cancel view dismisses directly.
 */
package com.symetec.app.good.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.good.R;

public class CommomDialog extends Dialog {

    private Context mContext;

    private TextView submitTxt;

    private TextView cancelTxt;

    private TextView contentTxt;

    private TextView titleTxt;

    private String content;

    private EditText et_flash_phone;

    private OnCloseListener listener;

    private String positiveName;

    private String negativeName;

    private String title;

    /**
     * Receives the dialog itself and the trimmed phone text when submit is clicked; the dialog
     * stays open unless the implementation dismisses it.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, String phone);
    }

    public CommomDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * Without a listener, clicking submit does nothing, because the callback is skipped when
     * listener is null.
     */
    public CommomDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
    }

    public CommomDialog(Context context, int themeResId, String content,
                        OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.listener = listener;

    }

    protected CommomDialog(Context context, boolean cancelable,
                           DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    /**
     * Returns this so calls can be chained; the value is copied into the view only in initView, so
     * changing it after creation does not update the shown title.
     */
    public CommomDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommomDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }

    public CommomDialog setNegativeButton(String name) {
        this.negativeName = name;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.dialog_commom);

        // Taps outside the window are ignored, so closing goes through the buttons or the
        // listener.
        this.setCanceledOnTouchOutside(false);

        initView();
    }

    private void initView() {
        this.contentTxt = (TextView) this.findViewById(R.id.content);
        this.titleTxt = (TextView) this.findViewById(R.id.title);
        this.submitTxt = (TextView) this.findViewById(R.id.submit);
        this.submitTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time rather than at setup, so edits the user made to the prefilled
                // number are what the listener receives; surrounding spaces are trimmed.
                String phoneNumber = et_flash_phone.getText().toString().trim();
                if (listener != null) {
                    listener.onClick(CommomDialog.this, phoneNumber);
                }
            }
        });
        this.cancelTxt = (TextView) this.findViewById(R.id.cancel);
        this.cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        et_flash_phone = (EditText) findViewById(R.id.et_flash_phone);

        this.contentTxt.setText(content);
        // A null or empty name keeps the button text from the layout; the title below follows the
        // same rule.
        if (!TextUtils.isEmpty(positiveName)) {
            submitTxt.setText(positiveName);
        }
        if (!TextUtils.isEmpty(negativeName)) {
            cancelTxt.setText(negativeName);
        }

        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
        // Prefills the account's mobile number and moves the cursor to its end; for example, an
        // 11-character number gives selection index 11.
        et_flash_phone.setText(AccountDataRepo.instance.getAccount().mobile);
        et_flash_phone.setSelection(AccountDataRepo.instance.getAccount().mobile.length());
    }
}
