/*
 * Draws section headers for a grid RecyclerView whose items are grouped by ids supplied through
 * DecorationCallback. getItemOffsets reserves space above the first item of each group (or the
 * first two items in a two-column grid), and onDrawOver paints a white band, a divider-coloured
 * strip, another white band and the centred group title into that space. Both passes ask the
 * callback for group ids by adapter position, and a negative id means the item gets no header
 * space. Titles are drawn upper-cased and skipped when empty.
 */
package com.symetec.app.main.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.main.R;

public class StickySectionDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = "StickySectionDecoration";
    /**
     * Horizontal gap in pixels; half of it goes to the right edge of even-positioned items.
     */
    private int space = 10;

    private Paint paint, mTopPaint;
    private TextPaint textPaint;
    private int topGap;     //顶部偏移
    private int mTop;   //顶部白色高度

    private DecorationCallback callback;
    private GridLayoutManager gridLayoutManager;
    private Context mContext;

    /**
     * [内部回调]
     */
    public interface DecorationCallback {
        /**
         * Adjacent positions with equal ids share one header; a negative id marks an item outside
         * any group.
         */
        long getGroupId(int position);

        /**
         * [获取首个部分的title]
         */
        String getGroupFirstLine(int position);
    }

    public StickySectionDecoration(Context context, DecorationCallback callback, GridLayoutManager gridLayoutManager) {
        Resources res = context.getResources();
        this.callback = callback;
        this.gridLayoutManager = gridLayoutManager;

        mContext = context;
        paint = new Paint();
        paint.setColor(res.getColor(R.color.white));

        mTopPaint = new Paint();
        mTopPaint.setColor(res.getColor(R.color.divide_line));

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(50);
        textPaint.setColor(res.getColor(R.color.black));
        textPaint.setTextAlign(Paint.Align.CENTER);

        topGap = res.getDimensionPixelSize(R.dimen.sectioned_top);
        // Each extra band is a sixth of topGap, e.g. topGap 60 gives mTop 10, so a later group
        // start reserves 60 + 2*10 = 80 pixels.
        mTop = topGap / 6;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int pos = parent.getChildAdapterPosition(view);

        // Items outside any group keep the offsets set by the superclass.
        if (callback.getGroupId(pos) < 0) return;
        // Only one- and two-column grids get header space; other span counts get no top offset
        // here.
        if (gridLayoutManager.getSpanCount() == 1) {
            // The first item gets only topGap, while later group starts also reserve 2*mTop for
            // the white and divider bands drawn above the title area.
            if (pos == 0) {
                outRect.top = topGap;
            } else {
                if (isFirstInGroup(pos)) {
                    outRect.top = topGap + mTop * 2;
                } else {
                    outRect.top = 0;
                }
            }
        } else if (gridLayoutManager.getSpanCount() == 2) {
            // In two columns the header spans the first row, so both cells of a group's first row
            // need the same top offset to stay aligned.
            if (pos == 0 || pos == 1) {
                outRect.top = topGap;
            } else {
                if (isFirstInGroup(pos) || isSecondInGroup(pos)) {
                    outRect.top = topGap + mTop * 2;
                } else {
                    outRect.top = 0;
                }
            }
        }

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
        // groupId carries the previous child's id, so among consecutive children with the same
        // group only the first draws a header.
        long preGroupId, groupId = -1;
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            preGroupId = groupId;
            groupId = callback.getGroupId(position);
            if (groupId < 0 || groupId == preGroupId) continue;
            String textFirstLine = callback.getGroupFirstLine(position).toUpperCase();
            if (TextUtils.isEmpty(textFirstLine)) continue;

            int viewBottom = view.getBottom();
            float textY = view.getTop();
            // Bands stack upward from the child's top: the white title area of topGap, above it a
            // divider strip of mTop, above that a white band of mTop, matching the offsets from
            // getItemOffsets.
            c.drawRect(left, textY - topGap - mTop * 2, right, textY - topGap - mTop, paint);
            c.drawRect(left, textY - topGap - mTop, right, textY - topGap, mTopPaint);
            c.drawRect(left, textY - topGap, right, textY, paint);
            // Text is centred at the left padding plus half the screen width, with its baseline a
            // third of topGap above the child's top.
            c.drawText(textFirstLine, left + ScreenUtils.getScreenWidth(mContext) / 2,
                    textY - topGap / 3, textPaint);
        }
    }



    /**
     * 这个item是否是这个header下的第一个item
     */
    private boolean isFirstInGroup(int pos) {
        if (pos == 0) {
            return true;
        } else {
            // An item starts a group when its id differs from the one just before it, e.g. ids
            // [1,1,2] make position 2 first.
            long currentGid = callback.getGroupId(pos);
            long lastGid = callback.getGroupId(pos - 1);
            return currentGid != lastGid;
        }
    }

    /**
     * 判断position的位置是不是第二个，position需要已经是一个新的group的第一个位置
     */
    private boolean isSecondInGroup(int pos) {
        if (pos == 1) {
            return true;
        } else {
            long currentGid = callback.getGroupId(pos);
            // Compares two positions back, the cell above in a two-column grid, e.g. with ids
            // [1,1,2,2] position 3 differs from position 1 and counts as part of the new group's
            // first row.
            long lastGid = callback.getGroupId(pos - 2);
            return currentGid != lastGid;
        }
    }

}
