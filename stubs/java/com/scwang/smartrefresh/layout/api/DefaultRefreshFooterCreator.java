package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Stands in for SmartRefreshLayout 1.1.x's DefaultRefreshFooterCreator: makes the footer of a layout that names none. */
public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
