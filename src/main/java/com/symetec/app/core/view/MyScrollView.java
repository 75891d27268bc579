/*
 * Forwards each scroll change from ScrollView to one optional listener whose methods all default
 * to no-ops, so callers override only what they need. Every change calls onScrollChanged and
 * onScroll, then runs the top and bottom checks. Exactly one of onScrollToBottom or notBottom is
 * called per change, so these repeat for as long as scrolling continues in that state.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view that reports its scrolling: every change, reaching the top, reaching the bottom
 * and leaving the bottom.
 */
public class MyScrollView extends ScrollView {

    public interface ScrollListener {
        default void onScrollChanged(int x, int y, int oldx, int oldy) {
        }

        default void onScroll(int scrollY) {
        }

        default void onScrollToTop() {
        }

        default void onScrollToBottom() {
        }

        default void notBottom() {
        }
    }

    private ScrollListener mScrollListener;

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        mScrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollListener == null) {
            return;
        }
        mScrollListener.onScrollChanged(l, t, oldl, oldt);
        mScrollListener.onScroll(t);
        // Top is reported for any offset at or below 0, not only on the change that first reaches
        // it.
        if (t <= 0) {
            mScrollListener.onScrollToTop();
        }
        // Bottom means the scroll offset plus the visible height covers the first child's measured
        // height; with no child, notBottom is reported.
        if (getChildCount() > 0 && t + getHeight() >= getChildAt(0).getMeasuredHeight()) {
            mScrollListener.onScrollToBottom();
        } else {
            mScrollListener.notBottom();
        }
    }
}
