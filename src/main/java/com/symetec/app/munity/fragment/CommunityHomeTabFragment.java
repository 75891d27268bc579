/*
 * Shows one community tab as a paged list loaded over the network for the n_id of a nav entry that
 * is passed in as JSON arguments. The page counter and the has_more and isLoading flags are shared
 * by the scroll listener, the pull-to-refresh and load-more listeners, the event handler and the
 * request callbacks. Every load goes through getData, whose loadType picks which refresh-layout
 * indicator is closed on reply, and failed loads end in finishFailedLoad. The view must be built
 * before any load, since getData reads the request and nav entry that initView sets up.
 */
package com.symetec.app.munity.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.MunnityIndex;
import com.symetec.app.munity.net.CommunityHomeDetailsRequest;
import com.symetec.app.munity.net.CommunityHomeDetailsResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;

public class CommunityHomeTabFragment extends BaseLazyFragment implements OnRefreshData, EventHandler<EventMessage> {
    private Context mContext;
    @BindView(R2.id.community_index_recycle_empty)
    EmptyLayout mCommunityIndexEmpty;
    @BindView(R2.id.swipe_fresh)
    SmartRefreshLayout mSwipeFresh;
    @BindView(R2.id.community_recycle_view)
    RecyclerView mCommunityRecycleView;
    private MunnityIndex.NavBean mNavBean;

    private MunityAdapter adapter;
    private CommunityHomeDetailsRequest request;
    /**
     * Page number sent with each request, starting at 1. It is raised before each further page is
     * requested and stepped back by finishFailedLoad when that load fails.
     */
    private int page = 1;
    /**
     * Cleared when a page comes back empty. While it is false, scrolling and load-more request
     * nothing until pull-to-refresh or REFRESH_COMMUNITY sets it back.
     */
    private boolean has_more = true;
    /**
     * Set when getData starts and cleared in each callback; the scroll and load-more paths skip
     * their request while it is set.
     */
    private boolean isLoading = false;

    @BindView(R2.id.iv_community_top)
    ImageView ivCommunityTop;

