/*
 * Shows a paged list of ApplyGood items for one status, fetched ten per page through
 * ApplyListRequest and displayed by ApplyListAdapter. Several triggers share the same state: the
 * page number, the accumulated list, and the isLoading and judgeCanLoadMore flags. Those triggers
 * are the first view creation, pull-to-refresh, the load-more footer, a scroll listener that
 * prefetches near the end, the empty-view retry button and an APPLY_SUCCESS event. Each one sets
 * mPage and calls initData with a load type. Successful pages are appended to applyGoodList, and
 * the whole list is handed to the adapter; a failed load-more rolls the page back.
 */
package com.symetec.app.plant.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.plant.R;
import com.symetec.app.plant.adapter.ApplyListAdapter;
import com.symetec.app.plant.bean.ApplyGood;
import com.symetec.app.plant.net.request.ApplyListRequest;
import com.symetec.app.plant.net.response.ApplyListResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ApplyPlantHomeFrgment extends Fragment implements EventHandler<EventMessage> {


    @BindView(R.id.ssrl_home_plant_refresh)
    SmartRefreshLayout mSsrlHomePlantRefresh;
    @BindView(R.id.rv_apply_plant)
    RecyclerView mRvApplyPlant;
    @BindView(R.id.el_home_plant_empty)
    EmptyLayout mElHomePlantEmpty;

    /**
     * Set to null in onDestroy, which is why the response callback checks it before calling
     * setData.
     */
    private ApplyListAdapter adapter;

    /**
     * Accumulates every page fetched since the last reset to page 1; it is cleared whenever mPage
     * goes back to 1, so that page 1 is not appended twice.
     */
    private List<ApplyGood> applyGoodList = new ArrayList<>();

    /**
     * One-based page number sent with the next request. It is incremented before a load-more and
     * decremented again if that load fails.
     */
    private int mPage = 1;

    /**
     * Gate shared by the footer and the scroll listener, so only one load-more runs at a time. It
     * is cleared when a load-more starts. It is set true again when a page returns items or a
     * load-more fails, and it stays false after an empty page.
     */
    private boolean judgeCanLoadMore = true;

    private Animation rotateAnim; // 下拉刷新旋转动画
    /**
     * True from the moment a request is sent until any callback arrives; only the scroll prefetch
     * checks it.
     */
    private boolean isLoading = false;

    /**
     * Read from the arguments and sent unchanged with every list request.
     */
    private String status;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments with a "status" entry, as newInstance provides.
        status = getArguments().getString("status");
        // Registers for events so onMessageReceived can reload; onDestroy removes the
        // registration.
        EventDispatcher.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_apply_plant_home_frgment, container, false);
        ButterKnife.bind(this, view);
        initView();
        // Each new view restarts at page 1 with an empty list, so a recreated view does not append
        // page 1 onto rows kept from the previous view.
        mPage = 1;
        applyGoodList.clear();
        // Load type -1 finishes no refresh or load-more animation, because no gesture started one.
        initData(-1);
        return view;
    }

    private void initView() {
        rotateAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.indicator_rotate);
        adapter = new ApplyListAdapter(getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        mRvApplyPlant.setLayoutManager(linearLayoutManager);
        mRvApplyPlant.setNestedScrollingEnabled(false);
        mRvApplyPlant.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        mElHomePlantEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry button repeats the initial load from page 1, as a refresh does.
                mPage = 1;
                applyGoodList.clear();
                adapter.clear();
                initData(-1);
            }
        });

        mSsrlHomePlantRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Clears a no-more-data state left by finishLoadMoreWithNoMoreData, so the footer
                // can load again after the refresh.
                refreshlayout.setNoMoreData(false);
                mPage = 1;
                applyGoodList.clear();
                adapter.clear();
                // Load type 0 makes the callback end the refresh animation.
                initData(0);
            }
        });

        mSsrlHomePlantRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Ignores the footer while another load-more is pending, so a page number is never
                // skipped.
                if (judgeCanLoadMore) {
                    judgeCanLoadMore = false;
                    mPage++;
                    initData(1);
                }
            }
        });

        mRvApplyPlant.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Glide image requests are paused while the list moves and resumed once it stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int lastPosition = linearLayoutManager.findLastVisibleItemPosition();

                // Prefetches when the last visible row is within five of the end while scrolling
                // down. For example, with 30 rows loaded, a load starts once row 25 or later is
                // visible, provided no request is running and the gate is open.
                if (lastPosition >= linearLayoutManager.getItemCount() - 5 && dy > 0 && !isLoading && judgeCanLoadMore) {
                    judgeCanLoadMore = false;
                    mPage++;
                    initData(1);
                }
            }
        });
    }

    // loadType: -1 initial load, 0 pull-to-refresh, 1 load more
    private void initData(int loadType) {

        isLoading = true;
        ApplyListRequest request = new ApplyListRequest();
        // The request takes page and limit as strings, and the page size is fixed at 10.
        request.page = mPage + "";
        request.limit = "10";
        request.status = status;
        request.get(new IRequestCallback<ApplyListResponse>() {
            @Override
            public void onResponse(ApplyListResponse applyListResponse) {
                isLoading = false;
                if (applyListResponse.isSuccess()) {
                    if (ListsUtils.notEmpty(applyListResponse.obj)) {
                        judgeCanLoadMore = true;
                        if (mElHomePlantEmpty != null) {
                            mElHomePlantEmpty.hide();
                        }
                        // Inserting at size() appends the new page after the rows already held,
                        // and the adapter then receives the whole list.
                        applyGoodList.addAll(applyGoodList.size(), applyListResponse.obj);

                        if (adapter != null) {
                            adapter.setData(applyGoodList);
                        }

                    } else {
                        // An empty page shows the empty view only when it is page 1. For example,
                        // if page 3 comes back empty, paging just stops and the footer reports no
                        // more data.
                        if (mPage == 1) {
                            if (mElHomePlantEmpty != null) {
                                mElHomePlantEmpty.showEmpty();
                            }
                        }
                        judgeCanLoadMore = false;
                    }

                    // The load-more footer is enabled only while at least one row is held.
                    if (ListsUtils.notEmpty(applyGoodList)) {
                        mSsrlHomePlantRefresh.setEnableLoadMore(true);
                    } else {
                        mSsrlHomePlantRefresh.setEnableLoadMore(false);
                    }
                    if (mSsrlHomePlantRefresh != null) {
                        if (loadType == 0) {
                            mSsrlHomePlantRefresh.finishRefresh();
                        } else if (loadType == 1) {
                            // judgeCanLoadMore was just set from whether this page had items, so
                            // it decides between a normal finish and the no-more-data footer.
                            if (judgeCanLoadMore) {
                                mSsrlHomePlantRefresh.finishLoadMore();
                            } else {
                                mSsrlHomePlantRefresh.finishLoadMoreWithNoMoreData();
                            }
                        }
                    }
                } else {
                    // A response that is not successful shows no error view; it only ends the
                    // animation and, for a load-more, rolls the page back.
                    finishFailedLoad(loadType);
                }
            }

            @Override
            public void onException(Throwable e) {
                isLoading = false;
                if (mElHomePlantEmpty != null) {
                    // An exception shows the error view whatever the load type.
                    mElHomePlantEmpty.showError();
                }
                finishFailedLoad(loadType);
            }

            @Override
            public void onCancelled() {
                // Cancellation only clears isLoading.
                isLoading = false;
            }
        });

    }

    /**
     * Ends the animation that matches the load type. For a load-more, it also undoes the page
     * increment and reopens the gate. For example, if page 3 fails, mPage returns to 2, and the
     * next load-more asks for page 3 again.
     */
    private void finishFailedLoad(int loadType) {
        if (loadType == 1) {
            mPage--;
            judgeCanLoadMore = true;
        }
        if (mSsrlHomePlantRefresh != null) {
            if (loadType == 0) {
                mSsrlHomePlantRefresh.finishRefresh();
            } else if (loadType == 1) {
                mSsrlHomePlantRefresh.finishLoadMore();
            }
        }
    }

    public static ApplyPlantHomeFrgment newInstance(String status) {
        Bundle bundle = new Bundle();
        // Stored under "status", the key onCreate reads back.
        bundle.putString("status",status);
        ApplyPlantHomeFrgment fragment = new ApplyPlantHomeFrgment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters before the adapter is dropped. A response arriving later finds adapter null
        // and skips setData.
        EventDispatcher.removeObserver(this);
        if (adapter != null) {
            adapter.clear();
            adapter = null;
        }
    }

    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        // Reloads from page 1 with load type -1, so no refresh animation is finished.
        if (eventMessage.message_type.equals("APPLY_SUCCESS")){
            mPage = 1;
            applyGoodList.clear();
            initData(-1);
        }
    }
}
