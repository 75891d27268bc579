/*
 * Shows a paged video list with pull-to-refresh and load-more, fetching pages through
 * VideoListRequest. getData's status argument (-1 first load, 0 refresh, 1 load more) picks which
 * refresh-layout animation the callback ends. Results are merged into mVideos and the adapter,
 * with the page that was actually requested deciding replace or append. The fields page, has_more
 * and isLoading are shared by the scroll trigger, the load-more listener and the callbacks.
 * Lifecycle and visibility changes go to the recycler view, and a "NAV_TOP" event scrolls it to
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
import com.symetec.app.munity.adapter.VideoListAdapter;
import com.symetec.app.munity.bean.VideoBean;
import com.symetec.app.munity.net.VideoListRequest;
import com.symetec.app.munity.net.VideoListResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class VideoListFragment extends BaseLazyFragment implements EventHandler<EventMessage> {

    /**
     * page is 1-based. Load-more increments it before requesting, refresh resets it to 1, and a
     * failed load-more may step it back.
     */
    public int page = 1;
    public int limit = 10;
    /**
     * Accumulates all loaded pages. onDestroy sets it to null, which the callbacks check for.
     */
    public List<VideoBean> mVideos = new ArrayList<>();
    @BindView(R2.id.rv_videos)
    PlayableItemsRecyclerView mRecyclerView;
    @BindView(R2.id.swipe_fresh)
    SmartRefreshLayout mSwipeFresh;
    @BindView(R2.id.mEmptyView)
    EmptyLayout mEmptyView;
    public VideoListAdapter mAdapter;

    /**
     * has_more turns false when a successful response has no items and returns to true on refresh.
     * isLoading guards against overlapping load-more requests.
     */
    private boolean has_more = true;
    private boolean isLoading = false;
    private boolean isSivible = false;

    public static VideoListFragment newInstance() {
        return new VideoListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeObserver in onDestroy.
        EventDispatcher.addObserver(this);
    }


    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_list, container, false);
        // Must precede initVideoView, which uses the bound views.
        ButterKnife.bind(this, view);
        initVideoView();
        return view;
    }

    @Override
    protected void initData(int type) {
        getData(-1);
    }

    /**
     * page and limit are sent as ints. The callback reads request.page to know which page this
     * response answers.
     */
    private void getData(int status) {
        VideoListRequest request = new VideoListRequest();
        request.page = page;
        request.limit = limit;
        request.get(new IRequestCallback<VideoListResponse>() {
            @Override
            public void onResponse(VideoListResponse response) {
                // Late responses after onDestroy are dropped, because the adapter and list are
                // null by then.
                if (mAdapter == null || mVideos == null) {
                    return;
                }
                if (response.isSuccess()) {
                    // Keyed on the requested page, not the current field. For example, a page-2
                    // response that arrives after a refresh has reset page to 1 is still appended.
                    if (request.page == 1) {
                        // An empty first page keeps whatever is already listed and only marks
                        // has_more false.
                        if (response.obj != null && response.obj.size() > 0) {
                            if (mVideos.size() > 0) {
                                mVideos.clear();
                            }
                            mAdapter.clearData();
                            mVideos.addAll(response.obj);
                            mAdapter.setData(mVideos, page);
                        } else {
                            has_more = false;
                        }
                    } else {
                        if (response.obj != null && response.obj.size() > 0) {
                            // Appended items follow the existing ones. For 10 held and 10 new,
                            // they take indices 10 to 19.
                            mVideos.addAll(mVideos.size(), response.obj);
                            mAdapter.setRangeData(mVideos, response.obj.size(), page);
                        } else {
                            has_more = false;
                        }
                    }
                    isLoading = false;
                    if (mSwipeFresh != null) {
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
                    // The empty view is only shown here, never hidden.
                    if (mVideos.size() == 0) {
                        mEmptyView.showEmpty();
                    }
                } else if (status == 0 && mSwipeFresh != null) {
                    mSwipeFresh.finishRefresh();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                mEmptyView.showEmpty();
                if (status == 1) {
                    isLoading = false;
                    // The increment is undone only if page still equals the requested page. For
                    // example, if a refresh reset page to 1 before a page-3 failure arrived, page
                    // stays 1.
                    if (page == request.page) {
                        page--;
                    }
                }
                if (mSwipeFresh != null) {
                    if (status == 0) {
                        mSwipeFresh.finishRefresh();
                    } else if (status == 1) {
                        mSwipeFresh.finishLoadMore();
                    }
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void initVideoView() {
        PreCacheLinearLayoutManager layoutManager = new PreCacheLinearLayoutManager(getActivity());
        layoutManager.setExtraLayoutSpace(5);
        // The adapter's players use the shared ExoPlayer cache for this activity.
        mAdapter = new VideoListAdapter(getActivity(), new Config.Builder().cache(ExoPlayerUtils.getCache(getActivity())).build());

        mRecyclerView.setLayoutManager(layoutManager);

        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setAutoplayEnabled(false);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loading pauses during scrolling and resumes when idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Loads the next page when the last visible item is within 5 of the end and the
                // list moves down. For 20 items, position 15 or higher qualifies.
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

        // When the adapter reports single play, the recycler view is paused.
        mAdapter.setSinglePlayListener(new VideoListAdapter.SinglePlayListener() {
            @Override
            public void onSinglePlay() {
                mRecyclerView.onPause();
            }
        });
        //刷新
        mSwipeFresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.setNoMoreData(false);//恢复上拉状态
                // The refresh starts again from page 1 with paging re-enabled.
                page = 1;
                has_more = true;
                getData(0);
            }

        });

        //加载
        mSwipeFresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Shares the guard with the scroll trigger, so only one load-more runs at a time
                // through these paths.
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
        // Each lifecycle forward checks mRecyclerView for null, since it is set only after
        // binding.
        if (mRecyclerView != null) {
            mRecyclerView.onDestroy();
        }
        EventDispatcher.removeObserver(this);
        // Nulling these makes any response still pending return at the guard in onResponse.
        mAdapter = null;
        if (mVideos != null) {
            mVideos.clear();
            mVideos = null;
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
        // Visible resumes the recycler view. Hidden calls its onDestroy.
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
        // Scrolls to the top only while this page is the visible one.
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
