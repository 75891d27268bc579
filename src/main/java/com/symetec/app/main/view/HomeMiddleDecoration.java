package com.symetec.app.main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 描述：主页中部 Banner 分割线。Draws a line of the given width and colour between the cells of a
 * grid: right of every cell but the last in its row, and below every row but the last.
 */
public class HomeMiddleDecoration extends RecyclerView.ItemDecoration {

    private int mDivider;
    private Paint mPaint;

    public HomeMiddleDecoration(Context context, int divider, int color) {
        this.mDivider = divider;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            return ((GridLayoutManager) manager).getSpanCount();
        }
        return 1;
    }

    private boolean isLastColumn(int position, int spanCount) {
        return (position + 1) % spanCount == 0;
    }

    private boolean isLastRow(int position, int spanCount, int count) {
        int rows = (count + spanCount - 1) / spanCount;
        return position / spanCount == rows - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = spanCount(parent);
        int count = state.getItemCount();
        outRect.right = isLastColumn(position, spanCount) ? 0 : mDivider;
        outRect.bottom = isLastRow(position, spanCount, count) ? 0 : mDivider;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int spanCount = spanCount(parent);
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            if (!isLastColumn(position, spanCount)) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mDivider,
                        child.getBottom(), mPaint);
            }
            if (!isLastRow(position, spanCount, count)) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + mDivider,
                        child.getBottom() + mDivider, mPaint);
            }
        }
    }
}