    /**
     * Unregisters the event observer added in initView and clears the recycled-view pool from
     * CachePool that the list was given.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
        request = null;
        CachePool.clearComPool();
    }

    /**
     * The nav entry travels as a JSON string under "NavBean"; initView parses it back with the
     * same key.
     */
    public static CommunityHomeTabFragment newInstance(MunnityIndex.NavBean navBean) {
        Bundle bundle = new Bundle();
        bundle.putString("NavBean", JSON.toJSONString(navBean));
        CommunityHomeTabFragment fragment = new CommunityHomeTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_community_tab, container, false);
        ButterKnife.bind(this, view);
        EventDispatcher.addObserver(this);
        initView();
        return view;
    }

    @Override
    protected void initPrepare() {

    }

    /**
     * Ignores loadState and requests the current page as a load-more, so on reply the footer
     * indicator, not the header, is closed.
     */
    @Override
    protected void initData(int loadState) {
        getData(1);
    }

    private void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mNavBean = JSON.parseObject(bundle.getString("NavBean"), MunnityIndex.NavBean.class);
        }
        request = new CommunityHomeDetailsRequest();
        adapter = new MunityAdapter(mContext);
        adapter.setHasTop(true);
        adapter.setNoteTips(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            protected int getExtraLayoutSpace(RecyclerView.State state) {
                return 5;
            }
        };
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        // The list takes its view pool from CachePool rather than its own, so it can reuse item
        // views held there.
        WeakReference<RecyclerView.RecycledViewPool> pools = new WeakReference<RecyclerView.RecycledViewPool>(CachePool.getComPool());
        mCommunityRecycleView.setRecycledViewPool(pools.get());
        mCommunityRecycleView.setLayoutManager(linearLayoutManager);
        mCommunityRecycleView.setAdapter(adapter);
        // One-element array so the listener can keep a running total of dy. The total equals the
        // net vertical scroll and is not reset by refreshes.
        final int[] tatolDy = {0};
        mCommunityRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                tatolDy[0] += dy;
                int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                // The back-to-top button shows once net scroll passes one screen height. On a
                // 1920-pixel screen, a total of 2000 shows it and scrolling back to 1800 hides it.
                if (tatolDy[0] > DisplayUtil.getScreenHeight(mContext)) {
                    ivCommunityTop.setVisibility(View.VISIBLE);
                } else {
                    ivCommunityTop.setVisibility(View.GONE);
                }

                // Prefetches while scrolling down once the last visible row is within five of the
                // end. With 20 items, position 15 triggers it, and the isLoading flag that getData
                // sets stops repeats until the reply.
                if (lastVisibleItem >= linearLayoutManager.getItemCount() - 5 && dy > 0 && !isLoading && has_more) {
                    page++;
                    getData(1);
                }
            }
        });
        ivCommunityTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCommunityRecycleView.smoothScrollToPosition(0);
            }
        });
        mSwipeFresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resets paging for a fresh start: the footer may show more data again, the list
                // is emptied, and page 1 is requested with loadType 0 so the header closes.
                refreshlayout.setNoMoreData(false);
                page = 1;
                adapter.clearData();
                has_more = true;
                getData(0);
            }
        });
        mSwipeFresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                if (!isLoading && has_more) {
                    page++;
                    isLoading = true;
                    getData(1);
                }


            }
        });
    }

    // loadType: 0 = pull-to-refresh, 1 = load more, other values finish neither
    synchronized private void getData(final int loadType) {
        isLoading = true;
        // Both values go out as strings and page is read at call time, so callers must change page
        // before calling.
        request.n_id = "" + mNavBean.n_id;
        request.page = "" + page;
        request.get(new IRequestCallback<CommunityHomeDetailsResponse>() {
            @Override
            public void onResponse(CommunityHomeDetailsResponse serverObject) {
                isLoading = false;
                if (serverObject.isSuccess()) {
                    if (mCommunityIndexEmpty != null)
                        mCommunityIndexEmpty.hide();
                    // An empty page 1 shows the empty view and stops paging; an empty later page
                    // only stops paging and leaves the rows already shown.
                    if (page == 1) {
                        if (null != serverObject.obj && serverObject.obj.size() > 0) {
                            if (adapter != null) {
                                adapter.setData(serverObject.obj);
                            }
                        } else {
                            mCommunityIndexEmpty.showEmpty();
                            has_more=false;
                        }
                    } else {
                        if (null != serverObject.obj && serverObject.obj.size() > 0) {
                            if (adapter != null) {
                                adapter.setData(serverObject.obj);
                            }
                        } else {
                            has_more = false;
                        }
                    }

                    isLoading = false;
                    if (mSwipeFresh != null) {
                        if (loadType == 0) {
                            mSwipeFresh.finishRefresh();
                        } else if (loadType == 1) {
                            // The footer switches to no-more-data once has_more is false, for
                            // example after page 4 comes back empty.
                            if (has_more) {
                                mSwipeFresh.finishLoadMore();
                            } else {
                                mSwipeFresh.finishLoadMoreWithNoMoreData();
                            }
                        }
                    }

                } else {
                    // A reply that is not a success ends like an exception, except that the empty
                    // view is left as it was.
                    finishFailedLoad(loadType);
                }

            }

            @Override
            public void onException(Throwable exception) {
                // The loading flag and the empty view change here; a failed load-more page is stepped back.
                isLoading = false;
                if (mCommunityIndexEmpty != null)
                    mCommunityIndexEmpty.hide();
                finishFailedLoad(loadType);
            }

            @Override
            public void onCancelled() {
                isLoading = false;
            }
        });
    }


    /**
     * Steps back a failed load-more so the next attempt requests that page again. A failure on
     * page 3 leaves page at 2, and the next load-more raises it to 3; page is never taken below 1.
     */
    private void finishFailedLoad(int loadType) {
        if (loadType == 1 && page > 1) {
            page--;
        }
        if (mSwipeFresh != null) {
            if (loadType == 0) {
                mSwipeFresh.finishRefresh();
            } else if (loadType == 1) {
                mSwipeFresh.finishLoadMore();
            }
        }
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        getData(-1);
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Restarts at page 1 with an emptied list. has_more and the no-more-data state are reset,
        // as on pull-to-refresh.
        if (event.message_type.equals("REFRESH_COMMUNITY")) {
            page = 1;
            has_more = true;
            if (mSwipeFresh != null)
                mSwipeFresh.setNoMoreData(false);
            // The list stays empty from here until page 1 arrives.
            adapter.clearData();
            getData(-1);
        }
    }
}
