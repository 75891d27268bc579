/*
 * Shows the current user's liked posts as a paged list. Paging has three triggers:
 * pull-to-refresh, the refresh layout's load-more, and a scroll listener that prefetches when the
 * list comes within five items of its end. All of them go through initData, which shares the page
 * counter and the isLoading flag. The mode argument is -1 for the first load or a retry from the
 * error button, 0 for refresh and 1 for load-more, and it only decides which refresh indicator
 * gets finished. onDestroy drops the adapter, so callbacks check for null before using it.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.net.CommunityHomeDetailsResponse;
import com.symetec.app.munity.net.CompersonMypraiseRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;

public class CompersonMyPraiseActivity extends TopActivity {
    @BindView(R.id.ssrl_community_my_praise)
    SmartRefreshLayout mSsrlCommunityMyPraise;
    @BindView(R.id.community_my_praise_list)
    RecyclerView mCommunityMyPraiseList;
    @BindView(R.id.community_my_praise_empty)
    EmptyLayout mCommunityMyPraiseEmpty;

    /**
     * A 1-based page number. Load-more and the scroll prefetch increment it before requesting,
     * while refresh and retry reset it to 1.
     */
    private int page = 1;

    /**
     * Set when initData starts a request and cleared in every callback. It stops the scroll
     * prefetch and load-more from sending overlapping requests.
     */
    private boolean isLoading = false;

    private MunityAdapter adapter;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears and releases the adapter. A response that arrives after this finds adapter null
        // and skips setData.
        if (adapter != null) {
            adapter.clearData();
            adapter = null;
        }
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, CompersonMyPraiseActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_compeson_my_praise;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        getTitleBar().setTitleText("我的点赞");
        adapter = new MunityAdapter(this);
        // Puts the shared MunityAdapter into its comperson mode for this screen.
        adapter.setComperson(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        // Uses the RecycledViewPool from CachePool.getComPool(), so view holders are reused with
        // any other list on that pool. The WeakReference is dereferenced at once, so the
        // RecyclerView holds the pool directly.
        mCommunityMyPraiseList.setRecycledViewPool(new WeakReference<RecyclerView.RecycledViewPool>(CachePool.getComPool()).get());
        mCommunityMyPraiseList.setLayoutManager(linearLayoutManager);
        mCommunityMyPraiseList.setAdapter(adapter);
        mCommunityMyPraiseList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Pauses Glide image requests while the list is moving and resumes them when it
                // settles. This uses the application context from CoreConfig.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Prefetches when scrolling down near the end. For example, with 20 items the
                // threshold is 15, so a last visible position of 15 or more with dy > 0 loads the
                // next page.
                if (linearLayoutManager.findLastVisibleItemPosition() >= (linearLayoutManager.getItemCount() - 5) && dy > 0) {
                    // Without this guard, every scroll event past the threshold would increment
                    // page and send another request before the first one answers.
                    if (!isLoading) {
                        page++;
                        initData(1);
                    }
                }
            }
        });
        mSsrlCommunityMyPraise.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears the no-more-data flag set by an earlier empty load-more, resets to page 1
                // and empties the adapter before reloading.
                refreshLayout.setNoMoreData(false);
                page = 1;
                adapter.clearData();
                initData(0);
            }
        });
        mSsrlCommunityMyPraise.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // If a request is already running, for example one started by the scroll prefetch,
                // the indicator is closed at once and no new page is requested.
                if (isLoading) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                page++;
                initData(1);
            }
        });
        mCommunityMyPraiseEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry button on the error view starts over from page 1, using the same mode
                // as the first load.
                page=1;
                initData(-1);
            }
        });
        initData(-1);
    }

    private void initData(int type) {
        // The flag is set before the request is built, so scroll events that arrive while it is
        // pending are ignored.
        isLoading = true;
        CompersonMypraiseRequest request = new CompersonMypraiseRequest();
        request.page = "" + page;
        request.get(new IRequestCallback<CommunityHomeDetailsResponse>() {
            @Override
            public void onResponse(CommunityHomeDetailsResponse response) {
                isLoading = false;
                if (response.isSuccess()) {
                    mCommunityMyPraiseEmpty.hide();
                    // On page 1, an empty result shows the empty view. On later pages an empty
                    // result adds nothing and leaves the current list as it is.
                    if (page == 1) {
                        if (response.obj.size() > 0) {
                            if (adapter != null) {
                                adapter.setData(response.obj);
                            }
                        } else {
                            mCommunityMyPraiseEmpty.showEmpty();
                        }
                    } else {
                        if (ListsUtils.notEmpty(response.obj)) {
                            if (adapter != null) {
                                adapter.setData(response.obj);
                            }
                        }
                    }
                    // Only refresh (0) and load-more (1) have an indicator to finish. Mode -1
                    // touches neither. An empty load-more page marks the list as fully loaded.
                    if (type == 0) {
                        mSsrlCommunityMyPraise.finishRefresh();
                    } else if (type == 1) {
                        if (ListsUtils.notEmpty(response.obj)) {
                            mSsrlCommunityMyPraise.finishLoadMore();
                        } else {
                            mSsrlCommunityMyPraise.finishLoadMoreWithNoMoreData();
                        }
                    }
                }
            }

            @Override
            public void onException(Throwable ex) {
                // The error view is shown for a failure in any mode, including load-more. The
                // indicator for that mode is still finished so the refresh layout does not stay
                // stuck.
                mCommunityMyPraiseEmpty.showError();
                isLoading = false;
                if (type == 0) {
                    mSsrlCommunityMyPraise.finishRefresh();
                } else if (type == 1) {
                    mSsrlCommunityMyPraise.finishLoadMore();
                }
            }

            @Override
            public void onCancelled() {
                // Clears the flag so that paging can continue after a cancelled request.
                isLoading = false;
            }
        });
    }
}
