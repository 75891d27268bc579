/*
 * Shows a paged, pull-to-refresh list of orders requested with status "11" through
 * OrderListRequest and rendered by RaiseScheduleAdapter. onCreate binds views, builds the adapter,
 * registers refresh and load-more listeners, then loads page 1 behind a full-screen indicator. The
 * shared page counter is reset to 1 by refresh, advanced by load-more before its request and
 * rolled back when a load-more fails. mOrderListItems accumulates every page and is handed whole
 * to the adapter after each successful response.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.RaiseScheduleAdapter;
import com.symetec.app.order.bean.OrderListItem;
import com.symetec.app.order.net.OrderListRequest;
import com.symetec.app.order.net.OrderListResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

//众筹中列表
@Route(path = "/order/RaiseActivity")
public class RaiseActivity extends TopActivity {

    @BindView(R2.id.ssrl_schedule_list)
    SmartRefreshLayout mSsrlScheduleList;
    @BindView(R2.id.schedule_list_view)
    ListView mScheduleListView;
    @BindView(R2.id.schedule_empty)
    EmptyLayout mScheduleEmpty;
    List<OrderListItem> mOrderListItems = new ArrayList<>();
    private RaiseScheduleAdapter adapter;
    /**
     * 1-based page number sent with each request; shared by refresh, load-more and the failure
     * rollback.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
        pullToRefresh();
        initData(true, -1);
    }

    /**
     * type picks how the refresh layout is finished: 0 after pull-to-refresh, 1 after load-more,
     * and any other value, such as the initial -1, finishes nothing; idFristLoadding only controls
     * the indicator.
     */
    private void initData(final boolean idFristLoadding, final int type) {
        if (idFristLoadding) {
            showIndicator();
        }
        OrderListRequest request = new OrderListRequest();

        request.o_status = "11"; //众筹中的
        request.page = page;
        request.get(new IRequestCallback<OrderListResponse>() {
            @Override
            public void onResponse(OrderListResponse response) {

                if (idFristLoadding) {
                    hideIndicator();
                }
                if (response.isSuccess()) {
                    // Page 1 replaces the list, so earlier rows are cleared before appending; the
                    // empty layout is toggled only here, based on whether this first page has
                    // rows.
                    if (page == 1) {
                        if (mOrderListItems.size() > 0) {
                            mOrderListItems.clear();
                        }
                        if (response.obj.size() > 0) {
                            if (mScheduleEmpty != null)
                                mScheduleEmpty.hide();
                        } else {
                            if (mScheduleEmpty != null)
                                mScheduleEmpty.showEmpty();
                        }
                    } else {
                        // For later pages an empty result only shows a toast; the list keeps what
                        // it already had.
                        if (response.obj.size() <= 0) {
                            MessageNotifyTools.showToast("亲，没有更多了");
                        }
                    }
                    mOrderListItems.addAll(response.obj);
                    // The adapter receives the whole accumulated list, e.g. after pages 1 and 2 of
                    // 10 rows each it holds 20 items.
                    adapter.setData(mOrderListItems);

                    if (type == 0) {
                        mSsrlScheduleList.finishRefresh();
                    } else if (type == 1) {
                        // An empty page ends load-more in the no-more-data state, which blocks
                        // further load-more until a refresh clears it.
                        if (ListsUtils.notEmpty(response.obj)) {
                            mSsrlScheduleList.finishLoadMore();
                        } else {
                            mSsrlScheduleList.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // Unsuccessful, exception and cancelled outcomes all end through onLoadFailed.
                    onLoadFailed(type);
                }
            }

            @Override
            public void onException(Throwable t) {
                if (idFristLoadding) {
                    hideIndicator();
                }
                onLoadFailed(type);
            }

            @Override
            public void onCancelled() {
                if (idFristLoadding) {
                    hideIndicator();
                }
                onLoadFailed(type);
            }
        });
    }

    /**
     * Finishes whichever gesture started the request; for load-more it also steps page back, e.g.
     * a failed page 3 returns page to 2 so the next swipe asks for 3 again. Any other type does
     * nothing.
     */
    private void onLoadFailed(int type) {
        if (type == 0) {
            mSsrlScheduleList.finishRefresh();
        } else if (type == 1) {
            page--;
            mSsrlScheduleList.finishLoadMore();
        }
    }

    private void pullToRefresh() {
        mSsrlScheduleList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clears a previous no-more-data state so load-more works again after a refresh.
                refreshlayout.setNoMoreData(false);
                page = 1;
                initData(false, 0);
            }
        });
        mSsrlScheduleList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request so initData sends the next page; onLoadFailed
                // undoes it on failure.
                page++;
                initData(false, 1);
            }
        });
    }

    private void initView() {
        getTitleBar().setTitleText("众筹中");

        adapter = new RaiseScheduleAdapter(this);
        mScheduleListView.setAdapter(adapter);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_schedule;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Starts the screen with a bare intent; no extras or flags are added.
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, RaiseActivity.class));
    }
}
