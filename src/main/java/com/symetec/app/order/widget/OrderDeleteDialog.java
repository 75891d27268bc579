package com.symetec.app.order.widget;

import android.content.Context;

/**
 * Confirmation before an order is deleted: the same dialog as OrderAffirmDialog (title, content,
 * cancel and confirm), with its own listener type.
 */
public class OrderDeleteDialog extends OrderAffirmDialog {

    public OrderDeleteDialog(Context context, int theme, String content, OnCloseListener listener) {
        super(context, theme, content, listener);
    }

    @Override
    public OrderDeleteDialog setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    public interface OnCloseListener extends OrderAffirmDialog.OnCloseListener {
    }
}
