/*
 * Builds and shows a new dialog on each call, fills its message view with the given state string
 * and makes the cancel text dismiss it; nothing is kept, so the caller gets no reference to the
 * dialog.
 */
package com.symetec.app.main.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.symetec.app.main.R;

public class ScheduleToastDialog {
    public static void clickDialogIos(Context context, String state) {
        final CustomDialog builder = new CustomDialog(context, R.style.customDialog, R.layout.schedule_dialog);
        builder.show();
        TextView cancel = (TextView) builder.findViewById(R.id_2.cancel);
        TextView schedule_msg =(TextView) builder.findViewById(R.id_2.schedule_time_dialog);
        schedule_msg.setText(state);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });
    }
}
