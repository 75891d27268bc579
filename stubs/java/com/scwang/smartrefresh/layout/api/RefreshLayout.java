package com.scwang.smartrefresh.layout.api;

/**
 * Stands in for SmartRefreshLayout 1.1.x's RefreshLayout: what listeners get to end a refresh or a
 * load-more and to mark the list as complete.
 */
public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(int delayed);

    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout resetNoMoreData();

    RefreshLayout setNoMoreData(boolean noMoreData);
}
