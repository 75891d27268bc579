/*
 * Lists the user's plant records in pages of ten, filtered by a period chosen in PopBottomView,
 * and shows them through MunityAdapter set to plant mode. Unlike ApplyPlantHomeFrgment, it keeps
 * no list of its own: each page's items go straight to mAdapter.setData, and every reset clears
 * the adapter. A period pick, pull-to-refresh, the load-more footer, a near-end scroll listener
 * and a DELETE_PLANT_SUCCESS event each set mPage and call getMyplantData with a load type.
 * initView starts no list request itself; it only asks PopBottomView for its data. A failed
 * load-more rolls the page back.
 */
package com.symetec.app.plant.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.plant.R;
import com.symetec.app.plant.bean.PlantPeriod;
import com.symetec.app.plant.net.request.MyPlantRequest;
import com.symetec.app.plant.net.response.PlantRecordResponse;
import com.symetec.app.plant.view.PopBottomView;
import com.symetec.app.stub.constant.JumpType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 我的记录
 */

public class CategoryMineRecordFragment extends BaseLazyFragment implements EventHandler<EventMessage> {

    @BindView(R.id.ssrl_plant_record)
    SmartRefreshLayout mSsrlPlantRecord;
    @BindView(R.id.rv_plant_record)
    RecyclerView mRvPlantRecord;


    @BindView(R.id.popBottomView)
    PopBottomView mPopBottomView;
    @BindView(R.id.ll_myapply_empty)
    LinearLayout mLlMyapplyEmpty;
    @BindView(R.id.view_content)
    LinearLayout mViewContent;
    /**
     * Set while a request is pending; only the scroll prefetch checks it.
     */
    private boolean isLoading;

    private MunityAdapter mAdapter;
    /**
     * Sent as a string with every request; it stays 0 until a period is picked.
     */
    private int period;
    private Context mContext;

    /**
     * Stays null if the fragment has no arguments; newInstance stores an empty string.
     */
    private String user_id;
    private int limit = 10;
    private int mPage = 1;
    /**
     * Gate shared by the footer and the scroll listener so only one load-more runs at a time. An
     * empty page leaves it false until a reset or a period pick.
     */
    private boolean judgeLoadMore = true;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventDispatcher.addObserver(this);
        Bundle bundle = getArguments();
        // Without arguments the read is skipped rather than failing.
        if (bundle != null) {
            user_id = bundle.getString("user_id");
        }
    }

    public static CategoryMineRecordFragment newInstance() {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", "");
        CategoryMineRecordFragment fragment = new CategoryMineRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_plant_myplant, container, false);
        ButterKnife.bind(this, view);
        mContext = getActivity();
        initView();
        return view;
    }

    private void initView() {
        mAdapter = new MunityAdapter(getActivity());
        mAdapter.setJumpType(JumpType.PLAMT);
        mAdapter.setPlantMine(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRvPlantRecord.setLayoutManager(layoutManager);
        mRvPlantRecord.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        mRvPlantRecord.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int lastPosition = layoutManager.findLastVisibleItemPosition();

                // Prefetches once the last visible row is within five of the end while scrolling
                // down. For example, with 20 rows, a load starts at row 15 or later, provided no
                // request is running and the gate is open.
                if (lastPosition >= layoutManager.getItemCount() - 5 && dy > 0 && !isLoading && judgeLoadMore) {
                    judgeLoadMore = false;
                    mPage++;
                    getMyplantData(1);
                }
            }
        });


        mSsrlPlantRecord.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Clears any no-more-data footer state before reloading from page 1.
                refreshlayout.setNoMoreData(false);
                mPage = 1;
                // The adapter is emptied before the request, so page 1 replaces the old rows
                // instead of following them.
                mAdapter.clearData();
                getMyplantData(0);
            }
        });

        mSsrlPlantRecord.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                if (judgeLoadMore) {
                    judgeLoadMore = false;
                    mPage++;
                    getMyplantData(1);
                }
            }
        });

        mPopBottomView.setPopBottomCallback(new PopBottomView.PopBottomCallback() {
            @Override
            public void call(PlantPeriod data) {

                // A new period restarts paging from scratch: the footer and gate reopen, page 1 is
                // requested and old rows are cleared. Load type 0 means the callback calls
                // finishRefresh.
                mSsrlPlantRecord.setNoMoreData(false);
                judgeLoadMore = true;
                period = data.period;
                mPage = 1;
                mAdapter.clearData();
                getMyplantData(0);
            }

            @Override
            public void hide(boolean hide) {
                // true swaps the content for the empty layout, and false swaps it back.
                if (hide) {
                    mViewContent.setVisibility(View.GONE);
                    mLlMyapplyEmpty.setVisibility(View.VISIBLE);
                } else {
                    mViewContent.setVisibility(View.VISIBLE);
                    mLlMyapplyEmpty.setVisibility(View.GONE);
                }

            }
        });

        // Passes user_id to PopBottomView; list loads for a period begin from its call callback.
        mPopBottomView.getPlantData(user_id);
    }


    // loadType: -1 reload, 0 pull-to-refresh, 1 load more
    private void getMyplantData(int loadType) {
        isLoading = true;
        MyPlantRequest request = new MyPlantRequest();
        request.limit = limit + "";
        request.page = mPage + "";
        // Period and page are sent as strings, together with the fixed limit of 10.
        request.period = period + "";
        request.user_id = user_id;
        request.get(new IRequestCallback<PlantRecordResponse>() {
            @Override
            public void onResponse(PlantRecordResponse plantRecordResponse) {
                isLoading = false;
                if (plantRecordResponse.isSuccess()) {
                    // A null or empty page stops paging but changes no view here; emptiness is
                    // shown only through PopBottomView's hide callback.
                    if (plantRecordResponse.obj != null && plantRecordResponse.obj.size() > 0) {
                        judgeLoadMore = true;
                        mAdapter.setData(plantRecordResponse.obj);
                    } else {

                        judgeLoadMore = false;
                    }
                    // Load type -1 ends no animation, because no gesture started one.
                    if (loadType == 0) {
                        mSsrlPlantRecord.finishRefresh();
                    } else if (loadType == 1) {
                        if (judgeLoadMore) {
                            mSsrlPlantRecord.finishLoadMore();
                        } else {
                            mSsrlPlantRecord.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // A response that is not successful is handled the same way as an exception.
                    onLoadFailed(loadType);
                }
            }

            @Override
            public void onException(Throwable e) {
                // Failures restore the paging state; no error view is shown here.
                isLoading = false;
                onLoadFailed(loadType);
            }

            @Override
            public void onCancelled() {
                isLoading = false;
            }
        });
    }

    /**
     * For a refresh, this only ends the animation. For a load-more, it undoes the page increment
     * and reopens the gate; for example, if page 4 fails, mPage returns to 3 and the next
     * load-more retries page 4.
     */
    private void onLoadFailed(int loadType) {
        if (loadType == 0) {
            mSsrlPlantRecord.finishRefresh();
        } else if (loadType == 1) {
            mPage--;
            judgeLoadMore = true;
            mSsrlPlantRecord.finishLoadMore();
        }
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Overrides required by BaseLazyFragment. They are left empty because loading here runs
     * through initView's callbacks.
     */
    @Override
    protected void initData(int loadState) {

    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops event delivery once the fragment is destroyed.
        EventDispatcher.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        // After a delete, the list reloads from page 1 with the current period and no animation
        // finish.
        if (eventMessage.message_type.equals("DELETE_PLANT_SUCCESS")) {
            mPage = 1;
            mAdapter.clearData();
            getMyplantData(-1);
        }
    }


}
