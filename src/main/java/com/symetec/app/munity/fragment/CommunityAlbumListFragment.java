/*
 * Shows a paginated two-column staggered grid of album photos, fetched by list type or, when no
 * type is set, by label ID, both read from the fragment arguments. Pages are loaded on lazy init,
 * pull-to-refresh, pull-up, scrolling near the bottom, and a REFRESH_COMMUNITY_ALBUM event from
 * EventDispatcher. The shared fields page, isLoading and canLoadMore decide whether the scroll,
 * pull and event triggers may start a request. A first-page response replaces the kept list, and
 * later pages are appended to it.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.bean.AlbumPhotoBean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.AlbumPhotoListAdapter;
import com.symetec.app.munity.net.AlbumLabelPhotoRequest;
import com.symetec.app.munity.net.AlbumPhotoListRequest;
import com.symetec.app.munity.net.AlbumPhotoListResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 描述：作品列表
 */
public class CommunityAlbumListFragment extends BaseLazyFragment implements EventHandler<EventMessage> {

    /**
     * list_type takes precedence when both are non-empty; label_id is used only when list_type is
     * empty, and with both empty no request is ever sent.
     */
    public static CommunityAlbumListFragment newInstance(String list_type,String label_id){
        Bundle bundle = new Bundle();
        bundle.putString("list_type",list_type);
        bundle.putString("label_id",label_id);
        CommunityAlbumListFragment albumListFragment = new CommunityAlbumListFragment();
        albumListFragment.setArguments(bundle);
        return albumListFragment;
    }

    /**
     * These three fields are filled by the generated binding when initView calls ButterKnife.bind,
     * and they are null before that.
     */
    @BindView(R2.id.rv_community_album_list)
    RecyclerView rvCommunityAlbumList;
    @BindView(R2.id.srl_community_album_list)
    SmartRefreshLayout srlCommunityAlbumList;
    @BindView(R2.id.el_community_album)
    ShowLayout mShowView;

    private AlbumPhotoListAdapter adapter;
    /**
     * The 1-based page to request next; it is incremented before each load-more request and reset
     * to 1 by refresh or the event.
     */
    private int page = 1;
    /**
     * Photos received so far; a non-empty first page replaces it, later pages extend it, and get()
     * hands it out.
     */
    private List<AlbumPhotoBean> albumList = new ArrayList<>();
    private String list_type;//列表类型
    private String label_id;//专辑标签ID
    /**
     * Cleared when a later page comes back empty; only pull-to-refresh sets it true again.
     */
    private boolean canLoadMore = true;
    /**
     * Set when a request is sent, and cleared in its onResponse or onException.
     */
    private boolean isLoading = false;

