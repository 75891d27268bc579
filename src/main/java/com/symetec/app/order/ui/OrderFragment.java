/*
 * Shows one tab's orders, page by page, in a ListView inside a SmartRefreshLayout, with an empty
 * view shown when the first page has no orders. newInstance stores the tab as a JSON argument, and
 * initView parses it back; its tabId is then sent as the request's o_status. A shared page counter
 * drives paging: pull-to-refresh and onResume reset it to 1, load-more raises it, and loadFailed
 * lowers it again. Each successful response replaces or extends mOrderListItems, hands the whole
 * list to the adapter, and then ends the refresh or load-more chosen by the type argument.
 */
package com.symetec.app.order.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDelegate;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.OrderListAdapter;
import com.symetec.app.order.bean.OrderListItem;
import com.symetec.app.order.bean.OrderListTab;
import com.symetec.app.order.net.OrderListRequest;
import com.symetec.app.order.net.OrderListResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OrderFragment extends BaseLazyFragment {
    @BindView(R2.id.ssrl_order_list)
    SmartRefreshLayout mSsrlOrderList;
    @BindView(R2.id.order_list)
    ListView mOrderList;
    @BindView(R2.id.order_empty)
    EmptyLayout mOrderEmpty;

    /**
     * The tab parsed in initView. initData reads its tabId and is_clock, so it must be set before
     * any load.
     */
    private OrderListTab label;
    private OrderListAdapter adapter;
    /**
     * Holds every order loaded since the last page-1 response, and the adapter is given this same
     * list each time.
     */
    List<OrderListItem> mOrderListItems = new ArrayList<>();
    /**
     * The 1-based page sent with the next request. It is raised before a load-more and lowered
     * back if that load fails.
     */
    private int page = 1;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order, container, false);
        // Binding has to happen before initView(), because initView sets the adapter on mOrderList
        // and that field is filled here.
        ButterKnife.bind(this, view);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        initView();
        return view;
    }

    @Override
    protected void initData(int type) {
        // Installs only the refresh and load-more listeners. It starts no request itself; the
        // first load comes from onResume.
        pullToRefresh();
    }

    @Override
    protected void initPrepare() {

    }

    private void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            label = JSON.parseObject(bundle.getString("labelId"), OrderListTab.class);
        }
        Log.d("TAG", "initView: " + label.toString());
        adapter = new OrderListAdapter(getActivity());
        mOrderList.setAdapter(adapter);
    }

    /**
     * The type argument records what started the load: 0 for refresh, 1 for load-more, and -1 from
     * onResume, which finishes neither. idFristLoadding shows the indicator, and every callback
     * path hides it again.
     */
    private void initData(final boolean idFristLoadding, final int type) {
        if (idFristLoadding)
            showIndicator();
        OrderListRequest request = new OrderListRequest();
        // String concatenation sends the tab id in its string form as the status filter.
        request.o_status = "" + label.tabId;
        request.page = page;

        request.get(new IRequestCallback<OrderListResponse>() {
            @Override
            public void onResponse(OrderListResponse data) {
                if (idFristLoadding)
                    hideIndicator();

                if (data.isSuccess()) {
                    // A page-1 response clears the list first, so a refresh does not duplicate
                    // earlier orders. The empty view shows only when page 1 itself returns no
                    // orders.
                    if (page == 1) {
                        if (mOrderListItems.size() > 0) {
                            mOrderListItems.clear();
                        }

                        if (data.obj.size() > 0) {
                            if (mOrderEmpty != null) {
                                mOrderEmpty.hide();
                            }
                        } else {
                            if (mOrderEmpty != null) {
                                mOrderEmpty.showEmpty();
                            }
                        }
                    } else {
                        // A later page with no orders leaves the list unchanged and shows a toast
                        // instead.
                        if (data.obj.size() <= 0) {
                            MessageNotifyTools.showToast("亲，没有更多了");
                        }
                    }

                    // group orders (is_group == 5) mark their goods as forwardable
                    for (int i = 0; i < data.obj.size(); i++) {
                        if (data.obj.get(i).is_group == 5) {
                            for (int j = 0; j < data.obj.get(i).goods_list.size(); j++) {
                                Log.d("OrderFragment", "into");
                                data.obj.get(i).goods_list.get(j).is_Forward = true;
                            }
                        }
                    }

                    // Appends this page and passes the whole accumulated list. For example, after
                    // pages 1 and 2 of 10 orders each, the adapter receives 20.
                    mOrderListItems.addAll(data.obj);
                    adapter.setData(mOrderListItems);
                    adapter.setBlack(label.is_clock);

                    if (type == 0) {
                        mSsrlOrderList.finishRefresh();
                    } else if (type == 1) {
                        // An empty page ends load-more with no-more-data, which blocks further
                        // load-more until onRefresh or onResume calls setNoMoreData(false).
                        if (ListsUtils.notEmpty(data.obj)) {
                            mSsrlOrderList.finishLoadMore();
                        } else {
                            mSsrlOrderList.finishLoadMoreWithNoMoreData();
                        }
                    }

                } else {
                    // A response that is not successful is handled the same way as an exception or
                    // a cancellation.
                    loadFailed(type);
                }
            }

            @Override
            public void onException(Throwable e) {
                if (idFristLoadding)
                    hideIndicator();
                loadFailed(type);
            }

            @Override
            public void onCancelled() {
                if (idFristLoadding)
                    hideIndicator();
                loadFailed(type);
            }
        });

    }

    /**
     * Ends a failed refresh or load-more; a failed load-more gives back the page it raised.
     */
    private void loadFailed(int type) {
        // Only pages above 1 are lowered, so a failed refresh stays at 1. For example, a load-more
        // that raised the page from 2 to 3 and then fails puts it back to 2.
        if (page > 1)
            page--;
        if (type == 0) {
            mSsrlOrderList.finishRefresh();
        } else if (type == 1) {
            mSsrlOrderList.finishLoadMore();
        }
    }

    /**
     * Stores the tab as a JSON string under the key labelId, which initView parses back into an
     * OrderListTab.
     */
    public static OrderFragment newInstance(OrderListTab labelId) {
        Log.d("TAG", "newInstance: " + labelId.toString());
        Bundle bundle = new Bundle();
        bundle.putString("labelId", JSON.toJSONString(labelId));
        OrderFragment fragment = new OrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void pullToRefresh() {
        mSsrlOrderList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears any earlier no-more-data state, then reloads page 1 without the
                // indicator.
                refreshLayout.setNoMoreData(false);
                page = 1;
                initData(false, 0);
            }
        });

        mSsrlOrderList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request so that initData asks for the next page.
                // loadFailed undoes the raise if the request fails.
                page++;
                initData(false, 1);
            }
        });
    }

    @Override
    protected void onInvisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every resume with the indicator, so later pages can be loaded again.
        page = 1;
        mSsrlOrderList.setNoMoreData(false);
        initData(true, -1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
