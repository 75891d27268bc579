/*
 * Abstract RecyclerView row holder that passes the row view to its parent and requires each
 * subclass to return an int kind from getType.
 */
package com.symetec.app.purse.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Desc:账单历史搜索的基类viewHolder
 */

public abstract class BillItemViewHolder extends RecyclerView.ViewHolder {
    public BillItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract int getType();
}
