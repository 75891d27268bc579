/*
 * Shows the photos that carry one album label in a two-column staggered grid, under a header with
 * the label name and photo count. The label arrives as JSON in the arguments and is parsed in
 * initView, which also wires scroll and pull-up paging and pull-down refresh, then fetches page
 * one. getLabelAlbumList is the single loader; page, isLoading and canLoadMore are shared with the
 * triggers, and requestSeq tags each request so that only the newest reply updates the screen.
 */
package com.symetec.app.search.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.adapter.AlbumPhotoListAdapter;
import com.symetec.app.munity.net.AlbumLabelPhotoRequest;
import com.symetec.app.munity.net.AlbumPhotoListResponse;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.tool.SoftKeyboard;
import com.symetec.app.stub.slide.LabelBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

@Deprecated
public class SearchPhotoFragment extends BaseLazyFragment {
    @BindView(R2.id.tv_album_label_photo_name)
    TextView tvAlbumLabelPhotoName;
    @BindView(R2.id.tv_album_label_photo_count)
    TextView tvAlbumLabelPhotoCount;
    @BindView(R2.id.rv_community_album_list)
    RecyclerView rvCommunityAlbumList;
    @BindView(R2.id.srl_community_album_list)
    SmartRefreshLayout srlCommunityAlbumList;
    @BindView(R2.id.el_community_album)
    EmptyLayout elCommunityAlbum;

    private Context mContext;
    private AlbumPhotoListAdapter adapter;
    /**
     * Parsed from the label argument; stays null when that argument is absent, leaving the header
     * text untouched and label_id at its default.
     */
    private LabelBean albumLabel;
    private int page = 1;
    private boolean canLoadMore = true;
    private boolean isLoading = false;
    /**
     * Incremented for every request; a callback whose captured number no longer matches returns
     * without touching any state.
     */
    private int requestSeq = 0;
    private String  keyword = "";

    /**
     * Sent as the request's label id; remains "0" when no label was passed.
     */
    private String label_id = "0";

    public static SearchPhotoFragment newInstance(String label,String keyword) {

        Bundle args = new Bundle();

        args.putString("label", label);
        args.putString("keyword", keyword);

        SearchPhotoFragment fragment = new SearchPhotoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void initData(int type) {

    }

    @Override
    protected void onInvisible() {

    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_photo, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }


    private void initView() {
        Bundle bundle = getArguments();
        // The arguments are cleared after reading, so a later initView on the same instance skips
        // this block and reuses the albumLabel and keyword already held in fields.
        if (bundle != null && bundle.containsKey("label")) {
            String album = bundle.getString("label");
            albumLabel = JSON.parseObject(album, LabelBean.class);

            keyword = bundle.getString("keyword");
            bundle.clear();

        }

        if (albumLabel != null) {
            tvAlbumLabelPhotoName.setText(albumLabel.label);
            tvAlbumLabelPhotoCount.setText(albumLabel.count + "张图在使用此标签");
            // The bean's id field is preferred; only when it is empty is its label_id used, so a
            // label with an empty id and label_id 12 sends "12".
            if (StringUtils.isEmpty(albumLabel.id)){
                label_id = ""+albumLabel.label_id;
            }else{
                label_id = ""+albumLabel.id;
            }
        }

        LayoutUtils.setMargin(getActivity(), rvCommunityAlbumList, 8, 0, 8, 0, 375);
        adapter = new AlbumPhotoListAdapter(getActivity());
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rvCommunityAlbumList.setLayoutManager(staggeredGridLayoutManager);
        rvCommunityAlbumList.setAdapter(adapter);
        rvCommunityAlbumList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                staggeredGridLayoutManager.invalidateSpanAssignments();
                // Image requests are paused during any scroll movement and resumed once the list
                // comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                SoftKeyboard.hideSoftKeyboard(mContext, recyclerView);
                // As in the note list, the last column's last visible position must exceed the
                // item count minus 10 while scrolling down, with no request running and
                // canLoadMore still set.
                int[] lastPositions = staggeredGridLayoutManager.findLastVisibleItemPositions(null);
                int totalItemCount = staggeredGridLayoutManager.getItemCount();
                //接近列表末尾且向下滚动时加载下一页
                if (lastPositions[lastPositions.length - 1] > totalItemCount - 10 && dy > 0 && canLoadMore && !isLoading) {
                    page++;
                    getLabelAlbumList();
                }
            }
        });
        srlCommunityAlbumList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!isLoading && canLoadMore) {
                    page++;
                    getLabelAlbumList();
                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                canLoadMore = true;
                // A request still in flight is superseded: getLabelAlbumList ignores older replies.
                if(adapter != null)
                    adapter.clear();
                getLabelAlbumList();
                // The indicator is finished right away, not when the new first page arrives.
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
        // Page one is fetched as soon as the views are set up, since the lazy-load hooks above do
        // nothing.
        getLabelAlbumList();
    }

    private void getLabelAlbumList() {
        isLoading = true;
        // Capturing seq before the call lets each callback tell whether a newer request has
        // started since.
        final int seq = ++requestSeq;
        AlbumLabelPhotoRequest request = new AlbumLabelPhotoRequest();
        request.label_id = label_id;
        request.page = page + "";
        request.get(new IRequestCallback<AlbumPhotoListResponse>() {
            @Override
            public void onResponse(AlbumPhotoListResponse response) {
                // A stale reply returns before clearing isLoading, so the flag keeps tracking the
                // newer request.
                if (seq != requestSeq) return;
                isLoading = false;
                if (response.isSuccess()) {
                    // On the first page an empty result shows the empty view; on later pages it
                    // marks the footer as having no more data.
                    if (page == 1) {
                        if (ListsUtils.notEmpty(response.obj)) {
                            elCommunityAlbum.hide();
                            adapter.setData(response.obj, "", page);
                        } else {
                            elCommunityAlbum.showEmpty();
                        }
                    } else {
                        if (ListsUtils.notEmpty(response.obj)) {
                            adapter.setData(response.obj, "", page);
                            srlCommunityAlbumList.finishLoadMore();
                        } else {
                            srlCommunityAlbumList.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // Any unsuccessful reply shows the error view, even for a later page.
                    elCommunityAlbum.showError();
                }
            }

            @Override
            public void onException(Throwable ex) {
                // A failure on any page shows the error view, and page keeps its advanced value.
                if (seq != requestSeq) return;
                isLoading = false;
                elCommunityAlbum.showError();
            }

            @Override
            public void onCancelled() {
                // Cancelling the current request only releases the loading flag.
                if (seq != requestSeq) return;
                isLoading = false;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
