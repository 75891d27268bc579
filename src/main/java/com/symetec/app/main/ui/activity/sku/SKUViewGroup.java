/*
 * Lays out children from left to right and starts a new row when the next child, with its
 * horizontal margins, would pass the width from the last measure pass. onMeasure stores that width
 * in sizeWidth and computes the wrapped size. onLayout uses sizeWidth to split the children into
 * rows again and places them, making each row as tall as its tallest child plus vertical margins.
 * Children must carry MarginLayoutParams, which the generateLayoutParams overrides supply.
 */
package com.symetec.app.main.ui.activity.sku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品SKU 属性布局【可自动换行】
 */
public class SKUViewGroup extends ViewGroup {

    /**
     * Rows of children and their heights, rebuilt from scratch on each onLayout.
     */
    private List<List<View>> mAllViews = new ArrayList<>();
    private List<Integer> mLineHeight = new ArrayList<>();

    /**
     * Size from the latest measure specs; onLayout wraps against sizeWidth rather than against its
     * own bounds.
     */
    int sizeWidth;
    int sizeHeight;

    public SKUViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Each generateLayoutParams variant returns MarginLayoutParams, because both measure and
        // layout cast children's params to that type.
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added without params default to MATCH_PARENT in both directions.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获得我们所允许的尺寸
        sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        // 获得我们的模式

        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);

        // 如果当前ViewGroup的宽高为 wrap_content
        int width = 0;
        int height = 0;
        // 记录每行的宽高
        int lineWidth = 0;
        int lineHeight = 0;

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);

            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // 得到child的lp
            MarginLayoutParams lp = (MarginLayoutParams) child
                    .getLayoutParams();
            // 当前子空间实际占据的宽度
            int childWidth = child.getMeasuredWidth() + lp.leftMargin
                    + lp.rightMargin;
            // 当前子空间实际占据的高度
            int childHeight = child.getMeasuredHeight() + lp.topMargin
                    + lp.bottomMargin;

            /**
             * 如果加入当前child，则超出最大宽度，则的到目前最大宽度给width，类加height 然后开启新行
             */
            if (lineWidth + childWidth > sizeWidth) {
                // Example: with sizeWidth 300 and child widths of 120, 120 and 100 including
                // margins, the third child would make 340, so the row of width 240 closes and a
                // new row starts at 100.
                width = Math.max(width, lineWidth);// 取最大的
                // 叠加当前高度，
                height += lineHeight;
                // 开启记录下一行的高度
                lineHeight = childHeight;
                lineWidth = childWidth; // 重新开启新行，开始记录
            } else
            // 否则累加值lineWidth,lineHeight取最大高度
            {
                lineHeight = Math.max(lineHeight, childHeight);
                // 第一个子View时高度从0开始累计
                if (i == 0) {
                    height = 0;
                }
                lineWidth += childWidth;
            }
            // 如果是最后一个，则将当前记录的最大宽度和当前lineWidth做比较
            if (i == childCount - 1) {
                // The wrap branch never closes the final row, so it is added here; with no
                // children, width and height stay 0.
                width = Math.max(width, lineWidth);
                height += lineHeight;
            }

        }

        // EXACTLY specs keep the given size; other modes use the wrapped content size.
        setMeasuredDimension((modeWidth == MeasureSpec.EXACTLY ? sizeWidth
                : width), (modeHeight == MeasureSpec.EXACTLY ? sizeHeight
                : height));


    }

    /**
     * 设置子View的位置
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // 将之前保存的清空
        mAllViews.clear();
        mLineHeight.clear();

        // 当前ViewGroup的宽度
        int width = sizeWidth;
        // 记录当前行的宽度
        int lineWidth = 0;
        // 记录当前行的高度
        int lineHeigt = 0;

        List<View> lineView = new ArrayList<View>();
        // 获得子View的个数
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child
                    .getLayoutParams();
            // 子View的宽度
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            // 如果测量出来的宽度+lineWidth大于实际我们预期的宽度
            if (childWidth + lp.leftMargin + lp.rightMargin + lineWidth > width) {
                // 记录lineHeight
                mLineHeight.add(lineHeigt);
                // 记录子View
                mAllViews.add(lineView);
                // 重置lineView
                lineView = new ArrayList<View>();
                // 重置lineWidth
                lineWidth = 0;
            }
            // Row width counts each child's measured width plus its left and right margins, the
            // same way onMeasure counts it.
            lineWidth += childWidth + lp.leftMargin + lp.rightMargin;
            // 重置lineHeight
            lineHeigt = Math.max(lineHeigt, childHeight + lp.topMargin
                    + lp.bottomMargin);
            lineView.add(child);
        }
        // 记录最后一行
        mLineHeight.add(lineHeigt);
        // The last row is always added, so with no children a single empty row of height 0 is
        // recorded.
        mAllViews.add(lineView);
        // 设置子View的位置
        int left = 0;
        int top = 0;
        // 获得行数
        int lineCount = mAllViews.size();

        for (int i = 0; i < lineCount; i++) {
            // 当前行的views和高度
            lineView = mAllViews.get(i);
            lineHeigt = mLineHeight.get(i);

            for (int j = 0; j < lineView.size(); j++) {
                View child = lineView.get(j);
                // GONE children are skipped when placed but still count toward the row split
                // above.
                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child
                        .getLayoutParams();

                // 计算child的位置
                int lc = left + lp.leftMargin;
                int tc = top + lp.topMargin;
                int rc = lc + child.getMeasuredWidth();
                int bc = tc + child.getMeasuredHeight();

                // Each child sits at its left and top margins from the running origin; for
                // example, on the first row a 100-wide child with margins 10 and 15 spans x 10 to
                // 110, and the next child starts from x 125.
                child.layout(lc, tc, rc, bc);

                left += child.getMeasuredWidth() + lp.rightMargin
                        + lp.leftMargin;
            }
            left = 0;
            // Each row starts again at the left edge, below the previous row's full height.
            top += lineHeigt;
        }
    }
}
