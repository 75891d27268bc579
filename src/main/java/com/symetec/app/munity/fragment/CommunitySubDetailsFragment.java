/*
 * Shows one interest group's posts as a paged, vertically scrolling feed. The arguments from
 * newInstance supply the group id and a list type, and both are sent with every request. getData
 * is the single loader. Its mode argument (-1 first load with the loading view, 0 pull-to-refresh,
 * 1 next page) decides which indicator is shown and then finished when the request returns. The
 * scroll listener, the refresh layout callbacks and getData share the page counter, the isLoading
 * guard and the adapter, so a page is advanced before its request and stepped back if the request
 * fails.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.SubDetails;
import com.symetec.app.munity.net.CommunitySubDetailsRequest;
import com.symetec.app.munity.net.CommunitySubDetailsResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;

/**
 * 兴趣部落的滑动列表详情
 */
public class CommunitySubDetailsFragment extends BaseLazyFragment implements OnRefreshData {

    /**
     * Pull-to-refresh and load-more container around the list; its indicators are finished in
     * getData's callbacks.
     */
    @BindView(R2.id.ssrl_community_sub_recycle)
    SmartRefreshLayout mSsrlCommunitySubRecycle;
    @BindView(R2.id.community_sub_recycle_view)
    RecyclerView mCommunitySubRecycleView;
    /**
     * Loading view, shown and hidden only for the first load (mode -1).
     */
    @BindView(R2.id.community_sub_index_recycle_empty)
    ShowLayout mShowView;

    private MunityAdapter adapter;
    /**
     * Group id read from the arguments and sent as the request id.
     */
    private String sub_id;

    /**
     * Page to request next; it starts at 1, is reset to 1 on pull-to-refresh and is incremented
     * before each next-page request.
     */
    private int page = 1;
    /**
     * List type from the arguments, sent as the request type. It is not the mode parameter of
     * getData, which hides this field inside that method.
     */
    private int type = 1;
    /**
     * Set when a request starts and cleared in every callback, so scrolling does not start a
     * second next-page request while one is pending.
     */
    private boolean isLoading = false;

    @Override
    public void onDestroy() {
        // Clears and drops the adapter; the response callbacks check it for null because a request
        // can still return after destroy.
        super.onDestroy();
        if (adapter != null) {
            adapter.clearData();
            adapter = null;
        }
    }

    public CommunitySubDetailsFragment() {
    }

    /**
     * Packs the group id and list type into the arguments bundle, which initView reads back under
     * the same keys.
     */
    public static CommunitySubDetailsFragment newInstance(String sub_id, int type) {
        Bundle args = new Bundle();
        args.putString("sub_id", sub_id);
        args.putInt("type", type);
        CommunitySubDetailsFragment f = new CommunitySubDetailsFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_community_sub_details, container, false);
        // Binding must happen before initView, which uses the bound views.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initPrepare() {
    }

    @Override
    protected void initData(int what) {
        // Lazy first load; mode -1 shows the loading view.
        getData(-1);
    }

    private void initView() {
        Bundle bundle = getArguments();
        // Without arguments, sub_id stays null and type keeps its default of 1.
        if (bundle != null) {
            sub_id = bundle.getString("sub_id");
            type = bundle.getInt("type");
        }

        adapter = new MunityAdapter(getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        //设置复用Item
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        // Uses the recycled view pool from CachePool instead of a pool of this list's own.
        mCommunitySubRecycleView.setRecycledViewPool(new WeakReference<>(CachePool.getComPool()).get());
        mCommunitySubRecycleView.setLayoutManager(linearLayoutManager);
        mCommunitySubRecycleView.setAdapter(adapter);

        mCommunitySubRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loads are paused while the list moves and resumed once it settles.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                int totalItemCount = linearLayoutManager.getItemCount();

                // Prefetch: on a downward scroll, the next page is requested once the last visible
                // item is within five of the end. With 20 items loaded, reaching position 15
                // triggers it.
                if (lastVisibleItem >= totalItemCount - 5 && dy > 0) {
                    if (isLoading) {
                        return;
                    }
                    // The page is advanced before the request, and onException in getData steps it
                    // back on failure.
                    page++;
                    getData(1);
                }
            }
        });
        mSsrlCommunitySubRecycle.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reopens load-more that an earlier empty page closed, then restarts from page 1
                // with an empty list.
                refreshLayout.setNoMoreData(false);
                page = 1;
                adapter.clearData();
                getData(0);
            }
        });
        mSsrlCommunitySubRecycle.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // If a request is already pending, for example one started by the scroll prefetch,
                // this only closes the load-more indicator instead of requesting again.
                if (isLoading) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                page++;
                getData(1);
            }
        });
    }

    /**
     * Requests the current page for this group and passes the result to the adapter. The mode says
     * who asked: -1 first load or onRefresh, 0 pull-to-refresh, 1 next page. Because this
     * parameter hides the type field, the field is read as this.type.
     */
    private void getData(final int type) {
        isLoading = true;
        if (type == -1) {
            showLoading(mShowView);
        }
        CommunitySubDetailsRequest request = new CommunitySubDetailsRequest();
        request.id = sub_id;
        // Page and type are sent as strings.
        request.page = "" + page;
        request.type = "" + this.type;
        request.get(new IRequestCallback<CommunitySubDetailsResponse>() {
            @Override
            public void onResponse(CommunitySubDetailsResponse communitySubDetailsResponse) {
                isLoading = false;
                if (type == -1) {
                    showHide(mShowView);
                }
                // On success, a non-empty detail list is handed to the adapter; an empty one
                // leaves the list as it is.
                if (communitySubDetailsResponse.isSuccess()) {
                    if (page == 1) {
                        if (ListsUtils.notEmpty(communitySubDetailsResponse.obj.details)) {
                            if (adapter != null) {
                                adapter.setData(communitySubDetailsResponse.obj.details);
                            }
                        }
                    } else {
                        if (ListsUtils.notEmpty(communitySubDetailsResponse.obj.details)) {
                            if (adapter != null) {
                                adapter.setData(communitySubDetailsResponse.obj.details);
                            }
                        }
                    }

                    if (type == 0) {
                        mSsrlCommunitySubRecycle.finishRefresh();
                    } else if (type == 1) {
                        // An empty next page marks the end of data, which blocks further load-more
                        // until a pull-to-refresh resets it.
                        if (ListsUtils.notEmpty(communitySubDetailsResponse.obj.details)) {
                            mSsrlCommunitySubRecycle.finishLoadMore();
                        } else {
                            mSsrlCommunitySubRecycle.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else if (type == 0) {
                    mSsrlCommunitySubRecycle.finishRefresh();
                } else if (type == 1) {
                    mSsrlCommunitySubRecycle.finishLoadMore();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                isLoading = false;
                if (type == 0) {
                    mSsrlCommunitySubRecycle.finishRefresh();
                } else if (type == 1) {
                    // Steps back the page that was advanced before the request, so if page 3 fails
                    // the counter returns to 2 and the next attempt asks for 3 again.
                    page--;
                    mSsrlCommunitySubRecycle.finishLoadMore();
                }
                if (type == -1) {
                    showHide(mShowView);
                }
            }

            @Override
            public void onCancelled() {
                isLoading = false;
                if (type == -1) {
                    showHide(mShowView);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onRefresh() {
        // Reload requested from outside through OnRefreshData; it uses mode -1 with the current
        // page.
        getData(-1);
    }

}
