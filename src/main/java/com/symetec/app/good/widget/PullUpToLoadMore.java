/*
 * Moves its own vertical scroll offset between 0 and one page height to show either child.
 * onInterceptTouchEvent takes a drag away from the children only at a page edge, and onTouchEvent
 * then follows the finger. On release secondPage is decided and the Scroller animates to that page
 * through computeScroll. Each change of its own offset or of the first child's offset is reported
 * through notifyScroll.
 */
package com.symetec.app.good.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.symetec.app.core.common.constant.HuaCaiConstant;

/**
 * Two pages stacked vertically, each as tall as this view: the goods page on top and the detail
 * tabs below. Dragging up at the bottom of the first page turns to the second; dragging down on the
 * second while its content sits at its top (HuaCaiConstant.IsTop, kept by the pages below) turns
 * back. The listener gets the first page's scroll plus the turn offset.
 */
public class PullUpToLoadMore extends ViewGroup {

    public interface ScrollChangeListener {
        void onScrollChange(int scrollY);
    }

    private Scroller scroller;
    private int touchSlop;
    /**
     * Y where the finger went down; the intercept slop test measures from here, not from the last
     * move.
     */
    private float downY;
    /**
     * Y of the previous move, so each move in onTouchEvent scrolls by the step since the last one.
     */
    private float lastY;
    /**
     * The page settled on; it changes only on release or in scrollToTop, never while dragging.
     */
    private boolean secondPage;
    private ScrollChangeListener scrollListener;

    public PullUpToLoadMore(Context context) {
        this(context, null);
    }

    public PullUpToLoadMore(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setScrollListener(ScrollChangeListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            // Scrolling inside the first page also changes the sum sent to the listener, so it is
            // reported too.
            getChildAt(0).setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    notifyScroll();
                }
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            // Each child is forced to exactly this view's width and height, so every page fills
            // this view.
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children are stacked one below another: with a height of 1200, the second child
            // spans 1200 to 2400.
            child.layout(0, top, child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (getChildCount() < 2) {
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                lastY = downY;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // Upward drag (negative dy) past the slop while the first page can scroll no
                // further down. lastY is set to the current Y so the first move in onTouchEvent
                // does not jump by the slop.
                if (!secondPage && dy < -touchSlop && !getChildAt(0).canScrollVertically(1)) {
                    lastY = ev.getY();
                    return true;
                }
                // Downward drag past the slop on the second page, taken only while its content
                // reports being at its top.
                if (secondPage && dy > touchSlop && HuaCaiConstant.IsTop) {
                    lastY = ev.getY();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getChildCount() < 2) {
            return super.onTouchEvent(ev);
        }
        int pageHeight = getMeasuredHeight();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Finger up means a higher offset: from scrollY 0, a move from Y 500 to 460 gives
                // 0 - (-40) = 40, which is then clamped to 0..pageHeight.
                int target = getScrollY() - (int) (ev.getY() - lastY);
                scrollTo(0, Math.max(0, Math.min(pageHeight, target)));
                lastY = ev.getY();
                notifyScroll();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A drag of more than a sixth of the page turns it; a shorter one springs back.
                int threshold = pageHeight / 6;
                // With pageHeight 1200 the threshold is 200. From the first page, a release at 250
                // turns the page. From the second page, a release at 900 is not above 1000, so it
                // goes back to the first.
                if (!secondPage) {
                    secondPage = getScrollY() > threshold;
                } else {
                    secondPage = getScrollY() > pageHeight - threshold;
                }
                smoothScrollTo(secondPage ? pageHeight : 0);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void smoothScrollTo(int y) {
        // Animates from the current offset over 300 ms; invalidate starts the redraws that call
        // computeScroll, and each frame there asks for the next until the Scroller finishes.
        scroller.startScroll(0, getScrollY(), 0, y - getScrollY(), 300);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            notifyScroll();
            invalidate();
        }
    }

    /**
     * Back to the first page, scrolled to its top.
     */
    public void scrollToTop() {
        // Stops a running animation, which would otherwise keep moving the offset after the jump.
        scroller.forceFinished(true);
        secondPage = false;
        scrollTo(0, 0);
        if (getChildCount() > 0) {
            getChildAt(0).scrollTo(0, 0);
        }
        notifyScroll();
    }

    private void notifyScroll() {
        if (scrollListener != null) {
            int firstPageScroll = getChildCount() > 0 ? getChildAt(0).getScrollY() : 0;
            // Sum of both offsets: the first page scrolled 800 and this view at 1200 gives 2000.
            scrollListener.onScrollChange(firstPageScroll + getScrollY());
        }
    }
}
