package com.scwang.smartrefresh.layout.listener;

/** Stands in for SmartRefreshLayout 1.1.x's OnRefreshLoadMoreListener: both listeners in one. */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
