/*
 * Loads the favourites list page by page through CompersonMycollectRequest and shows it in a
 * pull-to-refresh RecyclerView. The page field is the shared cursor: pull-down and the error
 * button reset it to 1, pull-up advances it, and initData sends its current value. Every
 * successful response merges into mCommunityHomeDetails, which is then handed whole to the
 * adapter. The empty/error layout reports an empty first page or a failed request.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.extras.recyclerview.PullToRefreshRecyclerView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.munity.net.CommunityHomeDetailsResponse;
import com.symetec.app.munity.net.CompersonMycollectRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
public class CompersonMyCollectActivity extends TopActivity implements OnRefreshData {

    /**
     * Starts at 1. initData reads it when it builds the request, so it must be set before each
     * initData call.
     */
    private int page = 1;//访问第几页数据
    private MunityAdapter adapter;
    @BindView(R2.id.community_my_collect_list)
    PullToRefreshRecyclerView mCommunityMyCollectList;
    @BindView(R2.id.community_my_praise_empty)
    EmptyLayout mCommunityMyPraiseEmpty;

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void startAction(Context activity) {
        Intent intent = new Intent(activity, CompersonMyCollectActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_comperson_my_collect;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initData, because its callback touches the list and the empty
        // layout. The callback also uses adapter, which initView creates, so it relies on arriving
        // after onCreate has finished.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    /**
     * Holds every item loaded since the last page-1 reload, in page order. For example, pages 1
     * and 2 with 10 items each leave 20 entries here.
     */
    List<CommunityDetails> mCommunityHomeDetails = new ArrayList<>();

    private void initView() {
        getTitleBar().setTitleText("我的收藏");
        adapter = new MunityAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        mCommunityMyCollectList.getRefreshableView().setLayoutManager(linearLayoutManager);
        mCommunityMyCollectList.getRefreshableView().setAdapter(adapter);
        // BOTH enables pull-down (reload) and pull-up (next page). The response handler narrows
        // this when a later page comes back empty.
        mCommunityMyCollectList.setMode(PullToRefreshBase.Mode.BOTH);
        mCommunityMyCollectList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                page = 1;
                initData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                page++;
                initData();
            }
        });
        mCommunityMyPraiseEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page = 1;
                initData();
            }
        });
    }

    private void initData() {
        CompersonMycollectRequest compersonMycollectRequest = new CompersonMycollectRequest();
        // The request carries the page as text, so 3 becomes "3".
        compersonMycollectRequest.page = page + "";
        compersonMycollectRequest.get(new IRequestCallback<CommunityHomeDetailsResponse>() {
            @Override
            public void onResponse(CommunityHomeDetailsResponse response) {
                // Stops the spinner first, so it ends on success and on a non-success response
                // alike. A non-success response changes nothing else.
                mCommunityMyCollectList.onRefreshComplete();
                if (response.isSuccess()) {
                    mCommunityMyPraiseEmpty.hide();
                    // Page 1 replaces the accumulated list, while other pages append to it.
                    if (page == 1) {

                        if (response.obj.size() > 0) {
                            mCommunityMyCollectList.setMode(PullToRefreshBase.Mode.BOTH);
                            if (mCommunityHomeDetails.size() > 0) {
                                mCommunityHomeDetails.clear();
                            }
                            mCommunityHomeDetails.addAll(response.obj);

                        } else {

                            mCommunityMyPraiseEmpty.showEmpty();
                        }

                    } else {
                        if (response.obj.size() > 0) {
                            mCommunityMyCollectList.setMode(PullToRefreshBase.Mode.BOTH);
                            mCommunityHomeDetails.addAll(response.obj);
                        } else {
                            // An empty later page means there is no more data, so only pull-down
                            // stays enabled until a reload brings items back and restores BOTH.
                            mCommunityMyCollectList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                    }
                    // The adapter is emptied and refilled with the whole accumulated list, not
                    // only the new page.
                    adapter.clearData();
                    adapter.setData(mCommunityHomeDetails);
                }
            }

            @Override
            public void onException(Throwable e) {
                // A failure ends the refresh animation and shows the error view. Its button retries from page 1.
                mCommunityMyCollectList.onRefreshComplete();
                mCommunityMyPraiseEmpty.showError();
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Required by OnRefreshData but left empty; reloading goes through the pull listeners and the
     * error button.
     */
    @Override
    public void onRefresh() {

    }
}
