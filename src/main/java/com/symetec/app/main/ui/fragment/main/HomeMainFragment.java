/*
 * Shows the home page's main feed in a two-column grid, first built from a HomeIndex passed in as
 * JSON, then refreshed and extended over the network. Pull-to-refresh and the HOME_REFRESH event
 * reload page 1 and reset paging. Pull-up and scrolling near the end call loadMore, which pages
 * through themes with pagetype 1, then switches to pagetype 2, where ranks are loaded. isLoading
 * and judgeCanLoadMore are shared by the scroll listener, the load-more listener and the request
 * callbacks to avoid overlapping page requests and to stop at the end. The scroll listener also
 * pauses image loading while scrolling and drives autoplay of the adapter's video player.
 */
package com.symetec.app.main.ui.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.request.HomeIndexRequest;
import com.symetec.app.core.response.HomeIndexResponse;
import com.symetec.app.core.utils.NetworkUtils;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.HomeIndexMore;
import com.symetec.app.main.net.request.HomeIndexMoreRequest;
import com.symetec.app.main.net.response.HomeIndexMoreResponse;
import com.symetec.app.main.ui.adapter.MainHomeAdapter;
import com.symetec.app.main.view.HomeRankDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Objects;

public class HomeMainFragment extends BaseLazyFragment implements EventHandler<EventMessage> {
    /**
     * Argument key under which newInstance stores the initial HomeIndex as a JSON string.
     */
    private static final String HOME_DATA = "HOME_DATA";
    private RecyclerView mRecyclerView;
    private HomeIndex homeIndexData;
    private MainHomeAdapter mAdapter;
    private Context mContext;
    private boolean isSivible = false;
    private SmartRefreshLayout mSsrlSword;

    /**
     * Set to false once loadMore finds nothing more to show. resetPaging sets it back to true.
     */
    private boolean judgeCanLoadMore = true;
    private boolean isLoading = false;
    /**
     * Starts at 2 because page 1 comes from the initial HomeIndex or from payLoadData; resetPaging
     * restores 2.
     */
    private int mPage = 2;
    private int mLimit = 10;
    /**
     * Value "1" pages through themes. loadMore switches it to "2" after the first empty theme
     * page, and it never returns to "1" until resetPaging.
     */
    private String mPagetype = "1";
    /**
     * Counts load-more responses that had no themes since the last reset. A count above 1 means
     * the pagetype "2" request has answered too.
     */
    private int themeNullTimes = 0;


