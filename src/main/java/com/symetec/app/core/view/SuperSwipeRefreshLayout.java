/*
 * Adds a load-more footer, a LoadMoreView, to SwipeRefreshLayout and watches raw touches for an
 * upward swipe at the end of the content. dispatchTouchEvent records the down Y. On up, it calls
 * loadMore if the finger moved up more than a tenth of the height while the content child cannot
 * scroll further down. loadMore shows the footer, starts its animation and calls the listener;
 * mLoadingMore blocks repeats until the animation's onEnd hides the footer. The refresh spinner is
 * cleared here after a fixed delay, whatever the refresh listener does.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull down to refresh (onLoadFresh), and push up at the end of the list to load more
 * (onLoadMore, with a footer that turns while it runs).
 */
public class SuperSwipeRefreshLayout extends SwipeRefreshLayout {

    public interface OnLoadFreshListener {
        void onLoadFresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore(LoadMoreView loadMoreView);
    }

    /**
     * How long the refresh spinner stays after onLoadFresh returns.
     */
    private static final long REFRESH_SHOW_MS = 600;

    private OnLoadFreshListener mFreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private final LoadMoreView mFooter;
    private float mDownY;
    private boolean mLoadingMore;

    public SuperSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFooter = new LoadMoreView(context);
        mFooter.setVisibility(GONE);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (mFreshListener != null) {
                    mFreshListener.onLoadFresh();
                }
                // The delay is counted from when onLoadFresh returns, not from when the pull
                // began.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setRefreshing(false);
                    }
                }, REFRESH_SHOW_MS);
            }
        });
    }

    public void setOnLoadFreshListener(OnLoadFreshListener listener) {
        mFreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added after inflation so the footer comes after the XML children; addFooter skips it if
        // it is already attached.
        addFooter();
    }

    private void addFooter() {
        if (mFooter.getParent() == null) {
            addView(mFooter);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The footer is measured against the same specs, so onLayout can place it by its measured
        // height.
        measureChild(mFooter, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int height = getMeasuredHeight();
        // Pins the footer to the bottom edge across the full width, over whatever super.onLayout
        // placed there.
        mFooter.layout(0, height - mFooter.getMeasuredHeight(), getMeasuredWidth(), height);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Example: with a height of 1000, the finger must end more than 100 px above where
                // it went down. Touches are seen here before any child handles them, so swipes the
                // list consumes still count.
                if (mDownY - ev.getY() > getHeight() / 10f && isAtEnd()) {
                    loadMore();
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isAtEnd() {
        // The first child that is neither the footer nor an ImageView is treated as the content;
        // if none is found, the end is not reported.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The pull circle is an ImageView; the list or page is the other child.
            if (child != mFooter && !(child instanceof android.widget.ImageView)) {
                return !child.canScrollVertically(1);
            }
        }
        return false;
    }

    private void loadMore() {
        // Ignored while a load is running, when no listener is set, or while the layout is
        // disabled.
        if (mLoadingMore || mLoadMoreListener == null || !isEnabled()) {
            return;
        }
        mLoadingMore = true;
        // Attaching here covers a layout built in code, where onFinishInflate is not called.
        addFooter();
        mFooter.setVisibility(VISIBLE);
        // bringToFront keeps the footer drawn above the content child.
        mFooter.bringToFront();
        mFooter.startAnimation(new LoadMoreView.LoadAnimationListener() {
            @Override
            public void onEnd() {
                mFooter.setVisibility(GONE);
                mLoadingMore = false;
            }
        });
        // After startAnimation, so a tip the listener sets ("no more") replaces "loading".
        mLoadMoreListener.onLoadMore(mFooter);
    }
}
