/*
 * Shows a paged list of entries from ChoiceRequest in a RecyclerView inside a pull-to-refresh
 * layout. onCreate binds the views, registers the refresh and load-more listeners, builds the
 * adapter, then fetches page 1. Every fetch goes through loadNetData, and its loadType tells the
 * callback which gesture to finish: -1 for the first load, 0 for refresh, 1 for load-more. The
 * listeners and the callback share mPage and judgeCanLoadMore. Together they keep one load-more in
 * flight at a time and stop paging after an empty page.
 */
package com.symetec.app.main.ui.activity.message;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.ChoiceBean;
import com.symetec.app.main.net.request.ChoiceRequest;
import com.symetec.app.main.net.response.ChoiceResponse;
import com.symetec.app.main.ui.adapter.ChoiceAdapter;
import com.symetec.app.stub.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 活动精选
 */

@Route(path = "/main/ChoiceActivity")
public class ChoiceActivity extends BaseActivity {

    /**
     * Filled by ButterKnife.bind in onCreate through ChoiceActivity_ViewBinding, and null before
     * that call.
     */
    @BindView(R2.id.rv_choice)
    RecyclerView rv_choice;
    @BindView(R2.id.swipe_fresh)
    SmartRefreshLayout swipe_fresh;

    private ChoiceAdapter mAdapter;
    /**
     * Holds the body of the latest successful response. Only its item list is read.
     */
    private ChoiceBean mChoiceBean;
    /**
     * Page number sent with the next request. It starts at 1, goes back to 1 on refresh, and rises
     * by one per load-more that does not fail.
     */
    private int mPage = 1;
    /**
     * Load-more gate. It is cleared when a load-more starts and set true when a response
     * carries at least one item or when a load-more request fails.
     */
    private boolean judgeCanLoadMore = true;

    @Override
    protected int bindLayout() {
        return R.layout.activity_choice;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setupView, which registers listeners on swipe_fresh and attaches the
        // adapter to rv_choice.
        ButterKnife.bind(this);
        getTitleBar().setTitleText("活动精选");
        setupView();
        // Must come after setupView because the callback writes to mAdapter. The value -1 matches
        // neither branch in the callback, so the first load finishes no header or footer.
        loadNetData(-1);
    }

    private void setupView() {
        swipe_fresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh reopens paging: it clears the footer's no-more-data state and starts
                // again from page 1. The gate itself reopens only when page 1 comes back with
                // items.
                refreshlayout.setNoMoreData(false);
                mPage = 1;
                // The adapter is emptied before the request, so no old rows are left when page 1
                // arrives.
                mAdapter.clearData();
                loadNetData(0);
            }
        });
        swipe_fresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The gate is false while a load-more is pending and after an empty page. For
                // example, if page 2 comes back empty, the gate stays false and the footer shows
                // no more data. Later pulls then take the else branch and send no request until a
                // refresh brings items.
                if (judgeCanLoadMore) {
                    judgeCanLoadMore = false;
                    // mPage is raised before the request so the request carries the next page
                    // number.
                    mPage++;
                    loadNetData(1);
                } else {
                    refreshlayout.finishLoadMoreWithNoMoreData();
                }
            }
        });
        setChoidceAdapter();

    }

    private void loadNetData(final int loadType) {
        showIndicator();
        ChoiceRequest request = new ChoiceRequest();
        request.page = mPage;
        request.get(new IRequestCallback<ChoiceResponse>() {
            @Override
            public void onResponse(ChoiceResponse response) {
                hideIndicator();
                // If isSuccess is false, the list and gate are left as they were, but the gesture
                // below is still finished. For a load-more, the gate was cleared on the way in, so
                // such a response ends with the no-more-data footer.
                if (response.isSuccess()) {
                    mChoiceBean = response.obj;
                    // A null item list leaves the gate unchanged, while an empty list closes it.
                    if (mChoiceBean.getItem() != null) {
                        if (mChoiceBean.getItem().size() > 0) {
                            judgeCanLoadMore = true;
                            mAdapter.setData(mChoiceBean.getItem());
                        } else {
                            judgeCanLoadMore = false;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }

                // Only refresh (0) and load-more (1) have a gesture to close. The first load (-1)
                // has none.
                if (loadType == 0) {
                    swipe_fresh.finishRefresh();
                } else if (loadType == 1) {
                    // A page with items keeps the footer open for another pull. A page with no
                    // items marks the end of the data.
                    if (judgeCanLoadMore) {
                        swipe_fresh.finishLoadMore();
                    } else {
                        swipe_fresh.finishLoadMoreWithNoMoreData();
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // A failed load-more restores the flag and mPage so the same page can be retried.
                hideIndicator();
                if (loadType == 0) {
                    swipe_fresh.finishRefresh();
                } else if (loadType == 1) {
                    mPage--;
                    judgeCanLoadMore = true;
                    swipe_fresh.finishLoadMore();
                }
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });

    }


    private void setChoidceAdapter() {
        mAdapter = new ChoiceAdapter(this);
        // Nested scrolling is turned off, so the list does not pass its scroll events to scrolling
        // parents.
        rv_choice.setNestedScrollingEnabled(false);
        rv_choice.setLayoutManager(new LinearLayoutManager(this));
        rv_choice.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

    }

    public static void startActivity(Context mContext) {
        Intent intent = new Intent(mContext, ChoiceActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
