package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Stands in for SmartRefreshLayout 1.1.x's DefaultRefreshHeaderCreator: makes the header of a layout that names none. */
public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
