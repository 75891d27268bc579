/*
 * Shows the user's collected community items, requested with type "4", in a playable video list
 * with pull-to-refresh and load-more paging. getData sends the current page and limit; its status
 * argument (-1 first load, 0 refresh, 1 load more) tells the callback which refresh-layout
 * animation to end. The callback merges results into mVideos and the adapter. The fields page,
 * has_more and isLoading are shared by the scroll trigger, the load-more listener and the
 * callbacks, and keep at most one load-more in flight through those two paths. Lifecycle and
 * visibility changes are forwarded to the recycler view, and a "NAV_TOP" event scrolls the list to
 * the top while the page is visible.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.media.Config;
import com.symetec.app.media.util.manager.PreCacheLinearLayoutManager;
import com.symetec.app.media.util.misc.ExoPlayerUtils;
import com.symetec.app.media.widget.PlayableItemsRecyclerView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.VideoCollectAdapter;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.munity.net.CommunityHomeDetailsResponse;
import com.symetec.app.munity.net.CompersonMycollectRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class VideoCollectFragment extends BaseLazyFragment implements EventHandler<EventMessage> {

    /**
     * page is 1-based. Both load-more paths increment it before requesting, refresh resets it to
     * 1, and a failed load-more steps it back.
     */
    public int page = 1;
    public int limit = 10;
    /**
     * Holds every loaded page in order. The adapter is handed this same list on each update.
     */
    public List<CommunityDetails> mVideos = new ArrayList<>();
    @BindView(R2.id.rv_videos)
    PlayableItemsRecyclerView mRecyclerView;
    @BindView(R2.id.swipe_fresh)
    SmartRefreshLayout mSwipeFresh;
    @BindView(R2.id.mEmptyView)
    EmptyLayout mEmptyView;
    public VideoCollectAdapter mAdapter;

    /**
     * has_more is cleared when a successful response brings no items, and only a refresh sets it
     * true again. isLoading is set before a load-more request and cleared by its callback.
     */
    private boolean has_more = true;
    private boolean isLoading = false;
    /**
     * Mirrors the last setUserVisibleHint value and gates the scroll-to-top event.
     */
    private boolean isSivible = false;

    public static VideoCollectFragment newInstance() {
        return new VideoCollectFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration makes onMessageReceived receive dispatched events. onDestroy removes it
        // again.
        EventDispatcher.addObserver(this);
    }


    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_list, container, false);
        // Binding has to come before initVideoView, which dereferences mRecyclerView and
        // mSwipeFresh.
        ButterKnife.bind(this, view);
        initVideoView();
        return view;
    }

    @Override
    protected void initData(int type) {
        // Status -1 marks the first load, for which the callback ends no refresh or load-more
        // animation.
        getData(-1);
    }

    private void getData(int status) {
        CompersonMycollectRequest request = new CompersonMycollectRequest();
        request.type = "4";
        request.page = page + "";
        request.limit = limit + "";
        request.get(new IRequestCallback<CommunityHomeDetailsResponse>() {
            @Override
            public void onResponse(CommunityHomeDetailsResponse response) {
                // A failed response, or one arriving after onDestroy has set mAdapter to null,
                // changes nothing.
                if (response.isSuccess() && mAdapter != null) {
                    // Page 1 replaces the list. If the first page comes back empty, the list stays
                    // empty and has_more turns false.
                    if (page == 1) {
                        if (mVideos.size() > 0) {
                            mVideos.clear();
                            mAdapter.clearData();
                        }
                        if (response.obj != null && response.obj.size() > 0) {
                            mVideos.addAll(response.obj);
                            mAdapter.setData(mVideos, page);
                        } else {
                            has_more = false;
                        }
                    } else {
                        // Later pages are appended. For example, with 10 items held and 10
                        // arriving, the new items take indices 10 to 19 and the adapter is told
                        // the count of 10 and the page.
                        if (response.obj != null && response.obj.size() > 0) {
                            mVideos.addAll(mVideos.size(), response.obj);
                            mAdapter.setRangeData(mVideos, response.obj.size(), page);
                        } else {
                            has_more = false;
                        }
                    }
                    isLoading = false;
                    if (mSwipeFresh != null) {
                        // Only statuses 0 and 1 started an animation, so the first load (-1) ends
                        // none.
                        if (status == 0) {
                            mSwipeFresh.finishRefresh();
                        } else if (status == 1) {
                            if (has_more) {
                                mSwipeFresh.finishLoadMore();
                            } else {
                                mSwipeFresh.finishLoadMoreWithNoMoreData();//设置之后，将不会再次触发加载事件
                            }
                        }
                    }
                    // The empty view shows over an empty list and is hidden once items are listed.
                    if (mVideos.size() == 0) {
                        mEmptyView.showEmpty();
                    } else {
                        mEmptyView.hide();
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // A failed load-more undoes its page increment so that the next attempt requests
                // the same page. For example, page 3 fails, page returns to 2, and the next scroll
                // raises it to 3 again. Clearing isLoading allows that retry.
                if (status == 1) {
                    isLoading = false;
                    page--;
                }
                if (mSwipeFresh != null) {
                    if (status == 0) {
                        mSwipeFresh.finishRefresh();
                    } else if (status == 1) {
                        mSwipeFresh.finishLoadMore();
                    }
                }
                // The empty view is shown on any exception, even when earlier pages are still
                // listed.
                mEmptyView.showEmpty();
            }

            @Override
            public void onCancelled() {

            }
        });
    }


    private void initVideoView() {
        PreCacheLinearLayoutManager layoutManager = new PreCacheLinearLayoutManager(getActivity());
        layoutManager.setExtraLayoutSpace(5);
        // The adapter's players share the cache from ExoPlayerUtils for this activity.
        mAdapter = new VideoCollectAdapter(getActivity(), new Config.Builder().cache(ExoPlayerUtils.getCache(getActivity())).build());

        mRecyclerView.setLayoutManager(layoutManager);

        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setAutoplayEnabled(false);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Glide image requests are paused while the list moves and resumed once it is
                // idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Loading starts when the last visible position is within 5 of the end while
                // scrolling down. For example, with 20 items and last visible position 15, 15 >=
                // 15 triggers page+1. The isLoading and has_more guard stops the repeated
                // onScrolled calls and the load-more listener from requesting twice.
                if (layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 5) {
                    if (dy > 0) {
                        if (!isLoading && has_more) {
                            page++;
                            isLoading = true;
                            getData(1);
                        }
                    }
                }
            }
        });

        // When the adapter reports single play, the recycler view's onDestroy is called.
        mAdapter.setSinglePlayListener(new VideoCollectAdapter.SinglePlayListener() {
            @Override
            public void onSinglePlay() {
                mRecyclerView.onDestroy();
            }
        });
        //刷新
        mSwipeFresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.setNoMoreData(false);//恢复上拉状态
                // Resetting page and has_more before the request makes the refresh fetch the first
                // page and enables paging again.
                page = 1;
                has_more = true;
                getData(0);
            }

        });

        //加载
        mSwipeFresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Same guard as the scroll trigger. Both paths share page and isLoading.
                if (!isLoading && has_more) {
                    page++;
                    isLoading = true;
                    getData(1);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // View fields are set only once initView has bound them, so each lifecycle forward checks
        // for null.
        if (mRecyclerView != null) {
            mRecyclerView.onDestroy();
        }
        EventDispatcher.removeObserver(this);
        // With mAdapter null, late responses are ignored by the guard in onResponse.
        mAdapter = null;
        if (mVideos != null) {
            mVideos.clear();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mRecyclerView != null) {
            mRecyclerView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mRecyclerView != null) {
            mRecyclerView.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mRecyclerView != null) {
            mRecyclerView.onStop();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mRecyclerView != null) {
            mRecyclerView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isSivible = isVisibleToUser;
        // Becoming visible resumes the recycler view. Becoming hidden calls its onDestroy.
        if (isVisibleToUser) {
            if (mRecyclerView != null) {
                mRecyclerView.onResume();
            }
        } else {
            if (mRecyclerView != null) {
                mRecyclerView.onDestroy();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRecyclerView != null) {
            mRecyclerView.onDestroy();
        }
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        // The event scrolls the list to the top only while this page is the visible one.
        if (message.message_type.equals("NAV_TOP") && isSivible) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    protected void onInvisible() {
        //页面隐藏
    }

    @Override
    protected void initPrepare() {
        //视图准备完成
    }

}
