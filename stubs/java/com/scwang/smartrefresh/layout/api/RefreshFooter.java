package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** Stands in for SmartRefreshLayout 1.1.x's RefreshFooter: the view shown below the content when loading more. */
public interface RefreshFooter {
    View getView();

    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);

    /** Shows or leaves the "no more data" text. */
    boolean setNoMoreData(boolean noMoreData);
}
