/*
 * A paged, two-column staggered list of pictures for the type and bkb_id passed in through
 * newInstance. Every page request goes through initDatas, which is called once when the view is
 * built, again when scrolling down nears the end or the user pulls up to load more, and with page
 * reset to 1 on pull-to-refresh. The fields page, canLoadMore, isLoading and loadSeq are shared by
 * these triggers and the request callbacks. Each request stamps itself with a sequence number so
 * only the newest response is applied. Page 1 replaces the list, later pages append, and an empty
 * later page ends paging.
 */
package com.symetec.app.wiki.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.R2;
import com.symetec.app.wiki.adapter.PictureTonAdapter;
import com.symetec.app.wiki.bean.PictureTon;
import com.symetec.app.wiki.net.request.PictureTonRequest;
import com.symetec.app.wiki.net.response.PictureTonResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class PictureTonFragment extends BaseLazyFragment {

    @BindView(R2.id.rv_picture_ton)
    RecyclerView rvPictureTon;

    @BindView(R2.id.srl_picture_ton)
    SmartRefreshLayout srlPictureTon;

    private PictureTonAdapter adapter;
    private int type;
    private int bkb_id;
    /**
     * One-based page to request; load-more raises it before the request and a failed later page
     * lowers it again.
     */
    private int page = 1;
    /**
     * Set false only when a later page comes back empty; only refresh sets it true again.
     */
    private boolean canLoadMore = true;
    /**
     * Keeps the scroll and load-more triggers from starting a second page while one is running;
     * refresh does not check it.
     */
    private boolean isLoading = false;
    /**
     * Raised by every initDatas call; a callback whose captured value no longer matches belongs to
     * a superseded request and is dropped.
     */
    private int loadSeq;

    private List<PictureTon> mList = new ArrayList<>();


    @Override
    protected void initPrepare() {

    }

    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_picture_ton, null);
        ButterKnife.bind(this,view);
        // initViews must run first because the response callbacks use adapter and srlPictureTon.
        initViews();
        initDatas();
        return view;
    }

    private void initViews() {
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rvPictureTon.setLayoutManager(mLayoutManager);
        adapter = new PictureTonAdapter(getActivity());
        rvPictureTon.setAdapter(adapter);
        rvPictureTon.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                mLayoutManager.invalidateSpanAssignments();
                // Load images only while the list is not scrolling
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(PictureTonFragment.this).resumeRequests();
                }else{
                    Glide.with(PictureTonFragment.this).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Returns one position per column, so the last entry is the second column's last
                // visible item; with 40 items loaded, scrolling down past position 30 there
                // triggers the next page.
                int[] positions = mLayoutManager.findLastVisibleItemPositions(null);
                int totalCount = mLayoutManager.getItemCount();
                // Preload the next page when scrolling down near the end
                if (positions[positions.length -1] > totalCount-10 && dy > 0){
                    // Same guard as onLoadMore, so scrolling and pulling up cannot both advance
                    // page for one load.
                    if(canLoadMore && !isLoading) {
                        page++;
                        initDatas();
                    }
                }
            }
        });
        srlPictureTon.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!isLoading && canLoadMore) {
                    page++;
                    initDatas();
                } else {
                    // Closes the footer at once when no load can start, so it does not stay in its
                    // loading state.
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh goes back to page 1 and re-enables paging. A load already running is
                // superseded by the new request.
                page = 1;
                canLoadMore = true;
                initDatas();
                // The header is closed right after the request is sent, not when its response
                // arrives; resetNoMoreData undoes an earlier finishLoadMoreWithNoMoreData.
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
    }

    private void initDatas() {
        isLoading = true;
        final int seq = ++loadSeq;
        // Arguments are read on every call, so the fragment needs the bundle that newInstance
        // sets.
        type = getArguments().getInt("type");
        bkb_id = getArguments().getInt("bkb_id");
        PictureTonRequest request = new PictureTonRequest();
        request.type = type + "";
        request.bkb_id = bkb_id + "";
        request.page = page + "";
        request.get(new IRequestCallback<PictureTonResponse>() {
            @Override
            public void onResponse(PictureTonResponse res) {
                // A stale response leaves isLoading and page untouched; the newer request owns
                // them.
                if (seq != loadSeq) {
                    return;
                }
                isLoading = false;
                if (res.isSuccess()) {
                    // An empty first page keeps whatever list was already shown.
                    if (page == 1) {
                        if (ListsUtils.notEmpty(res.obj)) {
                            mList = res.obj;
                            adapter.setData(mList, page);
                        }
                    } else {
                        if (ListsUtils.notEmpty(res.obj)) {
                            // After page 1, mList is the response list itself, so later pages are
                            // appended to that list.
                            mList.addAll(res.obj);
                            adapter.setData(mList, page);
                            srlPictureTon.finishLoadMore();
                        } else {
                            // page stays at the empty page number; only a refresh resumes paging.
                            canLoadMore = false;
                            srlPictureTon.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else if (page > 1) {
                    // Steps back so the next load-more asks for the same page again: a failed page
                    // 3 leaves page at 2, and the next trigger requests 3.
                    page--;
                    srlPictureTon.finishLoadMore();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                if (seq != loadSeq) {
                    return;
                }
                isLoading = false;
                // A failed first page needs no rollback because page is already 1.
                if (page > 1) {
                    page--;
                    srlPictureTon.finishLoadMore();
                }
            }
        });
    }

    @Override
    protected void initData(int loadType) {

    }

    /**
     * Keys must match the ones initDatas reads.
     */
    public static PictureTonFragment newInstance(int type, int bkb_id){
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("bkb_id", bkb_id);
        PictureTonFragment fragment = new PictureTonFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInvisible() {

    }
}
