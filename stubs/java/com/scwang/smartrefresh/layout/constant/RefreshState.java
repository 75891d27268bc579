package com.scwang.smartrefresh.layout.constant;

/** Stands in for SmartRefreshLayout 1.1.x's RefreshState: where a refresh layout is in a pull. */
public enum RefreshState {
    None, PullDownToRefresh, ReleaseToRefresh, Refreshing, RefreshFinish,
    PullUpToLoad, ReleaseToLoad, Loading, LoadFinish;

    /** True while no pull, refresh or load is going on (a finish only springs back). */
    public boolean isIdle() {
        return this == None || this == RefreshFinish || this == LoadFinish;
    }
}
