/*
 * Sizes the pager to the measured height of its current page. That child is measured with an
 * unbounded height, and the result becomes an exact height spec for the normal ViewPager measure.
 */
package com.symetec.app.plant.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 高度随当前页内容变化的ViewPager（外层为ScrollView，换页后requestLayout重新测量）
 */
public class WrapContentViewPager extends ViewPager {

    public WrapContentViewPager(Context context) {
        super(context);
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        View current = null;
        int item = getCurrentItem();
        // 子页按添加顺序排列，离屏页全部保留时下标即页码
        if (item < getChildCount()) {
            current = getChildAt(item);
        }
        if (current != null) {
            // UNSPECIFIED lets the page report its full natural height instead of being capped by
            // the parent.
            current.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = current.getMeasuredHeight();
        }
        // With no page or a zero height, the caller's spec is kept unchanged.
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
