/*
 * Wraps OrderAffirmDialog with an empty content string and its own close callback. That callback
 * always dismisses first and then calls the given listener, which may be null, only when the user
 * confirms.
 */
package com.symetec.app.plant.view;

import android.app.Dialog;
import android.content.Context;

import com.symetec.app.order.widget.OrderAffirmDialog;

/**
 * 删除确认框：确认后回调onDelete并关闭，取消直接关闭
 */
public class DeleteDialog extends OrderAffirmDialog {

    public DeleteDialog(Context context, int theme, final OnDeleteListener listener) {
        super(context, theme, "", new OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                dialog.dismiss();
                if (confirm && listener != null) {
                    listener.onDelete();
                }
            }
        });
    }

    @Override
    public DeleteDialog setTitle(String title) {
        // Returns DeleteDialog instead of the parent type, so chained calls keep this type.
        super.setTitle(title);
        return this;
    }

    public interface OnDeleteListener {
        void onDelete();
    }
}
