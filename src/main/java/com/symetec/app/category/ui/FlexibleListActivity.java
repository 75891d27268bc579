/*
 * Shows a paged two-column product grid for one id passed in the launching intent, with
 * pull-to-refresh and load-more. onCreate binds the views, reads fv_id and title, sets up the
 * grid, adapter and refresh listeners, then makes the first request behind the full-screen
 * indicator. initData sends fv_id and the shared page counter. Its callback replaces the list on
 * page 1 or appends on later pages, hands the list to the adapter, then ends the refresh or
 * load-more animation according to type. A failed load-more steps page back so the same page is
 * asked for next time.
 */
package com.symetec.app.category.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.category.R;
import com.symetec.app.category.R2;
import com.symetec.app.category.adapter.ItemRecycleAdapter;
import com.symetec.app.category.bean.Product;
import com.symetec.app.category.net.FlexibleListRequest;
import com.symetec.app.category.net.FlexibleListResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/category/FlexibleListActivity")
public class FlexibleListActivity extends TopActivity {

    @BindView(R2.id.ssrl_flexible_list)
    SmartRefreshLayout mSsrlFlexibleList;
    @BindView(R2.id.flexible_list_recycle)
    RecyclerView mFlexibleRecycle;
    @BindView(R2.id.flexible_list_empty)
    EmptyLayout mFlexibleListEmpty;

    private GridLayoutManager gridLayoutManager;
    private List<Product> mProductList = new ArrayList<>();
    private ItemRecycleAdapter adapter;
    /**
     * Page counter starting at 1 and sent with each request. Refresh resets it to 1, load-more
     * increments it before requesting, and a failed load-more decrements it.
     */
    private int page = 1;
    private int fv_id;
    private String title;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The list is cleared and nulled, so a response arriving after destruction skips the data
        // branch through its mProductList null check.
        mProductList.clear();
        mProductList = null;
        adapter = null;
        gridLayoutManager = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        init();
        initData(true, -1);
    }

    private void init() {

        Bundle data = getIntent().getExtras();
        if (data != null) {
            // getInt yields 0 when the extra is missing. Without any extras, fv_id stays 0 and
            // title stays null.
            fv_id = data.getInt("fv_id");
            title = data.getString("title");
        }

        getTitleBar().setTitleText(title);

        LayoutUtils.setMargin(this, mFlexibleRecycle, 8, 0, 8, 0, 360);
        // The same two-column manager is given to both the adapter and the RecyclerView.
        gridLayoutManager = new GridLayoutManager(this, 2);

        adapter = new ItemRecycleAdapter(this, gridLayoutManager);

        mFlexibleRecycle.setAdapter(adapter);
        mFlexibleRecycle.setLayoutManager(gridLayoutManager);

        mFlexibleRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Glide image loads are paused while the list moves and resumed once scrolling
                // stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                }else{
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }
        });

        mSsrlFlexibleList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing the no-more-data flag lets load-more work again after an earlier empty
                // page disabled it.
                refreshlayout.setNoMoreData(false);
                page = 1;
                initData(false, 0);
            }
        });
        mSsrlFlexibleList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page is raised before the request goes out; finishOnFailure undoes this if the
                // request fails.
                page++;
                initData(false, 1);
            }
        });
    }

    // type: 0 = pull to refresh, 1 = load more, other = initial load
    private void initData(final boolean refresh, final int type) {
        // Only the initial load from onCreate passes refresh=true and shows the full-screen
        // indicator. Pull and load-more rely on the refresh layout's own animation.
        if (refresh) {
            showIndicator();
        }
        FlexibleListRequest request = new FlexibleListRequest();
        request.fv_id = "" + fv_id;
        request.page = "" + page;
        request.get(new IRequestCallback<FlexibleListResponse>() {

            @Override
            public void onCancelled() {
                if (refresh) {
                    hideIndicator();
                }
            }

            @Override
            public void onResponse(FlexibleListResponse response) {
                if (response.isSuccess()) {
                    if (refresh) {
                        hideIndicator();
                    }
                    if (mProductList != null) {
                        // Any page above 1 only appends, with a toast when it came back empty.
                        // Page 1 clears first, so after loading pages 1 to 3, a pull-to-refresh
                        // resets page to 1 and leaves only the new first page.
                        if (page > 1) {
                            if (response.obj.size() <= 0) {
                                MessageNotifyTools.showToast("没有更多了");
                            }
                        } else {
                            if (mProductList.size() > 0) {
                                mProductList.clear();
                            }

                            if (response.obj.size() > 0) {
                                //展示数据
                                if (mFlexibleListEmpty != null) {
                                    mFlexibleListEmpty.hide();
                                }
                            } else {
                                if (mFlexibleListEmpty != null) {
                                    mFlexibleListEmpty.showEmpty();
                                }

                            }

                        }
                        mProductList.addAll(response.obj);
                        Log.i("====数据显示=====", JSON.toJSONString(mProductList));
                        // The whole accumulated list is passed to the adapter after every
                        // successful response.
                        adapter.setData(mProductList);
                    }

                    // Type 0 ends the refresh. Type 1 ends load-more and marks no more data when
                    // the page was empty. The initial load (-1) has no animation to end.
                    if (type == 0) {
                        mSsrlFlexibleList.finishRefresh();
                    } else if (type == 1) {
                        if (ListsUtils.notEmpty(response.obj)) {
                            mSsrlFlexibleList.finishLoadMore();
                        } else {
                            mSsrlFlexibleList.finishLoadMoreWithNoMoreData();
                        }
                    }


                } else {
                    // A non-success response shows the server's msg as a toast but leaves the
                    // empty layout as it was.
                    if (refresh) {
                        hideIndicator();
                    }
                    finishOnFailure(type);
                    MessageNotifyTools.showToast(response.msg);
                }

            }

            @Override
            public void onException(Throwable throwable) {
                if (refresh) {
                    hideIndicator();
                }
                finishOnFailure(type);
                // An exception shows the error layout for every type, including a failed
                // load-more.
                if (mFlexibleListEmpty != null) {
                    mFlexibleListEmpty.showError();
                }

            }
        });

    }

    /**
     * For load-more the increment is rolled back, for example a failing page 3 returns page to 2,
     * so the next load-more asks for 3 again. Refresh only ends its animation, and other types do
     * nothing.
     */
    private void finishOnFailure(int type) {
        if (type == 0) {
            mSsrlFlexibleList.finishRefresh();
        } else if (type == 1) {
            page--;
            mSsrlFlexibleList.finishLoadMore();
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_flexible_list;
    }

    /**
     * The extras' keys match those read in init, so this helper is the way to supply fv_id and
     * title.
     */
    public static void startActivity(final Context activity, final int id, String title) {

        Intent intent = new Intent(activity, FlexibleListActivity.class);
        intent.putExtra("fv_id", id);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }
}
