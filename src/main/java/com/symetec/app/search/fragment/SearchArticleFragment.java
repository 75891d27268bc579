/*
 * Shows article search results in a paged list with pull-to-refresh, load-more on scroll and a
 * back-to-top button. newInstance stores the first results, keyword and self flag in the arguments
 * as JSON. onCreate reads them back from saved state or the arguments, and onSaveInstanceState
 * writes them again. getData requests the current page, and its callback fills the adapter, shows
 * the empty view and finishes the refresh indicators. The fields page, has_more and isLoading are
 * shared by the scroll listener, the load-more listener, the refresh paths and the callbacks, and
 * they stop paging once a page comes back empty.
 */
package com.symetec.app.search.fragment;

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
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.bean.TipMessage;
import com.symetec.app.search.net.SearchArticleResponse;
import com.symetec.app.search.net.SearchArticleResuest;
import com.symetec.app.search.tool.ShowView;
import com.symetec.app.search.tool.SoftKeyboard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SearchArticleFragment extends BaseLazyFragment implements OnRefreshData, EventHandler<EventMessage> {
    @BindView(R2.id.community_recycle_view)
    RecyclerView mCommunityRecycleView;
    @BindView(R2.id.community_index_recycle_empty)
    EmptyLayout mCommunityIndexEmpty;
    @BindView(R2.id.swipe_fresh)
    SmartRefreshLayout mSwipeFresh;
    @BindView(R2.id.iv_community_top)
    ImageView ivCommunityTop;

    private Context mContext;
    private MunityAdapter adapter;
    /**
     * One-based page number sent with each request; refresh paths set it back to 1, and load-more
     * raises it before calling getData.
     */
    private int page=1;
    /**
     * Cleared when a page returns no items, which stops both the scroll trigger and the load-more
     * listener from asking for further pages.
     */
    private boolean has_more=true;
    /**
     * Set when getData starts and cleared by each callback; the two load-more paths check it so
     * they do not start a second page request.
     */
    private boolean isLoading =false;
    /**
     * Results passed in through newInstance or saved state; initView hands them to the adapter
     * before any request runs.
     */
    private List<CommunityDetails> details=new ArrayList<>();
    private String keyword="";
    /**
     * When true, initData fetches page 1 itself instead of only showing the results it was given.
     */
    private boolean self=false;

    ShowView mShowView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }

    public static SearchArticleFragment newInstance(List<CommunityDetails> details,String keyword,boolean self){
        Bundle ds=new Bundle();
        ds.putString("details", JSON.toJSONString(details));
        ds.putString("keyword",keyword);
        ds.putBoolean("self",self);
        SearchArticleFragment searchArticleFragment = new SearchArticleFragment();
        searchArticleFragment.setArguments(ds);
        return searchArticleFragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // onSaveInstanceState always writes "self", so a saved bundle holding it is preferred;
        // otherwise the arguments written by newInstance are used.
        Bundle args = savedInstanceState != null && savedInstanceState.containsKey("self")
                ? savedInstanceState : getArguments();
        if (args != null) {
            List<CommunityDetails> details = JSON.parseArray(args.getString("details"),CommunityDetails.class);
            // A null parse result leaves the current list unchanged instead of clearing it.
            if (details!=null){
                this.details.clear();
                this.details.addAll(details);
            }
            keyword =args.getString("keyword");
            self=args.getBoolean("self",false);
            // The arguments bundle is emptied once read; onSaveInstanceState keeps these fields
            // across recreation.
            if (args == getArguments()) args.clear();
        }
        // The empty view shown when page 1 returns no items carries the article tip message.
        mShowView= new ShowView(mContext).setTip(TipMessage.ARTICLE.getMessage());
    }
    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_article, container, false);
        ButterKnife.bind(this, view);
        EventDispatcher.addObserver(this);
        initView();
        return view;
    }

    @Override
    protected void initData(int type) {
        // With self false no request is made here, and the list keeps the results passed in at
        // creation.
        if (self){
            getData(0);
        }
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    private void initView() {
        adapter=new MunityAdapter(mContext);
        adapter.setHasTop(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity()){
            @Override
            protected int getExtraLayoutSpace(RecyclerView.State state) {
                // Gives the layout manager 5 pixels of extra layout space beyond the visible area.
                return 5;
            }
        };
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        mCommunityRecycleView.setRecycledViewPool((RecyclerView.RecycledViewPool) new WeakReference(CachePool.getComPool()).get());
        mCommunityRecycleView.setLayoutManager(linearLayoutManager);
        mCommunityRecycleView.setAdapter(adapter);
        adapter.setData(details);
        // A one-element array lets the anonymous listener add to the running scroll offset; it
        // sums every dy since the listener was attached, so scrolling back up lowers it again.
        final int[] tatolDy = {0};
        mCommunityRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Glide image loading is paused while the list moves and resumed only when
                // scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //滚动时隐藏软键盘
                SoftKeyboard.hideSoftKeyboard(mContext, recyclerView);
                tatolDy[0] += dy;
                int lastCompletelyVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();//当前最后一个item下标
                // 向上滑动到第二屏之后启动快速回到顶部按钮
                if (tatolDy[0] > DisplayUtil.getScreenHeight(mContext)) {
                    ivCommunityTop.setVisibility(View.VISIBLE);
                } else {
                    ivCommunityTop.setVisibility(View.GONE);
                }
                // Prefetches before the end. With 20 items the trigger is index 15 or later (15 >=
                // 20 - 5), and only while scrolling down. getData sets isLoading right away, so
                // later scroll events skip this block.
                if (lastCompletelyVisibleItemPosition >= linearLayoutManager.getItemCount() - 5 && dy > 0) {
                    if (!isLoading && has_more){
                        page++;
                        getData(1);
                    }
                }

            }
        });

        ivCommunityTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCommunityRecycleView.smoothScrollToPosition(0);
            }
        });


        mSwipeFresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh clears the no-more-data footer state, restarts at page 1 with an
                // empty adapter and paging enabled, then requests with type 0 so finishRefresh
                // ends the indicator.
                refreshlayout.setNoMoreData(false);
                page=1;
                adapter.clearData();
                has_more=true;
                getData(0);
            }
        });

        mSwipeFresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                if (!isLoading && has_more){
                    page++;
                    isLoading =true;
                    getData(1);
                }
            }
        });
    }

    /**
     * The type argument chooses which indicator to finish: 0 for refresh, 1 for load-more; any
     * other value, such as -1, finishes none.
     */
    private synchronized void getData(int type){
        isLoading =true;
        SearchArticleResuest search = new SearchArticleResuest();
        search.keyword=keyword;
        search.page=page;
        search.get(new IRequestCallback<SearchArticleResponse>() {
            @Override
            public void onResponse(SearchArticleResponse response) {
                isLoading =false;
                if (response.isSuccess()) {
                    if (mCommunityIndexEmpty != null) {
                        mCommunityIndexEmpty.hide();
                    }
                    // On page 1 a non-empty item list goes to the adapter; a missing or empty list
                    // shows the empty view with the tip and stops paging.
                    if (page==1){
                        if (response.obj!=null&&response.obj.item.size()>0){
                            if (adapter!=null)
                                adapter.setData(response.obj.item);
                        }else {
                            if (mCommunityIndexEmpty!=null)
                                mCommunityIndexEmpty.setEmptyView(mShowView).showEmpty();
                            has_more=false;
                        }
                    }else {
                        // On later pages an empty result only stops paging; the items already
                        // shown stay.
                        if (response.obj!=null&&response.obj.item.size()>0){
                            if (adapter!=null)
                                adapter.setData(response.obj.item);
                        }else {
                            has_more=false;
                        }
                    }
                    isLoading =false;
                    if (mSwipeFresh!=null){
                        if (type==0)mSwipeFresh.finishRefresh();
                        else if (type==1){
                              // For load-more, an exhausted result switches the footer to its
                              // no-more-data state, so further pulls do not call onLoadMore.
                              if (has_more){
                                  mSwipeFresh.finishLoadMore();
                              }else {
                                  mSwipeFresh.finishLoadMoreWithNoMoreData();
                              }

                        }
                    }
                } else {
                    // An unsuccessful response is handled the same way as an exception.
                    finishFailed(type);
                }
            }

            @Override
            public void onException(Throwable ex) {
                isLoading =false;
                finishFailed(type);
            }

            @Override
            public void onCancelled() {
                // Cancellation only clears the flag and leaves any running indicator as it is.
                isLoading =false;
            }
        });
    }

    /**
     * Finishes the indicator of a failed request; a failed load more steps the page back.
     */
    private void finishFailed(int type){
        // Example: load-more raised page from 2 to 3 and the request failed, so page goes back to
        // 2 and the next load-more asks for page 3 again; the page > 1 check keeps page at 1 or
        // above.
        if (type==1 && page>1) page--;
        if (mSwipeFresh!=null){
            if (type==0) mSwipeFresh.finishRefresh();
            else if (type==1) mSwipeFresh.finishLoadMore();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same keys onCreate reads, so a recreated fragment keeps its results, keyword
        // and self flag.
        outState.putString("details", JSON.toJSONString(details));
        outState.putString("keyword", keyword);
        outState.putBoolean("self", self);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Reloads the current page with type -1, so no refresh or load-more indicator is finished.
        getData(-1);
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        // The REFRESH_COMMUNITY event resets paging to page 1 and turns load-more back on before
        // reloading with type -1.
        if (message.message_type.equals("REFRESH_COMMUNITY")){
            page=1;
            has_more=true;
            if (mSwipeFresh!=null) mSwipeFresh.setNoMoreData(false);
            getData(-1);
        }
    }


}
