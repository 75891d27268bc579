/*
 * Searches albums or notes by keyword and shows the results in a paged list; mType only changes
 * how the adapter draws rows. The arguments may carry an initial result list.
 * getSearchLabelRequest appends each page's results to labelList and gives the whole list to the
 * adapter again. Scrolling near the bottom and the load-more footer both advance page and request
 * the next page. Refresh clears the list and starts again from page 1.
 */
package com.symetec.app.search.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.net.AlbumLabelAddRequest;
import com.symetec.app.munity.net.AlbumLabelAddResponse;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.adapter.SearchLabelAdapter;
import com.symetec.app.search.tool.SoftKeyboard;
import com.symetec.app.stub.slide.LabelBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：搜索专辑/笔记
 */
public class SearchLabelFragment extends BaseLazyFragment {
    @BindView(R2.id.rv_search_lable)
    RecyclerView rv_search_lable;
    @BindView(R2.id.srl_community_album_list)
    SmartRefreshLayout srlCommunityAlbumList;
    private Context mContext;
    /**
     * Accumulated results. The adapter is given this same list on every setData call.
     */
    private List<LabelBean> labelList = new ArrayList<>();
    private SearchLabelAdapter searchAdapter;
    private String keyword = "";
    private int page = 1;
    /**
     * Both scroll and load-more check this flag. onRefresh sets it back to true.
     */
    private boolean canLoadMore = true;
    private boolean isLoading = false;
    private boolean self = false;
    private static final int ALBUM = 0;
    private static final int NOTE = 1;
    /**
     * ALBUM or NOTE. NOTE switches the adapter to its note mode.
     */
    private int mType = ALBUM;

    public static SearchLabelFragment newInstance(String label, String keyword,boolean self,int type) {
        Bundle bundle = new Bundle();
        bundle.putString("label", label);
        bundle.putString("keyword", keyword);
        bundle.putBoolean("self",self);
        bundle.putInt("type",type);
        SearchLabelFragment fragment = new SearchLabelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        Bundle bundle = getArguments();
        if (bundle != null) {
            List<LabelBean> d = JSON.parseArray(bundle.getString("label"), LabelBean.class);
            // A non-empty initial list counts as page 1, so page becomes 2 and the next request
            // asks for page 2.
            if (d != null && d.size() > 0) {
                page++;
                labelList.clear();
                labelList.addAll(d);
            }
            keyword=bundle.getString("keyword");
            self=bundle.getBoolean("self",false);
            mType=bundle.getInt("type",ALBUM);
            // Arguments are kept so they can be read again when the fragment is recreated.
        }
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_label, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initData(int type) {
        // Uses the current page, which is 2 when initial labels were passed in, or 1 when they
        // were not.
        if(self){
            getSearchLabelRequest(keyword);
        }
    }

    private void initView() {
        searchAdapter = new SearchLabelAdapter(mContext, false);
        if (mType==NOTE){
            searchAdapter.setNote();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rv_search_lable.setLayoutManager(layoutManager);
        // Nested scrolling is turned off for this list.
        rv_search_lable.setNestedScrollingEnabled(false);
        rv_search_lable.setAdapter(searchAdapter);
        searchAdapter.setData(labelList, keyword);
        rv_search_lable.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Hides the soft keyboard on every scroll callback.
                SoftKeyboard.hideSoftKeyboard(mContext, recyclerView);
                //滑动到接近底部时，加载更多
                if (layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 5) {
                    if (dy > 0) {
                        //代表向上滑动过程中
                        if (!isLoading && canLoadMore) {
                            page++;
                            getSearchLabelRequest(keyword);
                        }
                    }
                }
            }
        });

        srlCommunityAlbumList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is advanced only when a request is made.
                if (!isLoading && canLoadMore) {
                    page++;
                    getSearchLabelRequest(keyword);
                }
                // The footer is closed at once whether or not a request started. The request
                // finishes later.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets the paging state and reloads the first page.
                page = 1;
                canLoadMore = true;
                labelList.clear();
                // The adapter gets the emptied list before the new first page is requested.
                searchAdapter.setData(labelList, keyword);
                getSearchLabelRequest(keyword);
                // Both the header and the no-more-data state are reset right away, before the
                // response arrives.
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
    }

    private void getSearchLabelRequest(String keyword) {
        isLoading = true;
        AlbumLabelAddRequest request = new AlbumLabelAddRequest();
        // The type field is "1" for both albums and notes. Only the keyword and page vary.
        request.type = "1";
        request.keywords = keyword;
        request.page = page + "";
        request.post(new IRequestCallback<AlbumLabelAddResponse>() {
            @Override
            public void onResponse(AlbumLabelAddResponse response) {
                isLoading = false;
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj)) {
                        // Non-empty results go on the end of labelList and the adapter is given
                        // the list again. Empty or failed responses leave the list unchanged.
                        labelList.addAll(labelList.size(), response.obj);
                        searchAdapter.setData(labelList, keyword);
                    }
                }
            }

            @Override
            public void onException(Throwable ex) {
                isLoading = false;
                // Steps page back so a later load asks for the same page again.
                page--;
            }

            @Override
            public void onCancelled() {
                // Cancellation only clears the loading flag.
                isLoading = false;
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
    public void onDestroy() {
        super.onDestroy();
    }
}
