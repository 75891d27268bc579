/*
 * Shows a small dialog displaying a given time text, with a button that closes it.
 */
package com.symetec.app.order.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.symetec.app.main.ui.dialog.CustomDialog;
import com.symetec.app.order.R;

/**
 * 物流弹出框表面显示文本
 */
public class ScheduleToastDialog {
    /**
     * A new dialog is created and shown on every call; nothing limits how many can be open at
     * once.
     */
    public static void clickDialogIos(Context context, String payTime) {
        final CustomDialog dialog = new CustomDialog(context, R.style.customDialog, R.layout.schedule_dialog);
        dialog.show();
        TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
        TextView tv_time = (TextView) dialog.findViewById(R.id.schedule_time_dialog);
        // The caller's string is displayed as it is, with no formatting.
        tv_time.setText(payTime);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