    /**
     * The data goes through a JSON round trip via fastjson, so the fragment works on its own
     * parsed copy rather than the caller's object.
     */
    public static HomeMainFragment newInstance(HomeIndex data) {
        Bundle args = new Bundle();
        args.putString(HOME_DATA, JSON.toJSONString(data));
        HomeMainFragment fragment = new HomeMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments, homeIndexData stays null and the adapter is built with null data.
            homeIndexData = JSON.parseObject(bundle.getString(HOME_DATA), HomeIndex.class);
        }
        mContext = getActivity();
        // Registers for EventDispatcher messages for the fragment's whole life; onDestroy removes
        // it.
        EventDispatcher.addObserver(this);
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_main, container, false);
        mRecyclerView = view.findViewById(R.id.rv_sword);
        mSsrlSword = view.findViewById(R.id.ssrl_sword);
        // Must run after both views are found, since it configures the RecyclerView and the
        // refresh layout.
        setSwordAdapter();
        return view;
    }

    private void setSwordAdapter() {
        try {
            mAdapter = new MainHomeAdapter(mContext, homeIndexData);
            final GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
            // The grid has 2 spans. Items at positions after the adapter's rank limit take 1 span
            // (two per row), and all others take the full width. For example, a rank limit of 5
            // gives full-width rows for positions 0–5 and pairs from 6 on. A limit of -1 makes
            // every item full width.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int rank_limit = mAdapter.getRankLimit();
                    if (rank_limit != -1) {
                        if (position > rank_limit) {
                            return 1;
                        }
                    }
                    return 2;
                }
            });
            mRecyclerView.addItemDecoration(new HomeRankDecoration(ScreenUtils.dip2px(mContext, 6), mAdapter));
            mRecyclerView.setLayoutManager(layoutManager);
            mRecyclerView.setAdapter(mAdapter);
            mRecyclerView.setNestedScrollingEnabled(false);
            mSsrlSword.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // Clears the no-more-data flag so pull-up works again. finishRefresh closes
                    // the indicator right away, before the request answers.
                    refreshLayout.setNoMoreData(false);
                    payLoadData();
                    refreshLayout.finishRefresh();
                }
            });
            mSsrlSword.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // The indicator is closed in both branches. When loadMore runs, its result
                    // arrives later through the request callback.
                    if (!isLoading && judgeCanLoadMore) {
                        loadMore();
                        mSsrlSword.finishLoadMore();
                    } else {
                        mSsrlSword.finishLoadMore();
                    }
                }
            });
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    // Image loading is paused during scrolling and resumed when the list settles,
                    // and the video visibility check runs again at that point.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        Glide.with(CoreConfig.getContext()).resumeRequests();
                        videoAutoPlay();
                    } else {
                        Glide.with(CoreConfig.getContext()).pauseRequests();
                    }
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    // Starts loading when the last visible item is within five of the end. For
                    // example, with 30 items and the last visible position at 25, 25 >= 25
                    // triggers a load. It only does so while scrolling down (dy > 0).
                    if (lastVisibleItemPosition >= layoutManager.getItemCount() - 5) {
                        if (dy > 0 && !isLoading && judgeCanLoadMore) {
                            loadMore();
                        }
                    }
                    if (!isLoading) {
                        videoAutoPlay();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Decides whether the adapter's single video player should play, based on visibility, position
     * and network. Nothing is done when there is no player view or no player attached.
     */
    private void videoAutoPlay() {
        PlayerView playerView = mAdapter.getPlayerView();
        if (playerView != null) {
            Player player = playerView.getPlayer();
            if (player == null) {
                return;
            }
            // When the video is hidden or off screen, it is paused, and rewound if it was
            // playing.
            if (playerView.getVisibility() != View.VISIBLE ||
                    !playerView.isShown() ||
                    !playerView.getGlobalVisibleRect(new Rect())) {
                if (player.isPlaying()) {
                    player.seekTo(0);
                }
                player.setPlayWhenReady(false);
                return;
            }
            // getTop is compared with half the view height. For example, with height 400 (half
            // 200), a top of -250 means outTop. With a screen height of 1920 and a status bar of
            // 60, the bottom threshold is 1920 - 200 - 60 = 1660, so a top of 1700 means
            // outBottom.
            int videoPlayTop = playerView.getTop();
            int half = playerView.getHeight() / 2;
            int screenHeight = ScreenUtils.getScreenHeight(((Activity) playerView.getContext()));
            int statusBarHeight = ScreenUtils.getStatusBarHeight(playerView.getContext());

            boolean outTop = videoPlayTop < 0 && Math.abs(videoPlayTop) > half;
            boolean outBottom = videoPlayTop > screenHeight - half - statusBarHeight;

            if (outTop) {
                player.setPlayWhenReady(false);
                return;
            }
            if (outBottom) {
                player.setPlayWhenReady(false);
                return;
            }
            // Autoplay happens only on Wi-Fi. A player that is not already playing is rewound to 0
            // first, so it starts from the beginning.
            if (NetworkUtils.isWifiConnected(mContext)) {
                if (!player.isPlaying()) {
                    player.seekTo(0);
                }
                player.setPlayWhenReady(true);
            } else {
                player.setPlayWhenReady(false);
            }
        }
    }

    @Override
    protected void initData(int type) {
    }


    @Override
    protected void onInvisible() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        this.isSivible = isVisibleToUser;
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // NAV_TOP scrolls only the page on screen (the home pager resumes only its current
        // page), while HOME_REFRESH reloads regardless.
        if (event.message_type.equals("NAV_TOP") && isResumed()) {
            mRecyclerView.smoothScrollToPosition(0);
        } else if (event.message_type.equals("HOME_REFRESH")) {
            payLoadData();
        }
    }

    /**
     * Restores the starting paging values. isLoading is not touched, because it tracks the request
     * currently in flight.
     */
    private void resetPaging() {
        mPagetype = "1";
        mPage = 2;
        mLimit = 10;
        themeNullTimes = 0;
        judgeCanLoadMore = true;
    }

    private void payLoadData() {
        HomeIndexRequest request = new HomeIndexRequest();
        // Always requests page 1 and replaces the adapter's data, and paging starts again after
        // it. Failure or cancellation keeps the old data and paging state.
        request.page = "1";

        request.get(new IRequestCallback<HomeIndexResponse>() {

            @Override
            public void onResponse(HomeIndexResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    homeIndexData = response.obj;
                    resetPaging();
                    mAdapter.setData(homeIndexData);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }

    private void loadMore() {
        // isLoading stays true until one of the three callbacks clears it, which blocks both
        // triggers from sending another request.
        isLoading = true;
        HomeIndexMoreRequest request = new HomeIndexMoreRequest();
        request.page = mPage + "";
        request.pagetype = mPagetype;
        request.limit = mLimit + "";

        request.get(new IRequestCallback<HomeIndexMoreResponse>() {
            @Override
            public void onResponse(HomeIndexMoreResponse response) {
                isLoading = false;
                if (response.isSuccess()) {
                    mPage = mPage + 1;
                    // Trace starting from pagetype "1": an empty theme page sets themeNullTimes to
                    // 1, the limit to 20, pagetype to "2" and page to 1, then requests again, and
                    // sets judgeCanLoadMore to false until that reply arrives. When the pagetype
                    // "2" reply also has no themes, themeNullTimes becomes 2. Ranks are then
                    // handed to the adapter and loading stays enabled, or, if there are none, a
                    // toast shows and loading stops. This branch reads response.obj without a null
                    // check.
                    if (response.obj.theme == null || response.obj.theme.size() == 0) {
                        themeNullTimes += 1;
                        mLimit = 20;
                        if (!mPagetype.equals("2")) {
                            mPagetype = "2";
                            mPage = 1;
                            judgeCanLoadMore = true;
                            loadMore();
                        }

                        if (themeNullTimes > 1) {
                            if (response.obj.rank != null && response.obj.rank.size() > 0) {
                                mAdapter.setListRanks(response.obj.rank);
                                judgeCanLoadMore = true;
                            } else {
                                ToastUtils.showShortToast(mContext, "没有更多数据了");
                                judgeCanLoadMore = false;
                            }
                        } else {
                            judgeCanLoadMore = false;
                        }
                    } else {
                        // A page with themes passes them to the adapter and leaves load-more
                        // enabled. mPage has already advanced to the next page.
                        mAdapter.setListTheme(response.obj.theme);
                        judgeCanLoadMore = true;
                    }
                }
            }

            @Override
            public void onException(Throwable ex) {
                // A failure or cancellation only clears isLoading. mPage is unchanged, so the next
                // trigger requests the same page again.
                isLoading = false;
            }

            @Override
            public void onCancelled() {
                isLoading = false;
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from EventDispatcher and releases the video player. A null player makes
        // requireNonNull throw, which is caught and printed like any other failure here.
        EventDispatcher.removeObserver(this);
        try {
            if (mAdapter != null) {
                PlayerView playerView = mAdapter.getPlayerView();
                if (playerView != null) {
                    Player player = playerView.getPlayer();
                    Objects.requireNonNull(player).release();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
