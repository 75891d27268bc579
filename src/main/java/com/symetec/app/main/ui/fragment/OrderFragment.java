/*
 * Shows one tab of an order list as a pull-to-refresh list that loads its rows from the server
 * page by page. newInstance stores the tab as JSON in the arguments, initView parses it back, and
 * every request sends the tab's id as o_status. The page counter is shared by the pull listeners,
 * onResume and the request callbacks. Pull-down and resume reset it to 1, pull-up advances it, and
 * a failed, thrown or cancelled request steps it back. Page 1 replaces the accumulated rows and
 * later pages append to them.
 */
package com.symetec.app.main.ui.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderListItem;
import com.symetec.app.main.bean.OrderListTab;
import com.symetec.app.main.net.request.OrderListRequest;
import com.symetec.app.main.net.response.OrderListResponse;
import com.symetec.app.main.ui.adapter.OrderListAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderFragment extends BaseFragment{
    @BindView(R.id.order_list)
    PullToRefreshListView mOrderList;
    @BindView(R.id.order_empty)
    EmptyLayout mOrderEmpty;
    /**
     * Rows from all pages loaded so far; the adapter is handed this same list after each
     * successful response.
     */
    List<OrderListItem> mOrderListItems = new ArrayList<>();
    /* 网络请求 */
    private int page = 1;
    /**
     * Parsed from the arguments in initView; its tabId goes into every request, so it must be set
     * before initData runs.
     */
    private OrderListTab label;


    /* 适配器 */
    private OrderListAdapter adapter;

    /**
     * Kept so onDestroyView can release the bindings, then set to null so unbind is not called a
     * second time, which the binding class rejects with an exception.
     */
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View mView = inflater.inflate(R.layout.fragment_order, container, false);
        // Binding must happen before initView and pullToRefresh, because both use the bound list
        // view at once.
        unbinder = ButterKnife.bind(this, mView);
        // Process-wide AppCompat switch that allows vector drawables to be loaded from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        initView();
        pullToRefresh();
        return mView;
    }

    private void initView() {
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            // The tab arrives as a JSON string under the key labelId, which newInstance writes.
            label = JSON.parseObject(mBundle.getString("labelId"), OrderListTab.class);
        }
        Log.i("===传过来数据===",label.tabId+label.tabName);
        adapter = new OrderListAdapter(getActivity());
        mOrderList.setAdapter(adapter);
    }

    /**
     * @param idFristLoadding 是否进行首次加载
     */
    private void initData(final boolean idFristLoadding) {
        // idFristLoadding is true only for the onResume load; the pull gestures show the list's
        // own refresh header instead of the indicator.
        if (idFristLoadding) {
            showIndicator();
        }
        OrderListRequest request = new OrderListRequest();
        request.o_status = label.tabId;
        request.page = page;
        // The callback may arrive after the view is destroyed, when unbind has set the bound views
        // to null, hence the null checks before each of them is touched.
        request.get(new IRequestCallback<OrderListResponse>() {
            @Override
            public void onResponse(OrderListResponse response) {
                if (mOrderList != null) {
                    mOrderList.onRefreshComplete();
                }
                if (idFristLoadding) {
                    hideIndicator();
                }
                // Example: after pages 1 and 2 are shown, a pull-down sets page to 1, so the list
                // is cleared and refilled with the new first page; a pull-up to page 3 instead
                // appends, and an empty page 3 only shows the no-more toast.
                if (response.isSuccess()) {
                    if (page == 1) {
                        if (mOrderListItems.size()>0) {
                            mOrderListItems.clear();
                        }
                        if (response.obj.size() > 0) {
                            if (mOrderEmpty!=null) {
                                mOrderEmpty.hide();
                            }
                        } else {
                            if (mOrderEmpty!=null) {
                                mOrderEmpty.showEmpty();
                            }
                        }
                    } else {
                        if (response.obj.size()<=0) {
                            MessageNotifyTools.showToast("亲，没有更多了");
                        }
                    }
                    mOrderListItems.addAll(response.obj);
                    adapter.setData(mOrderListItems);
                } else if (page > 1) {
                    page--;
                }
            }

            @Override
            public void onException(Throwable e) {
                if (idFristLoadding) {
                    hideIndicator();
                }
                if (page > 1) {
                    page--;
                }
                if (mOrderList != null) {
                    mOrderList.onRefreshComplete();
                }
            }

            @Override
            public void onCancelled() {
                if (idFristLoadding) {
                    hideIndicator();
                }
                if (page > 1) {
                    page--;
                }
                if (mOrderList != null) {
                    mOrderList.onRefreshComplete();
                }
            }
        });
    }

    /**
     * Serializes the whole tab with fastjson into the arguments bundle, which Android keeps when
     * it recreates the fragment.
     */
    public static OrderFragment newInstance(OrderListTab label) {
        Bundle mBundle = new Bundle();
        mBundle.putString("labelId", JSON.toJSONString(label));
        OrderFragment fragment = new OrderFragment();
        fragment.setArguments(mBundle);
        return fragment;
    }

    private void pullToRefresh() {
        // BOTH enables pull-down and pull-up, and OnRefreshListener2 reports them through separate
        // callbacks.
        mOrderList.setMode(PullToRefreshBase.Mode.BOTH);
        mOrderList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                page = 1;
                initData(false);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The increment happens before the request is sent; the callbacks undo it when the
                // request does not succeed.
                page++;
                initData(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads page 1 on every resume with the indicator shown.
        page = 1;
        initData(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
