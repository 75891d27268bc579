/*
 * Shows a paged list of articles for one keyword taken from the launching intent, with
 * pull-to-refresh, load-more and an empty/error layout. startAction stores the keyword extra, and
 * initView reads it for the title bar and for every request. initView then wires the list, the
 * refresh listeners and the retry button, and fetches page 1. The page field is shared by all
 * three triggers: refresh and retry reset it to 1, load-more increments it first, and initData
 * sends its current value. initData's int argument tells the callback which refresh-layout
 * animation to finish: 0 for refresh, 1 for load-more, -1 for none.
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
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.net.CommunityHomeDetailsResponse;
import com.symetec.app.munity.net.CommunitySearchRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
* describe: 类型详情
 */
public class CommunitySearchDetailsActivity extends TopActivity {
    @BindView(R2.id.ssrl_community_article)
    SmartRefreshLayout mSsrlCommunityArticle;
    @BindView(R2.id.community_article_empty)
    EmptyLayout mCommunityArticleEmpty;
    @BindView(R2.id.community_article_list)
    RecyclerView mCommunityArticleList;
    private MunityAdapter adapter;
    /**
     * Default keyword, used only when the activity is started without extras; otherwise it is
     * replaced by the "keyWord" extra.
     */
    private String keyWord = "文章";
    /**
     * One-based page number; page 1 makes a response replace the list contents, and higher pages
     * add to it.
     */
    private int page = 1;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the adapter makes a callback that arrives after destroy skip its adapter
        // updates, since onResponse checks adapter != null.
        if (adapter != null) {
            adapter.clearData();
            adapter = null;
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_community_search_details;
    }

    public static void startAction(Context context, String keywords) {
        Intent intent = new Intent(context, CommunitySearchDetailsActivity.class);
        // The extra key must match the one initView reads back.
        intent.putExtra("keyWord", keywords);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initView, which uses all three bound fields.
        ButterKnife.bind(this);
        initView();
    }

    /**
     * 视图
     */
    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            keyWord = bundle.getString("keyWord");
        }
        getTitleBar().setTitleText(keyWord);
        adapter = new MunityAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Detached children go back to the shared pool from CachePool, so row views can be reused
        // by other lists that use the same pool.
        layoutManager.setRecycleChildrenOnDetach(true);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mCommunityArticleList.setRecycledViewPool(CachePool.getComPool());
        mCommunityArticleList.setLayoutManager(layoutManager);
        mCommunityArticleList.setAdapter(adapter);
        mCommunityArticleList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loading is paused while the list is dragged or flung and resumed once it
                // settles, so scrolling is not slowed by image decoding.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }
        });
        mSsrlCommunityArticle.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                initData(0);
            }
        });
        mSsrlCommunityArticle.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The no-more-data flag is cleared before each load-more request; the callback
                // sets it again through finishLoadMoreWithNoMoreData when the page comes back
                // empty.
                refreshLayout.setNoMoreData(false);
                // The page is incremented before the request so initData asks for the next page;
                // onException rolls it back.
                page++;
                initData(1);
            }
        });

        mCommunityArticleEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                page = 1;
                // The argument -1 means no refresh animation is running, as with the first load at
                // the end of initView.
                initData(-1);
            }
        });
        initData(-1);
    }

    private void initData(int i) {
        CommunitySearchRequest request = new CommunitySearchRequest();
        request.keywords = keyWord;
        // The page is sent as a string, e.g. page 3 becomes "3".
        request.page = page + "";
        request.get(new IRequestCallback<CommunityHomeDetailsResponse>() {
            @Override
            public void onResponse(CommunityHomeDetailsResponse response) {
                if (response.isSuccess()) {
                    mCommunityArticleEmpty.hide();
                    // A first page clears the adapter and sets the new items, or shows the empty
                    // layout when it has none. A later page is passed to setData only when it is
                    // non-empty, so an empty page leaves the list as it was.
                    if (page == 1) {
                        if(response.obj.size()>0){
                            if (adapter != null) {
                                adapter.clearData();
                                adapter.setData(response.obj);
                            }
                        }else{
                            mCommunityArticleEmpty.showEmpty();
                        }

                    } else {
                        if (response.obj.size() > 0) {
                            if (adapter != null) {
                                adapter.setData(response.obj);
                            }
                        }
                    }
                    // Finishes whichever animation started the request. For load-more, an empty
                    // page (e.g. page 4 returns 0 items) ends with the no-more-data footer instead
                    // of a plain finish.
                    if (i == 0) {
                        mSsrlCommunityArticle.finishRefresh();
                    } else if (i == 1) {
                        if (response.obj.size() > 0) {
                            mSsrlCommunityArticle.finishLoadMore();
                        } else {
                            mSsrlCommunityArticle.finishLoadMoreWithNoMoreData();
                        }
                    }
                }
            }
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                // Any exception shows the error layout. A failed load-more decrements page so the
                // next attempt asks for the same page again: page 2 fails, page drops back to 1,
                // and the next load-more requests 2.
                mCommunityArticleEmpty.showError();
                if (i == 0) {
                    mSsrlCommunityArticle.finishRefresh();
                } else if (i == 1) {
                    page--;
                    mSsrlCommunityArticle.finishLoadMore();
                }
            }
        });
    }
}
