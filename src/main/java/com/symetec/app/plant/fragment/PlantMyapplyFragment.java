/*
 * Shows the current user's applied items as a paged list that loads ten rows per page, with
 * pull-to-refresh and load-more. initData starts the first fetch, the refresh listener asks for
 * page 1 again, and the load-more listener asks for the next page. All three go through
 * getMyapplyData, which takes a type code: -1 for the first load, 0 for refresh and 1 for load
 * more. The callbacks share mMyApplyGoodList, mPage and judgeCanLoadMore, and each reply switches
 * between the list and the empty view.
 */
package com.symetec.app.plant.fragment;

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

import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.adapter.MyApplyListAdapter;
import com.symetec.app.plant.bean.MyApplyGood;
import com.symetec.app.plant.net.request.MyApplyListRequest;
import com.symetec.app.plant.net.response.MyApplyListResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 我的申请好货列表
 */
public class PlantMyapplyFragment extends BaseLazyFragment {


    /**
     * These views are filled in by ButterKnife.bind in initView(inflater, ...), so they stay null
     * until the layout has been inflated and bound.
     */
    @BindView(R2.id.ll_myapply_empty)
    LinearLayout mLlMyapplyEmpty;
    @BindView(R2.id.ssrl_myapply)
    SmartRefreshLayout mSsrlMyapply;
    @BindView(R2.id.rv_myapply)
    RecyclerView mRvMyapply;
    private MyApplyListAdapter mAdapter;
    /**
     * Holds every page fetched so far, and the adapter is given this same list each time rows
     * arrive.
     */
    private List<MyApplyGood> mMyApplyGoodList = new ArrayList<>();
    /**
     * Lets only one load-more request run at a time. It is set to false when a load-more starts,
     * true when a page returns rows or a request fails, and false when a page comes back empty.
     */
    private boolean judgeCanLoadMore = true;
    /**
     * The number of the last page asked for by load more. It starts at 1, so the first load-more
     * asks for page 2.
     */
    private int mPage = 1;

    @Nullable
    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_plant_myapply, container, false);
        // Binding has to come before initView(), because initView uses the bound views.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initData(int type) {
        // The first load uses type -1. It asks for mPage (1 at this point), appends without
        // clearing the list, and finishes through the load-more branch.
        getMyapplyData(-1);
    }


    @Override
    protected void initPrepare() {

    }


    @Override
    protected void onInvisible() {

    }

    private void initView() {
        mAdapter = new MyApplyListAdapter(this.getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(this.getActivity());
        mRvMyapply.setLayoutManager(manager);
        mRvMyapply.setNestedScrollingEnabled(false);
        mRvMyapply.setAdapter(mAdapter);

        mAdapter.notifyDataSetChanged();
        //下拉刷新
        mSsrlMyapply.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Clears the no-more-data state that finishLoadMoreWithNoMoreData may have set, so
                // load more works again after a refresh.
                refreshlayout.setNoMoreData(false);
                getMyapplyData(0);
            }
        });

        //加载更多
        mSsrlMyapply.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The gesture is ignored while an earlier load-more is still waiting or after an
                // empty page. Otherwise mPage goes up, for example from 1 to 2, and page 2 is
                // requested.
                if (judgeCanLoadMore) {
                    judgeCanLoadMore = false;
                    mPage++;
                    getMyapplyData(1);
                }
            }
        });
    }

    /**
     * 获取我的申请好货
     */
    private void getMyapplyData(int type) {
        MyApplyListRequest request = new MyApplyListRequest();
        // A refresh always asks for page 1, and other types ask for mPage. For example, after two
        // load-mores mPage is 3, a refresh sends "1", and a successful reply sets mPage back to 1.
        request.page = "" + (type == 0 ? 1 : mPage);
        request.limit = "10";
        request.get(new IRequestCallback<MyApplyListResponse>() {
            @Override
            public void onResponse(MyApplyListResponse myApplyListResponse) {
                if (myApplyListResponse.isSuccess()) {
                    if (type == 0) {
                        mPage = 1;
                        // Cleared only when page 1 arrives, so it replaces the old rows instead of
                        // being appended to them, and a failed refresh keeps them.
                        mMyApplyGoodList.clear();
                    }
                    // A page with rows turns load more back on and is appended at the end. A null
                    // or empty page turns it off and leaves the list as it was.
                    if (myApplyListResponse.obj != null && myApplyListResponse.obj.size() > 0) {
                        judgeCanLoadMore = true;
                        mMyApplyGoodList.addAll(mMyApplyGoodList.size(), myApplyListResponse.obj);
                        mAdapter.setData(mMyApplyGoodList);
                    } else {
                        judgeCanLoadMore = false;
                    }
                    // 有数据时显示列表，否则显示空视图
                    if (ListsUtils.notEmpty(mMyApplyGoodList)) {
                        mLlMyapplyEmpty.setVisibility(View.GONE);
                        mSsrlMyapply.setVisibility(View.VISIBLE);
                        mSsrlMyapply.setEnableLoadMore(true);
                    } else {
                        mLlMyapplyEmpty.setVisibility(View.VISIBLE);
                        mSsrlMyapply.setVisibility(View.GONE);
                        mSsrlMyapply.setEnableLoadMore(false);
                    }
                    // A refresh only stops the refresh spinner. Types 1 and -1 end the load-more
                    // state, and mark it as having no more data when the page was empty.
                    if (type == 0) {
                        mSsrlMyapply.finishRefresh();
                    } else {
                        if (judgeCanLoadMore) {
                            mSsrlMyapply.finishLoadMore();
                        } else {
                            mSsrlMyapply.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    onRequestFailed(type);
                }
            }

            @Override
            public void onCancelled() {
                onRequestFailed(type);
            }

            @Override
            public void onException(Throwable throwable) {
                onRequestFailed(type);
            }
        });
    }

    /**
     * On a failed load-more, mPage goes back by one so a retry asks for the same page; for
     * example, 3 goes back to 2. A failed refresh only stops the spinner, and leaves mPage and the
     * gate as they were. Type -1 takes the load-more branch without changing mPage.
     */
    private void onRequestFailed(int type) {
        if (type == 0) {
            mSsrlMyapply.finishRefresh();
        } else {
            if (type == 1) {
                mPage--;
            }
            // Opens the gate again so the user can retry by pulling up.
            judgeCanLoadMore = true;
            mSsrlMyapply.finishLoadMore();
        }
    }


    @Override
    public void onResume() {
        super.onResume();

    }

}
