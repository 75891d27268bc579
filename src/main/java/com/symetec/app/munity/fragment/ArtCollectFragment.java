/*
 * Shows a lazily loaded, paged list fetched by CompersonMycollectRequest with type "0", in a
 * RecyclerView inside a SmartRefreshLayout, with an EmptyLayout for the empty and error states.
 * initView builds the adapter and listeners. Pull-to-refresh, the load-more gesture, scrolling
 * near the end and the error button each adjust the shared page counter and then call loadData
 * with a type code. loadData sets isLoading while a request runs. Its callbacks clear the flag,
 * fill the adapter, end the matching indicator (0 refresh, 1 load more), and step page back when a
 * response reports failure.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.net.CommunityHomeDetailsResponse;
import com.symetec.app.munity.net.CompersonMycollectRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;

public class ArtCollectFragment extends BaseLazyFragment {

    private MunityAdapter adapter;
    /**
     * One-based page number sent with each request. It is incremented before a load-more and reset
     * to 1 on refresh or retry.
     */
    private int page = 1;
    /**
     * Stays true from the start of loadData until one of its callbacks runs; the scroll and
     * load-more triggers check it before requesting another page.
     */
    private boolean isLoading = false;

    @BindView(R2.id.ssrl_community_my_collect)
    SmartRefreshLayout mSsrlCommunityMyCollect;
    @BindView(R2.id.community_my_collect_list)
    RecyclerView mCommunityMyCollectList;
    @BindView(R2.id.community_my_collect_empty)
    EmptyLayout mCommunityMyCollectEmpty;

    /**
     * Once the adapter is nulled here, the null checks in loadData's callbacks skip filling the
     * list if a response arrives late.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            adapter.clearData();
            adapter = null;
        }
    }


    /**
     * Passes an empty arguments bundle, since the fragment reads no arguments.
     */
    public static ArtCollectFragment newInstance() {
        Bundle args = new Bundle();
        ArtCollectFragment fragment = new ArtCollectFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_comperson_my_collect, container, false);
        // Binding must happen before initView(), which uses the bound views.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void initData(int inits) {
        // The argument is ignored, so every call here loads with type -1 and ends no refresh or
        // load-more indicator.
        loadData(-1);
    }

    private void initView() {
        adapter = new MunityAdapter(getActivity());

        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        mCommunityMyCollectList.setRecycledViewPool(new WeakReference<>(CachePool.getComPool()).get());
        mCommunityMyCollectList.setLayoutManager(linearLayoutManager);
        mCommunityMyCollectList.setAdapter(adapter);
        mCommunityMyCollectList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Glide requests are paused while the list moves and resumed when it goes idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滑动停止
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    // 正在滚动
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Fires when the last visible row is within the final 5 positions, the list is
                // scrolling down (dy > 0) and no request is running. For example, with 20 items,
                // last visible index 15 triggers, because 15 >= 20 - 5.
                if (linearLayoutManager.findLastVisibleItemPosition() >= linearLayoutManager.getItemCount() -
                        5 && dy > 0 && !isLoading) {
                    page++;
                    // Because initData ignores its argument, this load runs as type -1.
                    initData(1);
                }
            }
        });

        mSsrlCommunityMyCollect.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh clears the no-more-data mark, restarts at page 1 and empties the adapter
                // before requesting, so the list is blank until the response arrives.
                refreshLayout.setNoMoreData(false);
                page = 1;
                adapter.clearData();
                loadData(0);
            }
        });
        mSsrlCommunityMyCollect.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // While a request is in flight, the gesture is closed at once instead of starting
                // a second request.
                if (isLoading) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                page++;
                loadData(1);
            }
        });
        mCommunityMyCollectEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry restarts at page 1 with type -1, which ends no refresh or load-more
                // indicator.
                page = 1;
                loadData(-1);
            }
        });
    }

    private void loadData(final int type) {
        isLoading = true;
        CompersonMycollectRequest request = new CompersonMycollectRequest();
        request.type = "0";// 文章类型
        request.page = page + "";
        request.get(new IRequestCallback<CommunityHomeDetailsResponse>() {
            @Override
            public void onResponse(CommunityHomeDetailsResponse response) {
                isLoading = false;
                if (response.isSuccess()) {
                    mCommunityMyCollectEmpty.hide();
                    // On page 1 an empty result shows the empty state. On later pages an empty
                    // result leaves the adapter untouched.
                    if (page == 1) {
                        if (response.obj.size() > 0) {
                            if (adapter != null) {
                                adapter.setData(response.obj);
                            }
                        } else {
                            mCommunityMyCollectEmpty.showEmpty();
                        }

                    } else {
                        if(ListsUtils.notEmpty(response.obj)) {
                            if (adapter != null) {
                                adapter.setData(response.obj);
                            }
                        }
                    }

                    if (type == 0) {
                        mSsrlCommunityMyCollect.finishRefresh();
                    } else if (type == 1) {
                        if (ListsUtils.notEmpty(response.obj)) {
                            mSsrlCommunityMyCollect.finishLoadMore();

                        } else {
                            // An empty later page marks no more data, which stops further
                            // load-more gestures until a refresh clears the mark.
                            mSsrlCommunityMyCollect.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // Undoes the increment made before the request, so the same page is requested
                    // next time. For example, page 3 fails, drops to 2, and the next load-more
                    // asks for 3 again. Page never goes below 1.
                    if (page > 1) {
                        page--;
                    }
                    if (type == 0) {
                        mSsrlCommunityMyCollect.finishRefresh();
                    } else if (type == 1) {
                        mSsrlCommunityMyCollect.finishLoadMore();
                    }
                }
            }

            @Override
            public void onException(Throwable e) {
                isLoading = false;
                // The error state is shown on any exception, including during load-more on later
                // pages.
                mCommunityMyCollectEmpty.showError();
                if (type == 0) {
                    mSsrlCommunityMyCollect.finishRefresh();
                } else if (type == 1) {
                    mSsrlCommunityMyCollect.finishLoadMore();
                }
            }

            @Override
            public void onCancelled() {
                // Only the flag is cleared; no refresh or load-more indicator is finished here.
                isLoading = false;
            }
        });
    }

    @Override
    protected void onInvisible() {

    }
}
