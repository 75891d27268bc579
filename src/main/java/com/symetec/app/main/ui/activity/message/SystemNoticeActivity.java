/*
 * Shows entries from SystemNoticeRequest page by page in a RecyclerView wrapped in a
 * pull-to-refresh layout. onCreate binds the views, sets the title, registers the refresh and
 * load-more listeners, creates the adapter, then asks for page 1. Every fetch goes through
 * loadNetData, whose loadType tells the callback what to finish: -1 for the first load, 0 for
 * refresh, 1 for load-more. A load-more raises mPage and closes judgeCanLoadMore, and a page with
 * items reopens the gate. finishFailedLoad rolls both back when a load-more fails or is cancelled.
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
import com.symetec.app.main.ui.adapter.SystemNoticeAdapter;
import com.symetec.app.stub.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 系统通知
 */

@Route(path = "/main/SystemNoticeActivity")
public class SystemNoticeActivity extends BaseActivity {
    @BindView(R2.id.rv_notice)
    RecyclerView rv_notice;
    @BindView(R2.id.swipe_fresh)
    SmartRefreshLayout swipe_fresh;

    private SystemNoticeAdapter mAdapter;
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
        // Fills rv_notice and swipe_fresh by id through SystemNoticeActivity_ViewBinding. Every
        // later step uses them.
        ButterKnife.bind(this);
        getTitleBar().setTitleText("系统通知");
        setupView();
        // Comes after setupView because the callback writes to mAdapter. The value -1 matches no
        // branch, so no header or footer is finished.
        loadNetData(-1);
    }

    private void setupView() {
        swipe_fresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh reopens the footer, restarts at page 1 and drops old rows before the
                // request. The gate reopens only when page 1 comes back with items.
                refreshlayout.setNoMoreData(false);
                mPage = 1;
                mAdapter.clearData();
                loadNetData(0);
            }
        });
        swipe_fresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // A closed gate means a load-more is still pending or the last page was empty. The
                // pull then ends at once with the no-more-data footer and sends nothing.
                if (judgeCanLoadMore) {
                    judgeCanLoadMore = false;
                    mPage++;
                    loadNetData(1);
                } else {
                    refreshlayout.finishLoadMoreWithNoMoreData();
                }
            }
        });
        setAdapter();
    }


    private void loadNetData(final int loadType) {
        showIndicator();
        SystemNoticeRequest request = new SystemNoticeRequest();
        request.page = mPage;
        request.get(new IRequestCallback<SystemNoticeResponse>() {
            @Override
            public void onResponse(SystemNoticeResponse response) {
                hideIndicator();
                // If isSuccess is false, the list is kept. A load-more then ends with the
                // no-more-data footer, because its gate was already cleared.
                if (response.isSuccess()) {
                    mNoticeBean = response.obj;
                    // A null item list leaves the gate untouched, while an empty list closes it so
                    // later pulls stop.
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
                    // For example, page 2 with items leaves the footer ready for page 3, while an
                    // empty page 2 marks the end.
                    if (judgeCanLoadMore) {
                        swipe_fresh.finishLoadMore();
                    } else {
                        swipe_fresh.finishLoadMoreWithNoMoreData();
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // Hides the indicator, stops the header or footer, and undoes the load-more page
                // step and gate.
                hideIndicator();
                finishFailedLoad(loadType);
            }

            // A cancelled request is treated as a failure, so a load-more gives its page back.
            @Override
            public void onCancelled() {
                hideIndicator();
                finishFailedLoad(loadType);
            }
        });
    }

    /**
     * For example, if a load-more for page 4 fails, mPage returns to 3 and the gate opens, so the
     * next pull asks for page 4 again. A first load (-1) hits neither branch.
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


    private void setAdapter() {
        // Created after the listeners are registered but before the first load, whose callback
        // writes to it.
        mAdapter = new SystemNoticeAdapter(this);
        rv_notice.setLayoutManager(new LinearLayoutManager(this));
        rv_notice.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_system_notice;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Opens this screen with an explicit Intent that carries no extras.
     */
    public static void startActivity(Context mContext) {
        Intent intent = new Intent(mContext, SystemNoticeActivity.class);
        mContext.startActivity(intent);
    }
}
