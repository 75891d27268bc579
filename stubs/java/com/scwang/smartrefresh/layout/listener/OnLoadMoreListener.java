package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Stands in for SmartRefreshLayout 1.1.x's OnLoadMoreListener: called when the list is scrolled or pulled past its end. */
public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
