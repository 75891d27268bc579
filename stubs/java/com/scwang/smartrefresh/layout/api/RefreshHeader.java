package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** Stands in for SmartRefreshLayout 1.1.x's RefreshHeader: the view shown above the content when pulled down. */
public interface RefreshHeader {
    View getView();

    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);
}
