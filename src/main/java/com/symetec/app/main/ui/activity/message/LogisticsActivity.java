/*
 * Shows logistics entries page by page in a RecyclerView inside a pull-to-refresh layout, fetching
 * them through LogisticsRequest with the page number sent as a string. onCreate binds the views
 * and calls setupView. setupView registers the refresh and load-more listeners, builds the
 * adapter, and only then starts the first load. loadNetData's loadType tells the callback what to
 * finish: -1 for the first load, 0 for refresh, 1 for load-more. The listeners and the callback
 * share page and judgeCanLoadMore, so one load-more runs at a time and paging stops after an empty
 * page.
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
import com.symetec.app.main.bean.LogisticsBean;
import com.symetec.app.main.net.request.LogisticsRequest;
import com.symetec.app.main.net.response.LogisticsResponse;
import com.symetec.app.main.ui.adapter.LogisticsAdapter;
import com.symetec.app.stub.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 物流助手
 */

@Route(path = "/main/LogisticsActivity")
public class LogisticsActivity extends BaseActivity{

    @BindView(R2.id.rv_logistics)
    RecyclerView rv_logistics;
    @BindView(R2.id.logistics_refresh)
    SmartRefreshLayout logistics_refresh;

    private LogisticsAdapter mAdapter;

    private LogisticsBean mLogisticsBean;
    /**
     * Page number for the next request, sent as a string. It starts at 1, goes back to 1 on
     * refresh, and rises by one per load-more that does not fail.
     */
    private int page = 1;
    /**
     * Load-more gate. It is cleared when a load-more starts and set true when a response
     * carries at least one item or when a load-more request fails.
     */
    private boolean judgeCanLoadMore = true;


    @Override
    protected int bindLayout() {
        return R.layout.activity_logistics;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills rv_logistics and logistics_refresh from the window through
        // LogisticsActivity_ViewBinding. setupView uses both, so this must come first.
        ButterKnife.bind(this);
        getTitleBar().setTitleText("物流助手");
        setupView();
    }

    private void setupView() {
        logistics_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh clears the footer's no-more-data state and restarts at page 1. The gate
                // reopens only when that page returns items.
                refreshlayout.setNoMoreData(false);
                page = 1;
                // Old rows are dropped before the request, so page 1 starts from an empty list.
                mAdapter.clearData();
                loadNetData(0);
            }
        });

        logistics_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // When the gate is closed, this pull does nothing: no request is sent and the
                // footer is not told to finish.
                if(judgeCanLoadMore){
                    judgeCanLoadMore = false;
                    // For example, after page 1 a pull sends "2". If that page is empty, the gate
                    // stays false and later pulls send nothing until a refresh.
                    page ++;
                    loadNetData(1);
                }
            }
        });

        mAdapter = new LogisticsAdapter(this);
        rv_logistics.setNestedScrollingEnabled(false);
        rv_logistics.setLayoutManager(new LinearLayoutManager(this));
        rv_logistics.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        // Runs last in setupView because the callback writes to mAdapter. The value -1 means
        // neither header nor footer is finished.
        loadNetData(-1);
    }

    private void loadNetData(final int loadType) {
        showIndicator();
        LogisticsRequest request = new LogisticsRequest();
        // The request field takes a string, so the int counter is converted on each call.
        request.page = String.valueOf(page);
        request.get(new IRequestCallback<LogisticsResponse>() {
            @Override
            public void onResponse(LogisticsResponse response) {
                hideIndicator();
                // If isSuccess is false, the list is untouched. A load-more then ends with the
                // no-more-data footer, because its gate was cleared when it started.
                if(response.isSuccess()){
                    mLogisticsBean = response.obj;
                    // A null item list changes nothing here, while an empty list closes the gate.
                    if(mLogisticsBean.getItem() != null){
                       if(mLogisticsBean.getItem().size() > 0){
                           judgeCanLoadMore = true;
                           mAdapter.setData(mLogisticsBean.getItem());
                       }else{
                           judgeCanLoadMore = false;
                       }
                    }

                    mAdapter.notifyDataSetChanged();
                }

                if(loadType == 0){
                    logistics_refresh.finishRefresh();
                }else if(loadType == 1){
                    // A page with items keeps load-more available. An empty page shows the end of
                    // the data.
                    if(judgeCanLoadMore){
                        logistics_refresh.finishLoadMore();
                    }else{
                        logistics_refresh.finishLoadMoreWithNoMoreData();
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
                if(loadType == 0){
                    logistics_refresh.finishRefresh();
                }else if(loadType == 1){
                    // The page did not arrive, so the same page is asked for on the next pull.
                    page --;
                    judgeCanLoadMore = true;
                    logistics_refresh.finishLoadMore();
                }
            }

            // Cancellation only hides the indicator. page, the gate and any open header or footer
            // stay as they are.
            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Starts this screen with an explicit Intent and no extras.
     */
    public static void startActivity(Context mContext) {
        Intent intent = new Intent(mContext, LogisticsActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
