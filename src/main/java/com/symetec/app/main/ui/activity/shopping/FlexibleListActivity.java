/*
 * Shows a paginated two-column grid of products for the fa_id passed by Intent, with pull-down
 * refresh and pull-up loading of the next page. onCreate binds views, reads the extras and builds
 * the list in init, then loads page 1 with the progress indicator shown. The refresh listener
 * changes the shared page counter before each later load. initData requests the current page. On
 * success it replaces mProductList (page 1) or appends to it, then hands the whole list to the
 * adapter. On failure it rolls the page counter back so that the next pull-up asks for the same
 * page again.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.handmark.pulltorefresh.extras.recyclerview.PullToRefreshRecyclerView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.core.bean.ProductList;
import com.symetec.app.main.net.request.FlexibleListRequest;
import com.symetec.app.main.net.response.FlexibleListResponse;
import com.symetec.app.main.ui.adapter.ItemFlexibleRecycleAdapter;
import com.symetec.app.core.view.RecyclerViewItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class FlexibleListActivity extends BaseActivity {
    /**
     * Stays 0 when the activity is started without extras.
     */
    private int fa_id;
    private GridLayoutManager gridLayoutManager;
    private RecyclerView mFlexibleRecycle;
    private ItemFlexibleRecycleAdapter adapter;
    /**
     * One-based number of the page to request next. The two refresh callbacks and the response
     * handlers all read and change it.
     */
    private int page = 1;

    @BindView(R.id.flexible_list_recycle)
    PullToRefreshRecyclerView mFlexibleListRecycle;

    /**
     * Holds items from every page loaded so far; the adapter is always given this same list
     * object.
     */
    private List<ProductList> mProductList = new ArrayList<>();
    private FlexibleListActivity mContext;
    private String title;
    @BindView(R.id.flexible_list_empty)
    EmptyLayout mFlexibleListEmpty;

    @Override
    protected int bindLayout() {
        return R.layout.activity_flexible_list;
    }

    /**
     * The extra keys must match the ones init reads.
     */
    public static void startActivity(Context context, int fa_id, String title) {
        Intent intent = new Intent(context, FlexibleListActivity.class);
        intent.putExtra("fa_id", fa_id);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before init, which uses the bound pull-to-refresh view.
        ButterKnife.bind(this);
        mContext = this;
        init();
        initData(true);
    }

    private void init() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            fa_id = extras.getInt("fa_id");
            title = extras.getString("title");
        }
        // title stays null when no extras were passed.
        getTitleBar().setTitleText(title);
        mFlexibleRecycle = mFlexibleListRecycle.getRefreshableView();
        // Two columns. The same manager is given to the adapter and to the RecyclerView.
        gridLayoutManager = new GridLayoutManager(this, 2);
        RecyclerViewItemDecoration itemDecoration = new RecyclerViewItemDecoration(10);
        mFlexibleRecycle.addItemDecoration(itemDecoration);
        adapter = new ItemFlexibleRecycleAdapter(this, gridLayoutManager);
        mFlexibleRecycle.setAdapter(adapter);
        mFlexibleRecycle.setLayoutManager(gridLayoutManager);
        // BOTH enables pull down and pull up, routed to the two callbacks below.
        mFlexibleListRecycle.setMode(PullToRefreshBase.Mode.BOTH);
        mFlexibleListRecycle.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Resetting to 1 makes the response handler clear the list instead of appending.
                page = 1;
                initData(false);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Incremented before the request. The failure paths decrement it again, so a
                // failed load of page 3 leaves page at 2.
                page++;
                initData(false);
            }
        });
    }

    /**
     * flag is true only for the first load from onCreate. It decides whether the progress
     * indicator is shown and hidden, since refreshes have their own pull animation.
     */
    private void initData(final boolean flag) {
        if (flag) {
            showIndicator();
        }
        FlexibleListRequest request = new FlexibleListRequest();
        // The request fields are strings, so both numbers are concatenated with an empty string.
        request.fa_id = fa_id + "";
        request.page = page + "";
        request.get(new IRequestCallback<FlexibleListResponse>() {

            @Override
            public void onResponse(FlexibleListResponse response) {
                if (mFlexibleListRecycle != null) {
                    // Ends the pull animation for either direction before the result is inspected.
                    mFlexibleListRecycle.onRefreshComplete();
                }
                if (response.isSuccess()) {
                    if (flag) {
                        hideIndicator();
                    }
                    if (mProductList != null) {
                        // When loading later pages, an empty result only shows a "no more" toast
                        // and page keeps its increment. For example, if page 2 returns nothing,
                        // the next pull-up asks for page 3.
                        if (page > 1) {
                            if (response.obj.size() <= 0) {
                                MessageNotifyTools.showToast("没有更多了");
                            }
                        } else {
                            // On page 1 the old items are dropped first, and the empty layout is
                            // shown or hidden by whether this page has any items.
                            if (mProductList.size() > 0) {
                                mProductList.clear();
                            }
                            if (response.obj.size() > 0) {
                                if (mFlexibleListEmpty != null) {
                                    mFlexibleListEmpty.hide();
                                }
                            } else {
                                if (mFlexibleListEmpty != null) {
                                    mFlexibleListEmpty.showEmpty();
                                }
                            }
                        }
                        // Runs for every successful page. For page 1 it fills the just-cleared
                        // list; for later pages it appends after the existing items.
                        mProductList.addAll(response.obj);
                        Log.i("====数据显示=====", JSON.toJSONString(mProductList));
                        adapter.setData(mProductList);
                    }
                } else {
                    if (flag) {
                        hideIndicator();
                    }
                    // Never goes below 1, because a failed first page leaves page at 1.
                    if (page > 1) {
                        page--;
                    }
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                if (flag) {
                    hideIndicator();
                }
                if (page > 1) {
                    page--;
                }
                if (mFlexibleListEmpty != null) {
                    mFlexibleListEmpty.showError();
                }
            }

            @Override
            public void onCancelled() {
                if (flag) {
                    hideIndicator();
                }
            }
        });

    }

}
