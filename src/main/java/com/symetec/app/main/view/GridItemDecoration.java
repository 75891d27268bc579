package com.symetec.app.main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.DipPixelsTools;

/**
 * Thin grey lines between the cells of a grid of spanCount columns: right of every cell but the
 * last in its row, and below every row but the last.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mDivider;
    private Paint mPaint;

    public GridItemDecoration(Context context, int spanCount) {
        this.mSpanCount = spanCount;
        this.mDivider = Math.max(1, DipPixelsTools.dipToPixels(context, 0.5f));
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(0xFFE5E5E5);
        mPaint.setStyle(Paint.Style.FILL);
    }

    private boolean isLastColumn(int position) {
        return (position + 1) % mSpanCount == 0;
    }

    private boolean isLastRow(int position, int count) {
        int rows = (count + mSpanCount - 1) / mSpanCount;
        return position / mSpanCount == rows - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        outRect.right = isLastColumn(position) ? 0 : mDivider;
        outRect.bottom = isLastRow(position, state.getItemCount()) ? 0 : mDivider;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            if (!isLastColumn(position)) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mDivider, child.getBottom(), mPaint);
            }
            if (!isLastRow(position, count)) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + mDivider, child.getBottom() + mDivider, mPaint);
            }
        }
    }
}
