package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Stands in for Android-PullToRefresh's PullToRefreshBase (com.handmark.pulltorefresh.library).
 * Wraps the refreshable view T made by the subclass; pulling down at its top calls
 * onPullDownToRefresh, pulling up at its end (Mode.BOTH) calls onPullUpToRefresh, and
 * onRefreshComplete ends either. The pulling itself is the SmartRefreshLayout stand-in's.
 */
public abstract class PullToRefreshBase<T extends View> extends SmartRefreshLayout {

    public enum Mode {
        PULL_FROM_START, PULL_DOWN_TO_REFRESH, BOTH
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T mRefreshableView;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEnableAutoLoadMore = false;
        mRefreshableView = createRefreshableView(context, attrs);
        addView(mRefreshableView, new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setMode(Mode.PULL_FROM_START);
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    public final void setMode(Mode mode) {
        setEnableRefresh(true);
        setEnableLoadMore(mode == Mode.BOTH);
    }

    /**
     * A null listener is wrapped as it is, so the first pull throws a NullPointerException here.
     * The library checks for a null listener before calling it.
     */
    public final void setOnRefreshListener(final OnRefreshListener2<T> listener) {
        setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                listener.onPullDownToRefresh(PullToRefreshBase.this);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                listener.onPullUpToRefresh(PullToRefreshBase.this);
            }
        });
    }

    public final void onRefreshComplete() {
        finishRefresh();
        finishLoadMore();
    }
}
