/*
 * Shows a paged, pull-to-refresh list of orders that all share one fixed status filter. onCreate
 * binds the views, creates the adapter, registers the refresh and load-more listeners, and then
 * loads the first page. initData sends one OrderListRequest for the current page. On success it
 * either replaces the list (page 1) or appends to it, and then hands the whole list back to the
 * adapter. The page field is shared state: both listeners set it before they call initData, and a
 * failed load-more steps it back.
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
import com.symetec.app.order.adapter.OrderScheduleAdapter;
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

/**
 * The route path lets other modules open this screen through ARouter by path alone. startAction
 * opens it directly with an explicit Intent.
 */
@Route(path = "/order/ScheduleActivity")
public class ScheduleActivity extends TopActivity {

    @BindView(R2.id.schedule_list_view)
    ListView mScheduleListView;
    @BindView(R2.id.ssrl_schedule_list)
    SmartRefreshLayout mSsrlScheduleList;
    @BindView(R2.id.schedule_empty)
    EmptyLayout mScheduleEmpty;

    private OrderScheduleAdapter adapter;
    /**
     * Accumulates the items from every page loaded so far. The adapter is handed this same list
     * after each successful response.
     */
    List<OrderListItem> mOrderListItems = new ArrayList<>();

    /**
     * The 1-based page used by the next or current request. For example, after the first load and
     * two load-mores it is 3.
     */
    private int page = 1;

    public static void startAction(Context context) {
        Intent intent = new Intent(context, ScheduleActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_schedule;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
        pullToRefresh();
        // Type -1 marks the first load. It shows the blocking indicator and closes neither
        // refresh-layout animation.
        initData(true, -1);

    }

    /**
     * idFristLoadding decides whether the blocking indicator is shown and hidden. type is 0 for
     * pull-to-refresh, 1 for load-more, and any other value skips the layout finish calls.
     */
    private void initData(final boolean idFristLoadding,final int type) {

        if (idFristLoadding)
            showIndicator();

        OrderListRequest request = new OrderListRequest();
        // Every request from this screen carries the same status filter; only the page number
        // changes.
        request.o_status = "9";
        request.page = page;

        request.get(new IRequestCallback<OrderListResponse>() {
            @Override
            public void onResponse(OrderListResponse orderListResponse) {

                if (idFristLoadding)
                    hideIndicator();


                if (orderListResponse.isSuccess()) {

                    // The page field is read when the response arrives. Page 1 wipes the earlier
                    // items, so a refresh shows only fresh data.
                    if (page == 1) {
                        if (mOrderListItems.size() > 0) {
                            mOrderListItems.clear();
                        }

                        // The empty view is toggled only for the first page. A later empty page
                        // leaves the existing rows visible and just shows a toast.
                        if (orderListResponse.obj.size() > 0) {
                            if (mScheduleEmpty != null) {
                                mScheduleEmpty.hide();
                            }
                        } else {
                            if (mScheduleEmpty != null) {
                                mScheduleEmpty.showEmpty();
                            }

                        }
                    } else {
                        if (orderListResponse.obj.size() <= 0) {
                            MessageNotifyTools.showToast("亲，没有更多了");
                        }
                    }

                    // Items are appended after any clear, so page 1 ends with exactly the returned
                    // items and later pages grow the list.
                    mOrderListItems.addAll(orderListResponse.obj);
                    adapter.setData(mOrderListItems);


                    // 0: refresh, 1: load more
                    if (type == 0) {
                        mSsrlScheduleList.finishRefresh();
                    } else if (type == 1) {
                        // An empty load-more page switches the layout into its no-more-data state,
                        // which stops further load-more until a refresh resets it.
                        if (ListsUtils.notEmpty(orderListResponse.obj)) {
                            mSsrlScheduleList.finishLoadMore();
                        } else {
                            mSsrlScheduleList.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // An unsuccessful response is handled the same way as an exception or a
                    // cancellation.
                    finishWithFailure(type);
                }
            }

            @Override
            public void onException(Throwable throwable) {

                if (idFristLoadding)
                    hideIndicator();
                finishWithFailure(type);
            }

            @Override
            public void onCancelled() {

                if (idFristLoadding)
                    hideIndicator();
                finishWithFailure(type);
            }
        });
    }

    /**
     * For the initial load (type -1) nothing is finished and page stays 1.
     */
    private void finishWithFailure(int type) {
        // 0: refresh, 1: load more. A failed load-more steps the page back so it is asked again.
        if (type == 0) {
            mSsrlScheduleList.finishRefresh();
        } else if (type == 1) {
            // Example: if the load-more for page 3 fails, page returns to 2, so the next pull up
            // asks for page 3 again.
            page--;
            mSsrlScheduleList.finishLoadMore();
        }
    }

    private void pullToRefresh() {
        mSsrlScheduleList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clears any earlier no-more-data state so that load-more works again after this
                // refresh.
                refreshlayout.setNoMoreData(false);
                page = 1;
                initData(false,0);
            }
        });
        mSsrlScheduleList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is incremented before the request is sent. finishWithFailure undoes
                // this if the request does not succeed.
                page++;
                initData(false,1);

            }
        });
    }

    private void initView() {
        getTitleBar().setTitleText("待付尾款");
         // The adapter must exist before initData runs, because every successful response calls
         // adapter.setData.
         adapter = new OrderScheduleAdapter(this);

        mScheduleListView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


    }
}
