/*
 * Shows one category of search results (user, plant, subject or article, chosen by the "type"
 * argument) as a paged list with pull-to-refresh and load-more. Every fetch goes through
 * getMoreData, which asks for ten items of the current page for the keywords, appends the matching
 * category to its list and hands the whole list to the single adapter that initView created for
 * the type. The page counter and judgeLoadMore are shared by the refresh and load-more listeners
 * and the response callbacks. judgeLoadMore blocks a second load-more until a response or a
 * failure reopens it. Keyword changes come in through observerUpDate, and onDetach removes the
 * fragment from ObserverManager.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.SearchArticleItemAdapter;
import com.symetec.app.munity.adapter.SearchPlantItemAdapter;
import com.symetec.app.munity.adapter.SearchSubItemAdapter;
import com.symetec.app.munity.adapter.SearchUserItemAdapter;
import com.symetec.app.munity.bean.ComsearchGroup;
import com.symetec.app.munity.net.ComsearchGroupRequest;
import com.symetec.app.munity.net.ComsearchGroupResponse;
import com.symetec.app.munity.observer.ObserverListener;
import com.symetec.app.munity.observer.ObserverManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索更多
 */
public class SearchItemMoreFragment extends BaseLazyFragment implements ObserverListener {

    /**
     * Argument keys, read in both onCreate and initView.
     */
    private static final String ARG_PARAM1 = "type";
    private static final String ARG_PARAM2 = "keywords";

    @BindView(R2.id.rv_search_more)
    RecyclerView mRvSearchMore;
    @BindView(R2.id.ssrl_search_more)
    SmartRefreshLayout mSsrlSearchMore;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;

    /**
     * 1-based page number sent with each request, reset to 1 by refresh, visibility and keyword
     * updates and raised by load-more.
     */
    private int page = 1;
    /**
     * Becomes true once initView has set up the adapter and listeners; guards code that touches
     * the bound views or adapters.
     */
    private boolean hasInit;
    /**
     * True when another load-more may start: cleared when one starts, then set from whether the
     * last page returned items.
     */
    private boolean judgeLoadMore = true;
    private String type;
    private String keywords;
    /**
     * Accumulated results per category; only the list matching type is filled, and all four are
     * cleared when a first-page response arrives.
     */
    private List<ComsearchGroup.User> userList = new ArrayList<>();
    private List<ComsearchGroup.Subject> subjectList = new ArrayList<>();
    private List<ComsearchGroup.Article> articleList = new ArrayList<>();
    private List<ComsearchGroup.Plant> plantList = new ArrayList<>();
    private SearchUserItemAdapter searchUserItemAdapter;
    private SearchSubItemAdapter searchSubItemAdapter;
    private SearchArticleItemAdapter searchArticleItemAdapter;
    private SearchPlantItemAdapter plantAdapter;

    /**
     * Empties whichever adapters initView created, along with the subject, article and plant
     * lists.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (searchUserItemAdapter != null) {
            searchUserItemAdapter.clear();
        }
        if (searchSubItemAdapter != null) {
            searchSubItemAdapter.clear();
        }
        if (searchArticleItemAdapter != null) {
            searchArticleItemAdapter.clear();
        }
        if (plantAdapter != null) {
            plantAdapter.clear();
        }
        if (subjectList != null) {
            subjectList.clear();
        }
        if (articleList != null) {
            articleList.clear();
        }
        if (plantList != null) {
            plantList.clear();
        }
    }

    /**
     * Takes type and keywords from the arguments when present; otherwise they keep any values
     * given through setData.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(ARG_PARAM1);
            keywords = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Inflates and binds the ButterKnife fields first, because the private initView uses the bound
     * RecyclerView and refresh layout.
     */
    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_item_more, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    /**
     * Lazy first load with loadType -1, so the callback finishes no refresh or load-more
     * animation; the parameter shadows the type field.
     */
    @Override
    protected void initData(int type) {
        getMoreData(-1, keywords);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Fetches again on every switch to visible, restarting from page 1.
        if (isVisibleToUser) {
            page = 1;
            // Before binding, mSsrlSearchMore is still null, so the no-more-data flag is reset
            // only after initView has run.
            if (hasInit) {
                mSsrlSearchMore.setNoMoreData(false);
            }
            getMoreData(-1, keywords);
        }
    }

