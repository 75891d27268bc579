/*
 * Draws section headers over a one- or two-column RecyclerView of grouped members. A callback maps
 * each adapter position to a group id and a header text. getItemOffsets reserves a band topGap
 * pixels tall above the first row of each group, and onDrawOver paints a filled rectangle and the
 * upper-cased header text into that band. A negative group id means no header and no offsets for
 * that item. The GridLayoutManager passed in decides, through its span count, whether one or two
 * items per group receive the band.
 */
package com.symetec.app.chat.view;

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

import com.symetec.app.chat.R;
import com.symetec.app.core.utils.ScreenUtils;

public class MemberSectionDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = "StickySectionDecoration";
    private DecorationCallback callback;
    private Paint paint;
    private TextPaint textPaint;
    private Paint mTopPaint;
    private Context mContext;
    /**
     * Horizontal gap in pixels; half of it is added to the right edge of each even position.
     */
    private int space = 10;
    private GridLayoutManager gridLayoutManager;

    private int topGap;

    public MemberSectionDecoration(Context context, DecorationCallback decorationCallback, GridLayoutManager gridLayoutManager) {
        Resources res = context.getResources();
        this.callback = decorationCallback;
        this.gridLayoutManager = gridLayoutManager;
        mContext = context;

        paint = new Paint();
        paint.setColor(res.getColor(R.color.divide_line));

        mTopPaint = new Paint();
        mTopPaint.setColor(res.getColor(R.color.divide_line));

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(50f);
        textPaint.setColor(res.getColor(R.color.divide_color));
        textPaint.setTextAlign(Paint.Align.LEFT);

        // Header band height in pixels, used both as the top offset and as the height of the drawn
        // rectangle.
        topGap = res.getDimensionPixelSize(R.dimen.sectioned_top);
    }

    /**
     * With one span only a group's first item gets the band; with two spans its first two items
     * do, since both sit on the group's first row. For groups [A,A,A,B,B] on two spans, positions
     * 0, 1, 3 and 4 get topGap and position 2 gets 0. Other span counts set no top offset here.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int pos = parent.getChildAdapterPosition(view);
        long groupId = callback.getGroupId(pos);
        // Returning here also skips the right gap below.
        if (groupId < 0) return;

        if (gridLayoutManager.getSpanCount() == 1) {
            if (pos == 0){
                outRect.top = topGap;
            } else if (isFirstInGroup(pos)) {//如果是每组第一个
                outRect.top = topGap;//top为title的高度
            } else {
                outRect.top = 0;
            }
        } else if (gridLayoutManager.getSpanCount() == 2) {
            if (pos == 0 || pos == 1) {
                outRect.top = topGap;
            } else {
                if (isFirstInGroup(pos) || isSecondInGroup(pos)) {
                    outRect.top = topGap;
                } else {
                    outRect.top = 0;
                }
            }
        }

        // Even adapter positions get half the space on the right, whatever the span count.
        if (pos % 2 == 0) {
            outRect.right = space / 2;
        }
    }

    /**
     * Walks the attached children in layout order and draws a header only when a child's group id
     * differs from the previous child's. The header lands in the band getItemOffsets reserved
     * above the child's top.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        long preGroupId, groupId = -1;

        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            preGroupId = groupId;
            groupId = callback.getGroupId(position);

            if (groupId < 0 || groupId == preGroupId) continue;

            // getGroupFirstLine must not return null, because toUpperCase runs before the
            // emptiness check.
            String textLine = callback.getGroupFirstLine(position).toUpperCase();
            if (TextUtils.isEmpty(textLine)) continue;

            int viewBottom = view.getBottom();
            float textY = view.getTop();
            c.drawRect(left, textY - topGap, right, textY, paint);

            // The text starts one twentieth of the screen width in from the left padding, e.g. 54
            // px on a 1080 px screen. Its baseline sits a third of topGap above the child's top,
            // e.g. 30 px for a topGap of 90.
            c.drawText(textLine, left + (ScreenUtils.getScreenWidth(mContext) / 20), textY - topGap / 3, textPaint);

        }

    }


    public interface DecorationCallback {

        String getGroupFirstLine(int position);

        long getGroupId(int position);
    }

    /**
     * A position starts a group when the item before it has a different id; position 0 always
     * does.
     */
    private boolean isFirstInGroup(int pos) {
        if (pos == 0) {
            return true;
        } else {
            long prevGroupId = callback.getGroupId(pos - 1);
            long groupId = callback.getGroupId(pos);
            return prevGroupId != groupId;
        }
    }

    /**
     * Compares with the item two positions back, so a differing id means pos is the first or
     * second item of its group; position 1 always counts.
     */
    private boolean isSecondInGroup(int pos) {
        if (pos == 1) {
            return true;
        } else {
            long prevGroupId = callback.getGroupId(pos - 2);
            long groupId = callback.getGroupId(pos);
            return prevGroupId != groupId;
        }
    }

}
