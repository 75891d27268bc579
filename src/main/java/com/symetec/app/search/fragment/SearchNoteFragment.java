/*
 * Shows note search results for a keyword as a two-column staggered grid, under label chips capped
 * at two rows. newInstance packs the first page of notes and labels into the arguments as JSON.
 * onCreate parses them into noteList, all and labelList, and initView hands them to the two
 * adapters. Later pages come from getNoteList, started by scrolling near the end, pull-up
 * load-more or pull-down refresh, which share page, isLoading and canLoadMore with the response
 * callback. When self is set, initData also fetches page one itself and that reply rebuilds the
 * chips.
 */
package com.symetec.app.search.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.note.adapter.LabelNoteAdapter;
import com.symetec.app.note.bean.NoteData;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.activity.LabelActivity;
import com.symetec.app.search.adapter.LabelAdapter;
import com.symetec.app.search.bean.EverySearch;
import com.symetec.app.search.bean.TipMessage;
import com.symetec.app.search.net.SearchNoteRequest;
import com.symetec.app.search.net.SearchNoteResponse;
import com.symetec.app.search.tool.ShowView;
import com.symetec.app.search.tool.SoftKeyboard;
import com.symetec.app.stub.slide.LabelBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SearchNoteFragment extends BaseLazyFragment {
    private Context mContext;
    @BindView(R2.id.rv_community_note_label)
    RecyclerView rvCommunityNoteLabel;
    @BindView(R2.id.rv_community_note_list)
    RecyclerView rvCommunityNoteList;
    @BindView(R2.id.srl_community_note_list)
    SmartRefreshLayout srlCommunityNoteList;
    @BindView(R2.id.el_community_note)
    EmptyLayout elCommunityNote;

    /**
     * The 1-based page sent with the next request; load-more steps it up before calling
     * getNoteList, and onException steps it back when a later page fails.
     */
    private int page = 1;
    private LabelNoteAdapter adapter;
    private List<NoteData> noteList = new ArrayList<>();
    private List<LabelBean> labelList = new ArrayList<>();
    /**
     * Cleared when a later page comes back empty, which stops both scroll and pull-up loading
     * until onRefresh sets it again.
     */
    private boolean canLoadMore = true;
    /**
     * Set while a request is outstanding so repeated scroll events cannot start a second request
     * for the next page.
     */
    private boolean isLoading = false;
    ShowView mShowView;
    private String keyword = "";
    private LabelAdapter mLabelListAdapter;
    private boolean self = false;

    /**
     * The full, untrimmed labels handed to LabelActivity from the more chip; kept as objects
     * separate from labelList because dealWithList renames a chip in place.
     */
    private List<LabelBean> all = new ArrayList<>();

    /**
     * The lists travel as JSON strings in the arguments and are parsed back in onCreate, each
     * parse producing fresh objects.
     */
    public static SearchNoteFragment newInstance(List<NoteData> note, List<LabelBean> label, String keyword, boolean self
            ) {
        Bundle args = new Bundle();

        args.putString("note", JSON.toJSONString(note));
        args.putString("label", JSON.toJSONString(label));
        args.putString("keyword", keyword);
        args.putBoolean("self", self);

        SearchNoteFragment fragment = new SearchNoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        Bundle bundle = getArguments();
        if (bundle != null) {
            String noteStr = bundle.getString("note");
            String labelStr = bundle.getString("label");
            //笔记数据
            List<NoteData> photo = JSON.parseArray(noteStr, NoteData.class);
            // labelStr is parsed twice so that all and labelList hold distinct LabelBean objects:
            // dealWithList may overwrite the last shown label's text, while all must keep the
            // original.
            List<LabelBean> label = JSON.parseArray(labelStr, LabelBean.class);

            List<LabelBean> allLabel = JSON.parseArray(labelStr, LabelBean.class);


            if (photo != null) {
                noteList.clear();
                noteList.addAll(photo);
            }
            if (allLabel != null) {
                all.clear();
                all.addAll(allLabel);
            }

            if (label != null) {
                labelList.clear();
                dealWithList(label);
            }

            keyword = bundle.getString("keyword");
            self = bundle.getBoolean("self",false);
            // Arguments are kept, so a recreated fragment reads the same keys again.

            mShowView = new ShowView(mContext).setTip(TipMessage.PHOTO.getMessage());
        }
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_note, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void initData(int type) {
        //为自己，相同的接口
        if (self){
            // Without self, nothing is fetched here and the grid shows only the notes passed to
            // newInstance until the user scrolls, loads more or refreshes.
            getNoteList();
        }
    }

    @Override
    protected void onInvisible() {

    }


    private void initView() {
        //标签
        mLabelListAdapter = new LabelAdapter(mContext);
        mLabelListAdapter.setNote();
        rvCommunityNoteLabel.setNestedScrollingEnabled(false);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setMaxLine(2);
        rvCommunityNoteLabel.setLayoutManager(manager);
        rvCommunityNoteLabel.setAdapter(mLabelListAdapter);
        mLabelListAdapter.setData(labelList, keyword);
        mLabelListAdapter.setOnClallLabelListener(new LabelAdapter.ClallLabelListener() {
            @Override
            public void call() {
                LabelActivity.startActivity(getActivity(), JSON.toJSONString(all), keyword, self, 1);
            }
        });
        //列表
        LayoutUtils.setMargin(mContext, rvCommunityNoteList, 4, 0, 4, 0, 375);
        adapter = new LabelNoteAdapter(getActivity());
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        rvCommunityNoteList.setLayoutManager(staggeredGridLayoutManager);
        rvCommunityNoteList.setAdapter(adapter);
        adapter.setRangeData(noteList);
        rvCommunityNoteList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                staggeredGridLayoutManager.invalidateSpanAssignments();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(SearchNoteFragment.this).resumeRequests();
                } else {
                    Glide.with(SearchNoteFragment.this).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                SoftKeyboard.hideSoftKeyboard(mContext, recyclerView);
                // findLastVisibleItemPositions gives one position per column, and the last
                // column's is tested; with 30 items, a position of 21 or more while scrolling down
                // (dy > 0) starts the next page.
                int[] lastPositions = staggeredGridLayoutManager.findLastVisibleItemPositions(null);
                int totalItemCount = staggeredGridLayoutManager.getItemCount();
                //接近列表末尾且向下滚动时加载下一页
                if (lastPositions[lastPositions.length - 1] > totalItemCount - 10 && dy > 0 && canLoadMore && !isLoading) {
                    // page advances before the request, so the reply handler sees the page it
                    // asked for.
                    page++;
                    getNoteList();
                }
            }
        });
        srlCommunityNoteList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!isLoading && canLoadMore) {
                    page++;
                    getNoteList();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Paging restarts at 1, but the list is cleared and refetched only when no request
                // is running; the refresh indicator is finished at once, not when the reply
                // arrives.
                page = 1;
                canLoadMore = true;
                if (!isLoading) {
                    if(adapter != null)
                        adapter.clear();
                    noteList.clear();
                    getNoteList();
                }
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
        rvCommunityNoteLabel.setFocusable(true);
        srlCommunityNoteList.setFocusable(true);
    }

    //搜索笔记
    private void getNoteList() {
        isLoading = true;
        SearchNoteRequest request = new SearchNoteRequest();
        request.keyword = keyword;
        request.label_id = "";
        request.page = page;
        request.get(new IRequestCallback<SearchNoteResponse>() {
            @Override
            public void onResponse(SearchNoteResponse response) {
                isLoading = false;
                if (response.isSuccess()) {
                    elCommunityNote.hide();
                    // The plant and label sections of the reply are each optional; a missing
                    // section leaves its list null.
                    List<NoteData> note = null;
                    List<LabelBean> label = null;

                    EverySearch.Plant plant = response.obj.plant;
                    if (plant != null) {
                        note = plant.item;
                    }

                    EverySearch.Label tempLabel = response.obj.label;
                    if (tempLabel != null){
                        label = tempLabel.item;
                    }

                    // The empty view appears only when both sections are present and both empty;
                    // if either is missing and the notes are empty, the screen stays as it was.
                    if (page == 1) {//第一页 例外处理空
                        if (note != null && label != null && note.size() == 0 && label.size() == 0) {
                            elCommunityNote.setEmptyView(mShowView).showEmpty();
                        } else {
                            //笔记
                            if (note != null && note.size() > 0) {
                                noteList.addAll(note);
                                adapter.setRangeData(note);
                            }

                            //为自己查询
                            if (self && label != null && label.size() > 0) {
                                // The labels are round-tripped through JSON to get two independent
                                // copies, as in onCreate: all keeps the originals, while data may
                                // be renamed by dealWithList, which appends to the just-cleared
                                // labelList.
                                String labelJson = JSON.toJSONString(label);
                                List<LabelBean> allLabel = JSON.parseArray(labelJson,LabelBean.class);
                                List<LabelBean> data = JSON.parseArray(labelJson,LabelBean.class);
                                all.clear();
                                all.addAll(allLabel);

                                labelList.clear();
                                dealWithList(data);
                                mLabelListAdapter.setData(labelList, keyword);
                            }
                        }

                    } else {//非第一页
                        // An empty or missing later page ends paging: canLoadMore is cleared and
                        // the footer shows no more data.
                        if (note == null || note.size() == 0) {
                            canLoadMore = false;
                            srlCommunityNoteList.finishLoadMoreWithNoMoreData();
                        } else {
                            noteList.addAll(response.obj.plant.item);
                            adapter.setRangeData(response.obj.plant.item);
                            srlCommunityNoteList.finishLoadMore();
                        }
                    }
                } else {
                    elCommunityNote.showError();
                }
            }

            @Override
            public void onException(Throwable ex) {
                isLoading = false;
                // A failed later page steps page back so the next load-more asks for the same
                // page; a failed first page shows the error view instead.
                if (page > 1) {
                    page--;
                    srlCommunityNoteList.finishLoadMore();
                } else {
                    elCommunityNote.showError();
                }
            }

            @Override
            public void onCancelled() {
                isLoading = false;
            }
        });
    }

    /**
     * 处理标签集合
     * 按屏幕宽度逐行填入标签，最多两行；
     * 撑满两行时把最后一个标签改为“更多...”，若放不下则先移除最后一个标签。
     */
    private void dealWithList(List<LabelBean> albumLabelBeans) {
        // The usable row width is the screen width minus 20dp; each chip costs its text width at
        // 14dp plus 39dp padding for the first three labels and 28dp after.
        int width = DisplayUtil.getScreenWidth(mContext) - DipPixelsTools.dipToPixels(mContext, 20);
        //当前行已用宽度
        int usedwidth = 0;
        int noWidth = 0;
        int line = 0;
        for (int i = 0; i < albumLabelBeans.size(); i++) {
            TextPaint paint = new TextPaint();
            paint.setTextSize(DipPixelsTools.dipToPixels(mContext, 14));
            float labelWidth = paint.measureText(albumLabelBeans.get(i).label);
            int lineWidth = (int) (usedwidth + (i < 3 ? (DipPixelsTools.dipToPixels(mContext, 39) + labelWidth) : (DipPixelsTools.dipToPixels(mContext, 28) + labelWidth)));
            if (lineWidth > width) {
                //换行，新行从当前标签开始计算
                lineWidth = (int) (i < 3 ? (DipPixelsTools.dipToPixels(mContext, 39) + labelWidth) : (DipPixelsTools.dipToPixels(mContext, 28) + labelWidth));
                line++;
                // The label that would open a third line is never added, so labelList holds at
                // most two rows.
                if (line == 2) {
                    break;
                }
            }
            // noWidth is the width of the current line including the chip just added; the trimming
            // step below needs it.
            noWidth = lineWidth;
            usedwidth = noWidth;
            labelList.add(albumLabelBeans.get(i));
        }

        //在上面循环的基础上，若撑满了两行，则
        if (line >= 2) {
            int position = labelList.size() - 1;
            TextPaint lastpaint = new TextPaint();
            float labelTextSize = DipPixelsTools.dipToPixels(mContext, 14);
            lastpaint.setTextSize(labelTextSize);
            float lastlabel = lastpaint.measureText(albumLabelBeans.get(position).label);
            int lastwidth = (int) (DipPixelsTools.dipToPixels(mContext, 28) + lastlabel);
            TextPaint paint = new TextPaint();
            paint.setTextSize(labelTextSize);
            float moreWidth = paint.measureText("更多...");
            // Swaps the last chip's width for that of the more text, always with 28dp padding; in
            // the example, 801 - 384 + 84 + text width stays within 1020 while the text is at most
            // 519px, so the fourth chip is kept.
            int tempNoWidth = noWidth - lastwidth + (int) (DipPixelsTools.dipToPixels(mContext, 28) + moreWidth);
            if (tempNoWidth > width) {
                // When the more chip would not fit, the last label is dropped and the one before
                // it becomes the more chip.
                labelList.remove(position);
            }

            // This renames the LabelBean object itself, which is why callers pass a copy separate
            // from the one kept in all.
            labelList.get(labelList.size() - 1).label = "更多...";
            Log.d("dealWithList", "dealWithList: " + labelList.get(labelList.size() - 1).label);
        }

        for (LabelBean bean : labelList) {
            Log.d("dealWithList", "dealWithList: iiii" + bean.label);
        }
    }
}
