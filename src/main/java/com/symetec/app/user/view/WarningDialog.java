package com.symetec.app.user.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.symetec.app.user.R;
import com.symetec.app.user.ui.activity.ResetPasswordActivity;

/**
 * Shown before changing the bound phone: it shows the current (masked) number and warns that the
 * new number will be used to sign in. "更换手机号" goes on to verify the account by SMS
 * (ResetPasswordActivity, flow "8"), which then asks for the new number; "取消" only closes.
 */
public class WarningDialog extends Dialog {

    private final Activity mContext;
    private TextView messageTv;
    private String message;

    public WarningDialog(Activity context) {
        super(context, R.style.dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_warning);
        messageTv = findViewById(R.id.warning_dialog_message);
        messageTv.setText(message);
        findViewById(R.id.warning_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.warning_dialog_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                Intent intent = new Intent(mContext, ResetPasswordActivity.class);
                intent.putExtra("type", "8");
                mContext.startActivity(intent);
            }
        });
    }

    public WarningDialog setMessage(String message) {
        this.message = message;
        if (messageTv != null) {
            messageTv.setText(message);
        }
        return this;
    }
}