    @Override
    protected void initPrepare() {

    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_community_album_list,container,false);
        ButterKnife.bind(this,mView);
        // The observer registration lasts until onDestroy, so onMessageReceived can start a reload
        // at any point in between.
        EventDispatcher.addObserver(this);
        initView();
        return mView;
    }

    @Override
    protected void initData(int Type) {
        // Type 0 makes the request show the loading overlay, used only for this first load.
        if(!TextUtils.isEmpty(list_type)){
            getAlbumList(0);
        }else if(!TextUtils.isEmpty(label_id)){
            getLabelAlbumList(0);
        }
    }

    @Override
    protected void onInvisible() {

    }
    private void initView(){
        // Arguments are read here, so the request choice in initData and the listeners depends on
        // this having run.
        Bundle mbundle = getArguments();
        if(mbundle!=null){
            list_type = mbundle.getString("list_type");//列表类型
            label_id = mbundle.getString("label_id");//专辑标签ID
        }
        LayoutUtils.setMargin(getActivity(), rvCommunityAlbumList, 8, 0, 8, 0, 375);
        adapter = new AlbumPhotoListAdapter(getActivity());
        // Two vertical columns; with GAP_HANDLING_NONE items stay where placed, and the span
        // assignments are invalidated on every scroll state change below.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rvCommunityAlbumList.setLayoutManager(staggeredGridLayoutManager);
        rvCommunityAlbumList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        rvCommunityAlbumList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                staggeredGridLayoutManager.invalidateSpanAssignments();
                // Glide image requests are paused while the list moves and resumed once it is
                // idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CommunityAlbumListFragment.this).resumeRequests();
                } else {
                    Glide.with(CommunityAlbumListFragment.this).pauseRequests();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only the last span's position is compared, e.g. with 20 items the threshold is
                // 10, so a last visible position of 11 triggers a load and 10 does not; dy > 0
                // limits this to downward scrolls.
                int[] lastVisibleItemPositionArray = staggeredGridLayoutManager.findLastVisibleItemPositions(null);
                int itemCount = staggeredGridLayoutManager.getItemCount();
                // 滑动到距底部不足10项时预加载下一页
                if (lastVisibleItemPositionArray[lastVisibleItemPositionArray.length - 1] > itemCount - 10) {
                    if (dy > 0) {
                        if (canLoadMore && !isLoading) {
                            page += 1;
                            if(!TextUtils.isEmpty(list_type)){
                                getAlbumList(1);
                            }else if(!TextUtils.isEmpty(label_id)){
                                getLabelAlbumList(1);
                            }
                        }
                    }
                }
            }
        });
        // Load-more shares the scroll trigger's guard and uses Type 1, so no overlay covers the
        // list.
        srlCommunityAlbumList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!isLoading && canLoadMore) {
                    page += 1;
                    if(!TextUtils.isEmpty(list_type)){
                        getAlbumList(1);
                    }else if(!TextUtils.isEmpty(label_id)){
                        getLabelAlbumList(1);
                    }
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets paging only if no request is in flight; then the adapter is cleared and
                // page 1 refetched.
                canLoadMore = true;
                if (!isLoading){
                    page = 1;
                    if(adapter!=null){
                        adapter.clear();
                    }
                    if(!TextUtils.isEmpty(list_type)){
                        getAlbumList(0);
                    }else if(!TextUtils.isEmpty(label_id)){
                        getLabelAlbumList(0);
                    }
                }
                // The refresh indicator is finished even when no request was sent, and
                // resetNoMoreData undoes an earlier finishLoadMoreWithNoMoreData so pull-up works
                // again.
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
    }

    /**
     * 获取作品列表
     */
    private void getAlbumList(int Type) {
        // Set before sending so the guarded triggers skip while this request is outstanding.
        isLoading = true;
        if (Type == 0){
            showLoading(mShowView);
        }
        AlbumPhotoListRequest loginRequest = new AlbumPhotoListRequest();
        loginRequest.type = list_type;
        // The page is captured so the response is handled as the page it asked for even if page
        // changes meanwhile, for example when refresh sets it to 1.
        final int requestPage = page;
        // Sent as a decimal string, e.g. page 3 becomes "3".
        loginRequest.page = requestPage + "";
        loginRequest.get(new IRequestCallback<AlbumPhotoListResponse>() {

            @Override
            public void onResponse(AlbumPhotoListResponse response) {
                isLoading = false;
                if (Type == 0){
                    showHide(mShowView);
                }
                if (response.isSuccess()){
                    // A non-empty page 1 replaces albumList with the response list itself, and an
                    // empty one leaves both the list and the adapter as they were; the adapter
                    // receives only the new items and their page number.
                    if (requestPage == 1){
                        if (ListsUtils.notEmpty(response.obj)){
                            albumList = response.obj;
                            adapter.setData(response.obj,list_type,requestPage);
                        }
                    }else{
                        // A non-empty later page is appended and ends the load-more animation,
                        // while an empty one marks the end and stops further paging until a
                        // refresh.
                        if (ListsUtils.notEmpty(response.obj)){
                            albumList.addAll(response.obj);
                            adapter.setData(response.obj,list_type,requestPage);
                            srlCommunityAlbumList.finishLoadMore();
                        }else{
                            canLoadMore = false;
                            srlCommunityAlbumList.finishLoadMoreWithNoMoreData();
                        }
                    }
                }
            }
            @Override
            public void onException(Throwable err) {
                // On failure only the loading flag and the overlay are cleared.
                isLoading = false;
                if (Type == 0){
                    showHide(mShowView);
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**获取专辑内容列表
     *
     */
    private void getLabelAlbumList(int Type){
        // Same flow as getAlbumList but queried by label_id; the adapter is still passed
        // list_type.
        isLoading = true;
        if (Type == 0){
            showLoading(mShowView);
        }
        AlbumLabelPhotoRequest albumLabelPhotoRequest = new AlbumLabelPhotoRequest();
        albumLabelPhotoRequest.label_id = label_id;
        final int requestPage = page;
        albumLabelPhotoRequest.page = requestPage + "";
        albumLabelPhotoRequest.get(new IRequestCallback<AlbumPhotoListResponse>() {

            @Override
            public void onResponse(AlbumPhotoListResponse response) {
                isLoading = false;
                if (Type == 0){
                    showHide(mShowView);
                }
                if (response.isSuccess()){
                    if (requestPage == 1){
                        if (ListsUtils.notEmpty(response.obj)){
                            albumList = response.obj;
                            adapter.setData(response.obj,list_type,requestPage);
                        }
                    }else{
                        if (ListsUtils.notEmpty(response.obj)){
                            albumList.addAll(response.obj);
                            adapter.setData(response.obj,list_type,requestPage);
                            srlCommunityAlbumList.finishLoadMore();
                        }else{
                            canLoadMore = false;
                            srlCommunityAlbumList.finishLoadMoreWithNoMoreData();
                        }
                    }
                }
            }
            @Override
            public void onException(Throwable err) {
                isLoading = false;
                if (Type == 0){
                    showHide(mShowView);
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with addObserver in the view setup, so events stop reaching this fragment.
        EventDispatcher.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Reloads page 1 with Type 1, so no overlay is shown, and the event is ignored while a
        // request is running. Unlike onRefresh the adapter is not cleared first, and a non-empty
        // page-1 response replaces albumList and goes to adapter.setData. message_type must be
        // non-null because equals is called on it.
        if(event.message_type.equals("REFRESH_COMMUNITY_ALBUM") && !isLoading){//通知刷新作品列表
            page = 1;
            if(!TextUtils.isEmpty(list_type)){
                getAlbumList(1);
            }else if(!TextUtils.isEmpty(label_id)){
                getLabelAlbumList(1);
            }
        }
    }

    /**
     * Returns the live list rather than a copy, creating an empty one if the field is null, so
     * callers never get null.
     */
    public List<AlbumPhotoBean> get(){
        if (albumList == null){
            albumList = new ArrayList<>();
        }
        return albumList;
    }
}
