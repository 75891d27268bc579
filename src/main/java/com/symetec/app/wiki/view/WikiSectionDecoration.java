/*
 * Adds section headers to a RecyclerView laid out by a GridLayoutManager. The callback supplies
 * each position's group id and header text. getItemOffsets reserves topGap pixels above the first
 * row of every group, and onDrawOver paints a divider-coloured band into that gap with the
 * uppercased header text. Only span counts of 1 and 2 get the gap.
 */
package com.symetec.app.wiki.view;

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

import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.wiki.R;

public class WikiSectionDecoration extends RecyclerView.ItemDecoration {
    private static final String TAG = "StickySectionDecoration";
    private Context mContext;
    private Paint paint;
    private TextPaint textPaint;
    /**
     * Pixel spacing; half of it is added to the right of even positions.
     */
    private int space = 10;

    private DecorationCallback callback;
    private Paint mTopPaint;


    private GridLayoutManager gridLayoutManager;

    /**
     * Header band height in pixels, used by both the offsets and the drawing so the band exactly
     * fills the reserved gap.
     */
    private int topGap;

    public WikiSectionDecoration(Context context, DecorationCallback callback, GridLayoutManager gridLayoutManager) {
        super();
        Resources res = context.getResources();
        this.callback = callback;
        this.gridLayoutManager = gridLayoutManager;
        this.mContext = context;
        paint = new Paint();
        paint.setColor(res.getColor(R.color.divide_line));

        mTopPaint = new Paint();
        mTopPaint.setColor(res.getColor(R.color.divide_line));

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        // Size in pixels, not scaled for screen density.
        textPaint.setTextSize(50);
        textPaint.setColor(res.getColor(R.color.sort_chart_color));
        textPaint.setTextAlign(Paint.Align.LEFT);

        topGap = res.getDimensionPixelSize(R.dimen.wiki_sectioned_top);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int pos = parent.getChildAdapterPosition(view);
        String groupId = callback.getGroupId(pos);
        // Items with no group get neither the top gap nor the right spacing.
        if (groupId == null) return;

        if (gridLayoutManager.getSpanCount() == 1) {
            if (pos == 0) {
                outRect.top = topGap;
            } else if (isFirstInGroup(pos)) {
                outRect.top = topGap;
            } else {
                outRect.top = 0;
            }
        } else if (gridLayoutManager.getSpanCount() == 2) {
            // With two columns the first two positions form the top row, so both get the gap and
            // the row stays aligned.
            if (pos == 0 || pos == 1) {
                outRect.top = topGap;
            } else if (isFirstInGroup(pos) || isSecondInGroup(pos)) {
                outRect.top = topGap;
            } else {
                outRect.top = 0;
            }
        }

        // Even positions, the left column when each item spans one cell, get 5 pixels on the right
        // with the default space of 10.
        if (pos % 2 == 0) {
            outRect.right = space / 2;
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int top = 0;
        String preGroupId = null;
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(view);
            String groupId = callback.getGroupId(pos);

            // preGroupId starts null, so the first visible child with a group always gets a band,
            // and in a grid the second item of a shared row is skipped.
            boolean isNewGroup = groupId != null && !groupId.equals(preGroupId);
            preGroupId = groupId;
            if (!isNewGroup) continue;

            String sort = callback.getGroupFirstLine(pos).toUpperCase();
            if (TextUtils.isEmpty(sort)) continue;
            //原位置停留的纹理绘制，随 recyclerView 滚动
            top = view.getBottom();
            top = view.getTop();
            c.drawRect(left, top - topGap, right, top, paint);
            // Text starts one twentieth of the screen width in from the left padding, with its
            // baseline a third of the gap above the item; e.g. topGap 60 and top 300 give a band
            // from 240 to 300 and a baseline at 280.
            c.drawText(sort, +ScreenUtils.getScreenWidth(mContext) / 20 + left, top - topGap / 3, textPaint);

        }
    }

    private boolean isFirstInGroup(int pos) {
        if (pos == 0) {
            return true;
        } else {
            // The callback must return a non-null id for the preceding position, since equals is
            // called on it.
            String prevGroupId = callback.getGroupId(pos - 1);
            String groupId = callback.getGroupId(pos);
            return !prevGroupId.equals(groupId);
        }
    }


    private boolean isSecondInGroup(int pos) {
        // Position 1 always counts as second in its group, so the second column of the first row
        // gets the gap.
        if (pos == 1) {
            return true;
        } else {
            String prevGroupId = callback.getGroupId(pos - 2);
            String groupId = callback.getGroupId(pos);
            return !prevGroupId.equals(groupId);
        }
    }

    /**
     * 获取咯分组的显示样式
     */
    public interface DecorationCallback {
        /**
         * 获取当前的组id
         */
        String getGroupId(int position);

        /**
         * 获取当前组下的名字
         */
        String getGroupFirstLine(int position);
    }
}
