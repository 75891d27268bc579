package com.symetec.app.category.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh at the top of the filtered goods list. A pull reports onLoadFresh and the
 * spinner closes again at once: the list shows its own loading state while the data comes.
 */
public class SuperTopRefreshLayout extends SwipeRefreshLayout {

    public SuperTopRefreshLayout(Context context) {
        super(context);
    }

    public SuperTopRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLoadFreshListener(final OnLoadFreshListener listener) {
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                setRefreshing(false);
                if (listener != null) {
                    listener.onLoadFresh();
                }
            }
        });
    }

    public interface OnLoadFreshListener {
        void onLoadFresh();
    }
}