    /**
     * Chooses the adapter by the type string, which must be non-null here; a value other than the
     * four leaves the RecyclerView without an adapter.
     */
    private void initView() {
        if (getArguments() != null) {
            type = getArguments().getString(ARG_PARAM1);
            keywords = getArguments().getString(ARG_PARAM2);
        }
        mRvSearchMore.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvSearchMore.setNestedScrollingEnabled(false);
        if (type.equals("user")) {
            searchUserItemAdapter = new SearchUserItemAdapter(getActivity());
            mRvSearchMore.setAdapter(searchUserItemAdapter);
        } else if (type.equals("plant")) {
            plantAdapter = new SearchPlantItemAdapter(getActivity());
            mRvSearchMore.setAdapter(plantAdapter);
        } else if (type.equals("subject")) {
            searchSubItemAdapter = new SearchSubItemAdapter(getActivity());
            mRvSearchMore.setAdapter(searchSubItemAdapter);
        } else if (type.equals("article")) {
            searchArticleItemAdapter = new SearchArticleItemAdapter(getActivity());
            mRvSearchMore.setAdapter(searchArticleItemAdapter);
        }
        hasInit = true;
        // Pull-to-refresh reopens load-more, returns to page 1 and fetches with loadType 0 so the
        // refresh animation is finished.
        mSsrlSearchMore.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.setNoMoreData(false);
                page = 1;
                getMoreData(0, keywords);
            }
        });
        mSsrlSearchMore.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Only one load-more runs at a time: with page 1 loaded, the first call asks for
                // page 2 and any further call is ignored until the callback sets judgeLoadMore
                // again.
                if (judgeLoadMore) {
                    judgeLoadMore = false;
                    page = page + 1;
                    getMoreData(1, keywords);
                }
            }
        });
    }

    /**
     * The keywords parameter shadows the field; every caller passes the field's current value.
     */
    private void getMoreData(int loadType, String keywords) {
        ComsearchGroupRequest request = new ComsearchGroupRequest();
        // Ten items per page, sent as strings like the page number.
        request.limit = "10";
        request.page = page + "";
        request.keywords = keywords;
        request.get(new IRequestCallback<ComsearchGroupResponse>() {
            @Override
            public void onResponse(ComsearchGroupResponse response) {
                // An unsuccessful response or a null obj leaves the lists and views as they are,
                // but the animation is still finished below.
                if (response.isSuccess() && response.obj != null) {
                    // A first-page response empties the accumulated lists and the matching adapter
                    // before new items are appended.
                    if (page == 1) {
                        userList.clear();
                        subjectList.clear();
                        articleList.clear();
                        plantList.clear();
                        if (type.equals("user") && hasInit) {
                            searchUserItemAdapter.clear();
                        } else if (type.equals("subject") && hasInit) {
                            searchSubItemAdapter.clear();
                        } else if (type.equals("article") && hasInit) {
                            searchArticleItemAdapter.clear();
                        } else if (type.equals("plant") && hasInit) {
                            plantAdapter.clear();
                        }
                    }
                    // An empty page blocks further load-more, yet the empty message depends on the
                    // accumulated list, so results from earlier pages stay on screen.
                    if (type.equals("user")) {
                        if (ListsUtils.notEmpty(response.obj.users)) {
                            judgeLoadMore = true;
                            userList.addAll(userList.size(),response.obj.users);
                            searchUserItemAdapter.setData(userList);
                        } else {
                            judgeLoadMore = false;
                        }
                        if (ListsUtils.notEmpty(userList)) {
                            mRvSearchMore.setVisibility(View.VISIBLE);
                            mTvEmpty.setVisibility(View.GONE);
                        } else {
                            mRvSearchMore.setVisibility(View.GONE);
                            mTvEmpty.setVisibility(View.VISIBLE);
                            mTvEmpty.setText("没有相关用户");
                        }

                    }
                    if (type.equals("subject")) {
                        if (ListsUtils.notEmpty(response.obj.subject)) {
                            judgeLoadMore = true;
                            subjectList.addAll(subjectList.size(),response.obj.subject);
                            searchSubItemAdapter.setData(subjectList);
                        } else {
                            judgeLoadMore = false;
                        }
                        if (ListsUtils.notEmpty(subjectList)) {
                            mRvSearchMore.setVisibility(View.VISIBLE);
                            mTvEmpty.setVisibility(View.GONE);
                        } else {
                            mRvSearchMore.setVisibility(View.GONE);
                            mTvEmpty.setVisibility(View.VISIBLE);
                            mTvEmpty.setText("没有相关话题");
                        }
                    }

                    // The article and plant branches set the views from the new page first and
                    // then again from the accumulated list, so the accumulated list decides. With
                    // two full pages loaded and an empty page 3, the list is first hidden and then
                    // shown again.
                    if (type.equals("article")) {
                        if (ListsUtils.notEmpty(response.obj.article)) {
                            mRvSearchMore.setVisibility(View.VISIBLE);
                            mTvEmpty.setVisibility(View.GONE);

                            judgeLoadMore = true;
                            articleList.addAll(articleList.size(),response.obj.article);
                            searchArticleItemAdapter.setData(articleList);
                        } else {
                            mRvSearchMore.setVisibility(View.GONE);
                            mTvEmpty.setVisibility(View.VISIBLE);
                            mTvEmpty.setText("没有相关文章");

                            judgeLoadMore = false;
                        }
                        if (ListsUtils.notEmpty(articleList)) {
                            mRvSearchMore.setVisibility(View.VISIBLE);
                            mTvEmpty.setVisibility(View.GONE);
                        } else {
                            mRvSearchMore.setVisibility(View.GONE);
                            mTvEmpty.setVisibility(View.VISIBLE);
                            mTvEmpty.setText("没有相关文章");
                        }
                    }

                    if (type.equals("plant")) {
                        if (ListsUtils.notEmpty(response.obj.plant)) {
                            mRvSearchMore.setVisibility(View.VISIBLE);
                            mTvEmpty.setVisibility(View.GONE);

                            judgeLoadMore = true;
                            plantList.addAll(plantList.size(),response.obj.plant);
                            plantAdapter.setData(plantList);
                        } else {
                            mRvSearchMore.setVisibility(View.GONE);
                            mTvEmpty.setVisibility(View.VISIBLE);
                            mTvEmpty.setText("没有相关试种");

                            judgeLoadMore = false;
                        }
                        if (ListsUtils.notEmpty(plantList)) {
                            mRvSearchMore.setVisibility(View.VISIBLE);
                            mTvEmpty.setVisibility(View.GONE);
                        } else {
                            mRvSearchMore.setVisibility(View.GONE);
                            mTvEmpty.setVisibility(View.VISIBLE);
                            mTvEmpty.setText("没有相关试种");
                        }
                    }
                }

                // loadType 0 ends a refresh and 1 ends a load-more; -1 from the lazy load, the
                // visibility change and keyword updates finishes nothing.
                if (loadType == 0) {
                    mSsrlSearchMore.finishRefresh();
                } else if (loadType == 1) {  //加载更多数据
                    // If load-more of page 3 returns no items, judgeLoadMore is false and the
                    // footer shows no more data. Load-more stays off until setNoMoreData(false)
                    // runs on refresh, on becoming visible or on a keyword update.
                    if (judgeLoadMore) {
                        mSsrlSearchMore.finishLoadMore();
                    } else {
                        mSsrlSearchMore.finishLoadMoreWithNoMoreData();  //设置没有更多数据
                    }
                }
            }

            // A failed load-more rolls the page back (3 to 2) and reopens load-more, so the next
            // attempt requests the same page again. A failed loadType -1 fetch changes nothing.
            @Override
            public void onException(Throwable throwable) {
                if (loadType == 0) {
                    mSsrlSearchMore.finishRefresh();
                } else if (loadType == 1) {
                    page = page - 1;
                    judgeLoadMore = true;
                    mSsrlSearchMore.finishLoadMore();
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        ObserverManager.getInstance().remove(this);
    }

    /**
     * Sets type and keywords directly; onCreate and initView overwrite both whenever arguments are
     * present.
     */
    public void setData(String type,String keywords) {
        this.type = type;
        this.keywords = keywords;
    }

    @Override
    public void observerUpDate(String keywords) {
        // The new keywords are fetched from page 1, and only after the view has
        // been set up.
        this.keywords = keywords;
        if (hasInit){
            page = 1;
            mSsrlSearchMore.setNoMoreData(false);
            getMoreData(-1, keywords);
        }
    }

}
