/*
 * Lists entries fetched through SystemNoticeRequest with type set to 1, page by page, in a
 * RecyclerView inside a pull-to-refresh layout. onCreate binds the views, sets the title, wires
 * the listeners and adapter, and starts the first load, all inside a try that prints and swallows
 * any exception. loadNetData's loadType tells its callback what to finish: -1 for the first load,
 * 0 for refresh, 1 for load-more. Failure and cancellation both go to finishFailedLoad, which
 * rolls back a load-more so mPage and judgeCanLoadMore stay in step.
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
import com.symetec.app.main.bean.SystemNoticeBean;
import com.symetec.app.main.net.request.SystemNoticeRequest;
import com.symetec.app.main.net.response.SystemNoticeResponse;
import com.symetec.app.main.ui.adapter.MoneyRemindAdapter;
import com.symetec.app.stub.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 资金提醒
 */

@Route(path = "/main/MoneyRemindActivity")
public class MoneyRemindActivity extends BaseActivity {

    @BindView(R2.id.rv_notice)
    RecyclerView rv_notice;
    @BindView(R2.id.swipe_fresh)
    SmartRefreshLayout swipe_fresh;

    private MoneyRemindAdapter mAdapter;
    private SystemNoticeBean mNoticeBean;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills rv_notice and swipe_fresh by id through MoneyRemindActivity_ViewBinding, before
        // anything below touches them.
        ButterKnife.bind(this);
        // Any exception from the title, setupView or the first load is printed, and the activity
        // stays open.
        try {

            getTitleBar().setTitleText("资金提醒");
        setupView();
        // setupView has to come first because it creates mAdapter, which the response callback
        // writes to.
        loadNetData(-1);
        } catch(Exception e){

            e.printStackTrace();

        }

    }

    private void setupView() {
        swipe_fresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh reopens the footer and restarts at page 1. The gate reopens only when
                // that page returns items.
                refreshlayout.setNoMoreData(false);
                mPage = 1;
                // Clearing before the request leaves no old rows under the refreshed page 1.
                mAdapter.clearData();
                loadNetData(0);
            }
        });
        swipe_fresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The gate is false while a load-more is pending or after an empty page. In that
                // case the pull just finishes the footer without the no-more-data mark, so the
                // user can keep pulling while no request is sent.
                if (judgeCanLoadMore) {
                    judgeCanLoadMore = false;
                    // Raised before the request so it carries the next page. finishFailedLoad
                    // lowers it again if the request fails or is cancelled.
                    mPage++;
                    loadNetData(1);
                } else {
                    refreshlayout.finishLoadMore();
                }
            }
        });
        setAdapter();
    }


    private void setAdapter(){
        mAdapter = new MoneyRemindAdapter(this);
        rv_notice.setLayoutManager(new LinearLayoutManager(this));
        rv_notice.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }


    private void loadNetData(final int loadType){
        try {

            showIndicator();
            SystemNoticeRequest request = new SystemNoticeRequest();
        // type is a request field that this screen sets to 1, and SystemNoticeActivity does not
        // set it.
        request.type = 1;
        request.page = mPage;
        request.get(new IRequestCallback<SystemNoticeResponse>() {
            @Override
            public void onResponse(SystemNoticeResponse response) {
                hideIndicator();
                // If isSuccess is false, the adapter is kept. A load-more then gets the
                // no-more-data footer, since its gate was cleared on the way in.
                if (response.isSuccess()) {
                    mNoticeBean = response.obj;
                    // A null item list leaves the gate as it was, while an empty list closes it.
                    if (mNoticeBean.getItem() != null) {
                        if (mNoticeBean.getItem().size() > 0) {
                            judgeCanLoadMore = true;
                            mAdapter.setData(mNoticeBean.getItem());
                        } else {
                            judgeCanLoadMore = false;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }
                if (loadType == 0) {
                    swipe_fresh.finishRefresh();
                } else if (loadType == 1) {
                    // A page with items keeps the footer ready for another pull. An empty page
                    // marks the end.
                    if (judgeCanLoadMore) {
                        swipe_fresh.finishLoadMore();
                    } else {
                        swipe_fresh.finishLoadMoreWithNoMoreData();
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
                finishFailedLoad(loadType);
            }

            @Override
            public void onCancelled() {
                hideIndicator();
                finishFailedLoad(loadType);
            }
        });

        } catch(Exception e){

            e.printStackTrace();

        }

    }

    /**
     * Closes whichever gesture the load came from. For example, if a load-more for page 3 fails,
     * mPage goes back to 2 and the gate reopens, so the next pull asks for page 3 again. A first
     * load (-1) matches neither branch.
     */
    private void finishFailedLoad(int loadType) {
        if (loadType == 0) {
            swipe_fresh.finishRefresh();
        } else if (loadType == 1) {
            mPage--;
            judgeCanLoadMore = true;
            swipe_fresh.finishLoadMore();
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_money_remind;
    }

    /**
     * Starts this screen with an explicit Intent and no extras.
     */
    public static void startActivity(Context mContext) {
        Intent intent = new Intent(mContext, MoneyRemindActivity.class);
        mContext.startActivity(intent);
    }
}
