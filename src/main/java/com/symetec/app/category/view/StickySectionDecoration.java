/*
 * Item decoration for a list under a GridLayoutManager that leaves a band above the first item of
 * each group and paints a centred title there. getItemOffsets reserves the space from group ids
 * supplied by DecorationCallback. onDrawOver then paints the bands over the items within that
 * reserved space, so both methods rely on the same topGap and mTop. Items whose group id is
 * negative get no offset and no header.
 */
package com.symetec.app.category.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.category.R;
import com.symetec.app.core.utils.ScreenUtils;

public class StickySectionDecoration extends RecyclerView.ItemDecoration {
    private final static String TAG = "StickySectionDecoration";
    /**
     * paint fills the white bands, mTopPaint the thin divider band between them.
     */
    private Paint paint, mTopPaint;
    /**
     * Only half of it is used, as the right inset of even positions.
     */
    private int space = 10;
    private GridLayoutManager gridLayoutManager;
    private Context mContext;
    //代理
    private DecorationCallback callback;
    private TextPaint textPaint;
    //上方距离
    private int topGap, mTop;

    public StickySectionDecoration(Context context, DecorationCallback callback, GridLayoutManager gridLayoutManager) {
        Resources resources = context.getResources();
        this.callback = callback;
        this.gridLayoutManager = gridLayoutManager;
        this.mContext = context;
        paint = new Paint();
        paint.setColor(resources.getColor(R.color.white));
        mTopPaint = new Paint();
        mTopPaint.setColor(resources.getColor(R.color.divide_line));

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(50);
        textPaint.setColor(resources.getColor(R.color.black));
        textPaint.setTextAlign(Paint.Align.CENTER);
        topGap = resources.getDimensionPixelSize(R.dimen.sectioned_top);
        // A sixth of topGap by integer division, so 60 px gives 10 px; a first-in-group item then
        // gets 60 + 2 * 10 = 80 px of space.
        mTop = topGap / 6;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        long groupId = callback.getGroupId(position);
        if (groupId < 0) return;

        // Span count picks the rule; counts other than 1 and 2 reserve no header space. Position 0
        // gets only topGap, without the two mTop bands.
        if (gridLayoutManager.getSpanCount() == 1) {
            if (position == 0) {
                outRect.top = topGap;
            } else {
                if (isFirstInGroup(position)) {
                    outRect.top = topGap + mTop * 2;
                } else {
                    outRect.top = 0;
                }
            }
        } else if (gridLayoutManager.getSpanCount() == 2) {
            if (position == 0 || position == 1) {
                outRect.top = topGap;
            } else {
                // Both items of a row get the same offset so the row stays level. Position 5 has
                // rowStart 4, and the row gets header space if item 4 or item 5 opens a group. The
                // rowStart + 1 bound stops a lookup past the last item.
                int rowStart = position - position % 2;
                if (isFirstInGroup(rowStart) || (rowStart + 1 < state.getItemCount() && isFirstInGroup(rowStart + 1))) {
                    outRect.top = topGap + mTop * 2;
                } else {
                    outRect.top = 0;
                }
            }
        }

        // Even positions get a right inset of space / 2 = 5 px, whatever the span count.
        if (position % 2 == 0) {
            outRect.right = space / 2;
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        state.getItemCount();
        int childCount = parent.getChildCount();
        int paddingLeft = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // preGroupId carries the previous child's group, so within each group only the first
        // visible child in child order draws a header. It starts at -1, so the first visible child
        // with a non-negative group draws unless its text is empty.
        long preGroupId = -1;
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            long groupId = callback.getGroupId(position);
            if (groupId < 0 || groupId == preGroupId) {
                preGroupId = groupId;
                continue;
            }
            String textLine = callback.getGroupFirstLine(position).toUpperCase();
            if (TextUtils.isEmpty(textLine)) {
                preGroupId = groupId;
                continue;
            }

            view.getBottom();
            float textY = view.getTop();
            // With topGap 60, mTop 10 and the item top at y, the bands are white from y-80 to
            // y-70, divider from y-70 to y-60 and white from y-60 to y. The text baseline sits at
            // y-20, centred at paddingLeft plus half the screen width.
            c.drawRect(paddingLeft, textY - topGap - mTop * 2, right, textY - topGap - mTop, paint);
            c.drawRect(paddingLeft, textY - topGap - mTop, right, textY - topGap, mTopPaint);
            c.drawRect(paddingLeft, textY - topGap, right, textY, paint);
            c.drawText(textLine, paddingLeft + ScreenUtils.getScreenWidth(mContext) / 2, textY - topGap / 3, textPaint);
            preGroupId = groupId;
        }
    }

    /**
     * 判断当前item是否是大分组中的第一个
     *
     * @param pos 当前的position
     */
    private boolean isFirstInGroup(int pos) {
        // Position 0 always opens a group; any other position opens one when its group id differs
        // from the one before it.
        if (pos == 0) {
            return true;
        } else {
            long prevGroupId = callback.getGroupId(pos - 1);
            long groupId = callback.getGroupId(pos);
            return prevGroupId != groupId;
        }
    }

    private boolean isSecondInGroup(int pos) {
        if (pos == 1) {
            return true;
        } else {
            long prevGroupId = callback.getGroupId(pos - 2);
            long groupId = callback.getGroupId(pos);
            return prevGroupId != groupId;
        }
    }

    public interface DecorationCallback {
        //获取组ID
        long getGroupId(int position);

        //获取组第一行内容
        String getGroupFirstLine(int position);
    }
}
