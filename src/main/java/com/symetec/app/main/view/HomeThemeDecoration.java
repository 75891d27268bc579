/*
 * Adds extra horizontal spacing to a RecyclerView. The item at layout position 0 gets a left
 * offset and the item at position max gets a right offset, each twice space. This happens only
 * when the offsets are computed while the list is idle.
 */
package com.symetec.app.main.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述：主页主题边距
 */
public class HomeThemeDecoration extends RecyclerView.ItemDecoration {

    private int space = 0;
    private int max = 0;

    public HomeThemeDecoration(int space, int max) {
        this.space = space;
        this.max = max;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // This is the layout position, not the adapter position. For example, with space 8,
        // position 0 gets a left offset of 16.
        int itemPosition = parent.getChildLayoutPosition(view);

        // 仅在列表静止时为首尾项添加额外边距
        if (parent.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            if (itemPosition == 0) {
                if (outRect.left == 0) {
                    outRect.left = space * 2;
                }
            } else if (itemPosition == max) {
                if (outRect.right == 0) {
                    outRect.right = space * 2;
                }
            }
        }
    }
}
