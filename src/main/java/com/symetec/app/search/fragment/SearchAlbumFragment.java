/*
 * Shows the album results of a keyword search: labels trimmed to two lines above a two-column
 * staggered grid of pictures, with pull-to-refresh and paged loading. newInstance stores the first
 * picture and label lists as JSON arguments. onCreate parses them into albumList, all (the full
 * labels) and labelList (the trimmed labels that dealWithList builds), and initView hands those
 * lists to the adapters. When self is true, initData fetches page 1. Scrolling near the end and
 * load-more gestures advance page and call getAlbumList, whose callbacks drop stale responses by
 * requestSerial and clear isLoading.
 */
package com.symetec.app.search.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.bean.AlbumPhotoBean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.adapter.AlbumPhotoListAdapter;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.activity.LabelActivity;
import com.symetec.app.search.adapter.LabelAdapter;
import com.symetec.app.search.bean.EverySearch;
import com.symetec.app.search.bean.TipMessage;
import com.symetec.app.search.net.SearchPhotoResponse;
import com.symetec.app.search.net.SearchPhotoResuest;
import com.symetec.app.search.tool.ShowView;
import com.symetec.app.search.tool.SoftKeyboard;
import com.symetec.app.stub.slide.LabelBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SearchAlbumFragment extends BaseLazyFragment {

    /**
     * Set in onCreate from getActivity; used for the adapters, the keyboard helper and the pixel
     * measurements in dealWithList.
     */
    private Context mContext;



    /**
     * The lists travel as JSON strings and are parsed back in onCreate. self decides whether
     * initData fetches from the server and whether page-1 responses replace the labels.
     */
    public static SearchAlbumFragment newInstance(List<AlbumPhotoBean> photo, List<LabelBean> label, String key, boolean self) {
        Bundle bundle = new Bundle();
        bundle.putString("photo", JSON.toJSONString(photo));
        bundle.putString("label", JSON.toJSONString(label));
        bundle.putString("keyword", key);
        bundle.putBoolean("self", self);
        SearchAlbumFragment searchLiveFragment = new SearchAlbumFragment();
        searchLiveFragment.setArguments(bundle);
        return searchLiveFragment;
    }

    @BindView(R2.id.rv_community_album_label)
    RecyclerView rvCommunityAlbumLabel;
    @BindView(R2.id.rv_community_album_list)
    RecyclerView rvCommunityAlbumList;
    @BindView(R2.id.srl_community_album_list)
    SmartRefreshLayout srlCommunityAlbumList;
    @BindView(R2.id.el_community_album)
    EmptyLayout elCommunityAlbum;

    /**
     * One-based number of the page last requested. It is raised before a load request and lowered
     * again when that later page fails, so the next attempt asks for the same page.
     */
    private int page = 1;
    private List<AlbumPhotoBean> albumList = new ArrayList<>();
    private AlbumPhotoListAdapter adapter;

    private LabelAdapter albumLabelListAdapter;
    private List<LabelBean> labelList = new ArrayList<>();
    /**
     * Cleared when a later page comes back empty; only onRefresh sets it again.
     */
    private boolean canLoadMore = true;
    private boolean isLoading = false;
    /**
     * Raised once per request. Each callback keeps its own serial and acts only if no newer
     * request was started since.
     */
    private int requestSerial = 0;
    private String keyword = "";
    private boolean self = false;
    /**
     * Full label list handed to LabelActivity. Its objects are kept apart from labelList, whose
     * last entry dealWithList may rename.
     */
    private List<LabelBean> all = new ArrayList<>();

    @Override
    protected void initPrepare() {

    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_search_album, container, false);
        ButterKnife.bind(this, root);
        initView();
        return root;
    }

    /**
     * Without self the fragment shows only the lists passed in and never requests page 1.
     */
    @Override
    protected void initData(int pagePosition) {
        if (self) {
            getAlbumList();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        Bundle arguments = getArguments();
        if (arguments != null) {
            String photo = arguments.getString("photo");
            String label = arguments.getString("label");
            List<AlbumPhotoBean> picture = JSON.parseArray(photo, AlbumPhotoBean.class);
            // The label JSON is parsed twice to get two independent sets of objects. Renaming in
            // dealWithList then changes only the entries in labelList and leaves those in all
            // untouched.
            List<LabelBean> hot = JSON.parseArray(label, LabelBean.class);
            List<LabelBean> label2 = JSON.parseArray(label, LabelBean.class);
            if (picture != null) {
                albumList.clear();
                albumList.addAll(picture);
            }
            if (label2 != null) {
                all.clear();
                all.addAll(label2);
            }
            if (hot != null) {
                // dealWithList relies on labelList being empty on entry, so that its positions
                // line up with those in hot.
                labelList.clear();
                dealWithList(hot);
            }
            keyword = arguments.getString("keyword");
            self = arguments.getBoolean("self", false);
            // The arguments are kept, so a recreated fragment reads the same lists, keyword and
            // self again.
            // mShowView is set only when arguments exist. It is the empty view shown when page 1
            // has no pictures and no labels.
            mShowView = new ShowView(mContext).setTip(TipMessage.PHOTO.getMessage());
        }
    }

    ShowView mShowView;

    /**
     * Runs after ButterKnife.bind, so the bound views are set, and after onCreate, so labelList,
     * keyword and albumList are already filled.
     */
    private void initView() {
        /** 标签列表 */
        albumLabelListAdapter = new LabelAdapter(mContext);
        //禁止滚动
        rvCommunityAlbumLabel.setNestedScrollingEnabled(false);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // Two lines here matches the two-line limit that dealWithList measures for.
        flexboxLayoutManager.setMaxLine(2);
        rvCommunityAlbumLabel.setLayoutManager(flexboxLayoutManager);
        rvCommunityAlbumLabel.setAdapter(albumLabelListAdapter);
        albumLabelListAdapter.setData(labelList, keyword);
        albumLabelListAdapter.setOnClallLabelListener(new LabelAdapter.ClallLabelListener() {
            @Override
            public void call() {
                // Passes the untrimmed list all, so the label screen sees every label, including
                // the one shown as "更多..." here.
                LabelActivity.startActivity(getActivity(), JSON.toJSONString(all), keyword, self, 0);
            }
        });

        /**相册*/
        LayoutUtils.setMargin(mContext, rvCommunityAlbumList, 8, 0, 8, 0, 375);
        adapter = new AlbumPhotoListAdapter(getActivity());
        // Two vertical columns. Span assignments are invalidated on every scroll state change
        // below, since gap handling is off.
        final StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rvCommunityAlbumList.setLayoutManager(staggeredGridLayoutManager);
        rvCommunityAlbumList.setAdapter(adapter);
        adapter.setData(albumList, "", 1);
        rvCommunityAlbumList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                staggeredGridLayoutManager.invalidateSpanAssignments();
                // Image loads pause while the list moves and resume
                // once it stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(SearchAlbumFragment.this).resumeRequests();
                } else {
                    Glide.with(SearchAlbumFragment.this).pauseRequests();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                SoftKeyboard.hideSoftKeyboard(mContext, recyclerView);
                // Returns one position per column; the value of the last column is used. Example:
                // itemCount 40 and last position 31 gives 31 > 30, so scrolling down (dy > 0)
                // starts a load.
                int[] lastPositions = staggeredGridLayoutManager.findLastVisibleItemPositions(null);
                int mLastPosition = lastPositions[lastPositions.length - 1];
                int itemCount = staggeredGridLayoutManager.getItemCount();
                if (mLastPosition > itemCount - 10) {
                    if (dy > 0) {
                        if (canLoadMore) {
                            if (!isLoading) {
                                page++;
                                getAlbumList();
                            }
                        }
                    }
                }
            }
        });

        srlCommunityAlbumList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (!isLoading) {
                    if (canLoadMore) {
                        page++;
                        getAlbumList();
                    }
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                canLoadMore = true;
                if (adapter != null) {
                    adapter.clear();
                }
                getAlbumList();
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
        //换取焦点
        rvCommunityAlbumLabel.setFocusable(true);
        srlCommunityAlbumList.setFocusable(true);
    }

    private void getAlbumList() {
        // Every callback path of the latest request clears isLoading, so a failed or cancelled
        // request does not block later loads. Responses of older requests are ignored.
        isLoading = true;
        // final so the anonymous callback can compare it with the current requestSerial.
        final int serial = ++requestSerial;
        SearchPhotoResuest searchPhotoResuest = new SearchPhotoResuest();
        searchPhotoResuest.keyword = keyword;
        searchPhotoResuest.label_id = "";
        searchPhotoResuest.page = page;
        searchPhotoResuest.get(new IRequestCallback<SearchPhotoResponse>() {
            @Override
            public void onCancelled() {
                if (serial != requestSerial) {
                    return;
                }
                isLoading = false;
            }

            @Override
            public void onException(Throwable ex) {
                if (serial != requestSerial) {
                    return;
                }
                isLoading = false;
                // Only later pages are rolled back; a failed page 1 leaves page at 1 and shows
                // nothing new.
                if (page > 1) {
                    page--;
                    srlCommunityAlbumList.finishLoadMore();
                }
            }

            @Override
            public void onResponse(SearchPhotoResponse response) {
                if (serial != requestSerial) {
                    return;
                }
                isLoading = false;
                if (response.isSuccess()) {
                    elCommunityAlbum.hide();
                    EverySearch.Photo photo = response.obj;
                    // Either section of the response may be missing, so each list becomes null
                    // rather than throwing.
                    List<AlbumPhotoBean> picture = photo.picture == null ? null : photo.picture.item;
                    List<LabelBean> label = photo.label == null ? null : photo.label.item;
                    if (page == 1) {
                        // The empty view is shown only when both lists are present and both empty.
                        // Example: picture null and label empty take the first branch, set nothing
                        // and show no empty view.
                        if (picture == null || label == null || picture.size() != 0 || label.size() != 0) {
                            if (picture != null && picture.size() > 0) {
                                // On page 1 the pictures go only to the adapter; albumList is not
                                // changed here.
                                adapter.setData(picture, "", page);
                            }
                            if (self) {
                                if (label != null && label.size() > 0) {
                                    // Round-trips through JSON to get two separate copies, for the
                                    // same reason as in onCreate.
                                    String labelJson = JSON.toJSONString(label);
                                    List<LabelBean> all2 = JSON.parseArray(labelJson, LabelBean.class);
                                    List<LabelBean> hot2 = JSON.parseArray(labelJson, LabelBean.class);
                                    all.clear();
                                    all.addAll(all2);
                                    labelList.clear();
                                    dealWithList(hot2);
                                    albumLabelListAdapter.setData(labelList, keyword);
                                }
                            }
                        } else {
                            elCommunityAlbum.setEmptyView(mShowView).showEmpty();
                        }
                    } else {
                        // An empty later page ends paging until the next refresh.
                        if (picture == null || picture.size() == 0) {
                            canLoadMore = false;
                            srlCommunityAlbumList.finishLoadMoreWithNoMoreData();
                        } else {
                            albumList.addAll(photo.picture.item);
                            adapter.setData(photo.picture.item, "", page);
                            srlCommunityAlbumList.finishLoadMore();
                        }
                    }
                } else if (page == 1) {
                    // A failed page-1 response shows the error view. A failed later page rolls
                    // back page like onException.
                    elCommunityAlbum.showError();
                } else {
                    page--;
                    srlCommunityAlbumList.finishLoadMore();
                }
            }
        });
    }

    // Keeps the labels that fit into two lines; the last kept one becomes "更多..."
    private void dealWithList(List<LabelBean> labels) {
        // Usable width is the screen width minus 20dp. Each label costs its text width at 14dp
        // plus 39dp for the first three labels or 28dp for the rest. The line counter starts at 0,
        // so reaching 2 means a third line would begin.
        int width = DisplayUtil.getScreenWidth(mContext) - DipPixelsTools.dipToPixels(mContext, 20);
        int widthCurrent = 0;
        int line = 0;
        int index = 0;
        while (index < labels.size()) {

            TextPaint textPaint = new TextPaint();
            textPaint.setTextSize(DipPixelsTools.dipToPixels(mContext, 14));
            String label = labels.get(index).label;
            float measureText;
            int widthAdd;
            measureText = textPaint.measureText(label);
            if (index < 3) {
                widthAdd = (int) (widthCurrent + (DipPixelsTools.dipToPixels(mContext, 39) + measureText));
            } else {
                widthAdd = (int) (widthCurrent + (DipPixelsTools.dipToPixels(mContext, 28) + measureText));
            }
            // Example: width 1000px, widthCurrent 900 and a label costing 150 give 1050 > 1000.
            // line becomes 1 and widthCurrent restarts at 150. A second overflow stops the loop
            // without adding that label.
            if (widthAdd > width) {
                line++;
                if (index < 3) {
                    widthAdd = (int) (DipPixelsTools.dipToPixels(mContext, 39) + measureText);
                } else {
                    widthAdd = (int) (DipPixelsTools.dipToPixels(mContext, 28) + measureText);
                }
                if (line == 2) {
                    break;
                }
            }
            widthCurrent = widthAdd;
            labelList.add(labels.get(index));

            index++;
        }
        // Reached only when the loop stopped on overflow, so labels remain that do not fit.
        // widthCurrent then holds the width of the second line.
        if (line >= 2) {
            int i = labelList.size() - 1;

            TextPaint textPaint = new TextPaint();
            textPaint.setTextSize(DipPixelsTools.dipToPixels(mContext, 14));
            // labelList was filled in order from labels starting at position 0, so position i in
            // both lists is the same label.
            String label = labels.get(i).label;
            float measureText = textPaint.measureText(label);
            // Removes the last label's width using 28dp, then adds the width of "更多...". Example:
            // width 1000, widthCurrent 950, last label 200 gives 750. A "更多..." cost of 180 makes
            // 930, so that label is kept and renamed. A cost of 260 makes 1010, so it is dropped
            // and the one before is renamed.
            int widthMinus = widthCurrent - (int) (DipPixelsTools.dipToPixels(mContext, 28) + measureText);


            TextPaint textPaint2 = new TextPaint();
            textPaint2.setTextSize(DipPixelsTools.dipToPixels(mContext, 14));
            String more = "更多...";
            float measureText2 = textPaint2.measureText(more);

            int widthAdd = widthMinus + (int) (DipPixelsTools.dipToPixels(mContext, 28) + measureText2);
            if (widthAdd > width) {
                labelList.remove(labelList.size() - 1);
            }

            // Renames an existing label object instead of adding a new one, which is why labelList
            // holds copies separate from all.
            labelList.get(labelList.size() - 1).label = "更多...";
            Log.d("dealWithList", "dealWithList: " + labelList.get(labelList.size() - 1).label);
        }
        // Logs every label kept, including the renamed last one.
        for (LabelBean i : labelList) {
            Log.d("dealWithList", "dealWithList: iiii" + i.label);
        }

    }

    /**
     * Does nothing, so a load already running continues while the fragment is hidden.
     */
    @Override
    protected void onInvisible() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
