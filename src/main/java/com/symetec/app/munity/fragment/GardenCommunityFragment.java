/*
 * Shows one paged list, either likes or comments, picked by the "type" argument given to
 * newInstance, in a single RecyclerView inside a pull-to-refresh layout with an empty/error
 * overlay. initView builds the adapter for that type and calls setupView with tab 0 (like) or 1
 * (comment). The lazy-load initData(int) and the refresh, load-more and retry listeners all lead
 * into initData(type, loadType), where loadType -1 is a first load or retry, 0 a refresh and 1 a
 * load-more. Listeners and response callbacks share the page counter and the judgeCanLoadMore
 * flag: a listener moves page before the request, and the callback keeps or undoes that move and
 * decides whether the layout offers more data.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.GardenCommunityAdapter;
import com.symetec.app.munity.bean.CommunityLike;
import com.symetec.app.munity.bean.CompersonComment;
import com.symetec.app.munity.net.CommunityLikeListRequest;
import com.symetec.app.munity.net.CommunityLikeListsResponse;
import com.symetec.app.munity.net.CompersonCommentedListRequest;
import com.symetec.app.munity.net.CompersonCommentedListsResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class GardenCommunityFragment extends BaseLazyFragment {

    /**
     * One-based page number sent to the server. Refresh resets it to 1, load-more raises it before
     * the request, and a failed load-more lowers it again so the same page is requested next time.
     */
    private int page = 1;

    /**
     * Read from the arguments in onCreate. Only "like" and "comment" are handled; any other value
     * creates no adapter and requests nothing.
     */
    private String mType;

    /**
     * Holds only the last non-empty page received, not all loaded items; each page with items
     * replaces it.
     */
    private List<CommunityLike> communityLikeList = new ArrayList<>();
    private List<CompersonComment> communityCommentList = new ArrayList<>();

    private boolean judgeCanLoadMore = true;//是否可以继续加载，通过服务端返回结果处理

    /**
     * Only the adapter matching mType is created; the other stays null for the life of the
     * fragment.
     */
    private GardenCommunityAdapter likeAdapter;
    private GardenCommunityAdapter commentAdapter;

    @BindView(R2.id.ssrl_community_garden_refresh)
    SmartRefreshLayout ssrl_community_refresh;

    @BindView(R2.id.rv_garden_commnunity)
    RecyclerView rv_garden_commnunity;

    @BindView(R2.id.el_garden_community_empty)
    EmptyLayout el_garden_community_empty;

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onDestroy() {
        // Empties the lists and adapters; the null checks cover the adapter that was never created
        // for this type.
        super.onDestroy();

        if (communityLikeList != null) {
            communityLikeList.clear();
            communityLikeList = null;
        }

        if (communityCommentList != null) {
            communityCommentList.clear();
            communityCommentList = null;
        }

        if (likeAdapter != null) {
            likeAdapter.clearAdapter();
            likeAdapter = null;
        }

        if (commentAdapter != null) {
            commentAdapter.clearAdapter();
            commentAdapter = null;
        }
    }

    /**
     * Stores the type under the "type" key that onCreate reads back, so instances need to be built
     * here for getArguments() to be non-null there.
     */
    public static GardenCommunityFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        GardenCommunityFragment  fragment = new GardenCommunityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = getArguments().getString("type");
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_munity_garden_community, container, false);
        ButterKnife.bind(this, view);

        // setupView must follow ButterKnife.bind because it attaches listeners to the bound views,
        // and the adapter is created first so those listeners find it.
        if ("like".equals(mType)) {
            //点赞列表
            likeAdapter = new GardenCommunityAdapter(getActivity(), mType);
            setupView(0);

            rv_garden_commnunity.setLayoutManager(new LinearLayoutManager(getActivity()));
            rv_garden_commnunity.setAdapter(likeAdapter);

            likeAdapter.notifyDataSetChanged();
        } else if ("comment".equals(mType)) {
            //评论列表
            commentAdapter = new GardenCommunityAdapter(getActivity(), mType);
            setupView(1);

            rv_garden_commnunity.setLayoutManager(new LinearLayoutManager(getActivity()));
            rv_garden_commnunity.setAdapter(commentAdapter);

            commentAdapter.notifyDataSetChanged();
        }

        return view;
    }

    @Override
    protected void initData(int page) {
        if ("like".equals(mType)) {
            initData(0, -1);
        } else if ("comment".equals(mType)) {
            initData(1, -1);
        }
    }

    /**
     * The tab value is captured by each listener, so every listener requests the same list the
     * fragment was built for.
     */
    private void setupView(final int tab) {
        ssrl_community_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // setNoMoreData(false) re-enables the load-more footer after an earlier
                // finishLoadMoreWithNoMoreData. The page is reset and the adapter cleared before
                // the request so the first page replaces the old content.
                refreshlayout.setNoMoreData(false);
                page = 1;
                if (tab == 0) {
                    likeAdapter.clearAdapter();
                    initData(0, 0);
                } else if (tab == 1) {
                    commentAdapter.clearAdapter();
                    initData(1, 0);
                }
            }
        });
        ssrl_community_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Lets only one load-more request run at a time. It is cleared before the request
                // and set back to true when a page with items arrives or the request fails. After
                // an empty page it stays false, so later pulls do nothing.
                if (judgeCanLoadMore) {
                    judgeCanLoadMore = false;

                    page++;
                    if (tab == 0) {
                        initData(0, 1);
                    } else if (tab == 1) {
                        initData(1, 1);
                    }
                }
            }
        });

        // The retry button on the error view reloads the current page with loadType -1, so no
        // refresh or load-more animation is finished.
        el_garden_community_empty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tab == 0) {
                    initData(0, -1);
                } else {
                    initData(1, -1);
                }
            }
        });
    }

    /**
     * type selects the endpoint (0 likes, 1 comments) and loadType selects which layout animation
     * the callback finishes. Both branches follow the same steps with their own request, list and
     * adapter.
     */
    private void initData(final int type, final int loadType) {
        if (type == 0) {
            //点赞
            CommunityLikeListRequest request = new CommunityLikeListRequest();
            request.page = page + "";
            request.get(new IRequestCallback<CommunityLikeListsResponse>() {
                @Override
                public void onResponse(CommunityLikeListsResponse response) {
                    // A successful page with items hides the overlay, stores the items, allows
                    // load-more and hands the items to the adapter as JSON. An empty successful
                    // page blocks load-more and shows the empty view only on page 1, so an empty
                    // later page leaves loaded items visible. A successful response with null obj
                    // changes neither the flag nor the view.
                    if (response.isSuccess()) {
                        if (response.obj != null) {
                            el_garden_community_empty.hide();

                            if (response.obj.size() > 0) {
                                communityLikeList = response.obj;

                                judgeCanLoadMore = true;

                                likeAdapter.setData(JSON.toJSONString(communityLikeList));
                            } else {
                                judgeCanLoadMore = false;
                            }
                        }

                        if (response.obj != null && response.obj.size() == 0) {
                            if (page == 1 && el_garden_community_empty != null) {
                                el_garden_community_empty.showEmpty();
                            }
                        }
                    } else {
                        if (el_garden_community_empty != null) {
                            el_garden_community_empty.showError();
                        }
                    }

                    // Example: a load-more for page 3 that returns 0 items leaves the flag false,
                    // so the footer shows no more data. A non-success response instead sets page
                    // back to 2 and the flag to true, so the user can pull for page 3 again.
                    if (loadType == 0) {
                        ssrl_community_refresh.finishRefresh();
                    } else if (loadType == 1) {
                        if (!response.isSuccess()) {
                            page--;
                            judgeCanLoadMore = true;
                        }
                        if (judgeCanLoadMore) {
                            ssrl_community_refresh.finishLoadMore();
                        } else {
                            ssrl_community_refresh.finishLoadMoreWithNoMoreData();
                        }
                    }
                }

                @Override
                public void onException(Throwable e) {
                    if (el_garden_community_empty != null) {
                        el_garden_community_empty.showError();
                    }
                    loadFailed(loadType);
                }

                @Override
                public void onCancelled() {

                }
            });
        } else if (type == 1) {
            //评论
            CompersonCommentedListRequest request = new CompersonCommentedListRequest();
            request.page = page + "";
            request.get(new IRequestCallback<CompersonCommentedListsResponse>() {
                @Override
                public void onResponse(CompersonCommentedListsResponse response) {
                    if (response.isSuccess()) {
                        if (response.obj != null) {
                            if (el_garden_community_empty != null) {
                                el_garden_community_empty.hide();
                            }

                            if (response.obj.size() > 0) {
                                communityCommentList = response.obj;

                                judgeCanLoadMore = true;

                                commentAdapter.setData(JSON.toJSONString(communityCommentList));
                            } else {
                                judgeCanLoadMore = false;
                            }
                        }

                        if (response.obj != null && response.obj.size() == 0) {
                            if (page == 1 && el_garden_community_empty != null) {
                                el_garden_community_empty.showEmpty();
                            }
                        }
                    } else {
                        if (el_garden_community_empty != null) {
                            el_garden_community_empty.showError();
                        }
                    }

                    if (loadType == 0) {
                        ssrl_community_refresh.finishRefresh();
                    } else if (loadType == 1) {
                        if (!response.isSuccess()) {
                            page--;
                            judgeCanLoadMore = true;
                        }
                        if (judgeCanLoadMore) {
                            ssrl_community_refresh.finishLoadMore();
                        } else {
                            ssrl_community_refresh.finishLoadMoreWithNoMoreData();
                        }
                    }
                }

                @Override
                public void onException(Throwable e) {
                    if (el_garden_community_empty != null) {
                        el_garden_community_empty.showError();
                    }
                    loadFailed(loadType);
                }

                @Override
                public void onCancelled() {

                }
            });
        }
    }

    /**
     * A failed request finishes its refresh, or gives back its page and lets load-more run again.
     */
    private void loadFailed(int loadType) {
        // With loadType -1 nothing is finished and page is left as it is.
        if (loadType == 0) {
            ssrl_community_refresh.finishRefresh();
        } else if (loadType == 1) {
            page--;
            judgeCanLoadMore = true;
            ssrl_community_refresh.finishLoadMore();
        }
    }
}
