/*
 * Lists the hot note labels in pages and opens the notes for a label when it is tapped. The page
 * field tracks the last requested page. getHotLabel snapshots it for each request, so the callback
 * knows whether to replace the list (page 1) or append to it. Pull-to-refresh resets the page to
 * 1, and load-more increments it. A failed request rolls the counter back so the same page is
 * asked for again next time.
 */
package com.symetec.app.note.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.adapter.HotLabelAdapter;
import com.symetec.app.munity.net.LabelListResponse;
import com.symetec.app.note.R;
import com.symetec.app.note.databinding.ActivityHotNoteLabelsBinding;
import com.symetec.app.note.net.NoteLabelRequest;
import com.symetec.app.stub.slide.LabelBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/note/NoteHotLabelsActivity")
public class NoteHotLabelsActivity extends TopActivity<ActivityHotNoteLabelsBinding> {
    private Context mContext;
    private HotLabelAdapter hotAdapter;
    private List<LabelBean> labelList=new ArrayList<>();
    /**
     * The last page requested, starting from 1. It is decremented again when a later page fails.
     */
    private int page=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext=this;
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_hot_note_labels;
    }

    private void initView() {
        mViewBinder.hotNoteIncludeBar.ivBack.setOnClickListener(view -> closePage());

        hotAdapter=new HotLabelAdapter(mContext,2);
        mViewBinder.rvNoteHotLabel.setLayoutManager(new LinearLayoutManager(this));
        mViewBinder.rvNoteHotLabel.setNestedScrollingEnabled(false);
        mViewBinder.rvNoteHotLabel.setAdapter(hotAdapter);
        mViewBinder.srlAlbumHotLabel.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        // The loading indicator is finished right after the request is sent, not
                        // when the response arrives.
                        page++;
                        getHotLabel();
                        mViewBinder.srlAlbumHotLabel.finishLoadMore();
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        page = 1;
                        getHotLabel();
                        mViewBinder.srlAlbumHotLabel.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    }
                });

        hotAdapter.setOnClickListener(new HotLabelAdapter.OnClickListener() {
            @Override
            public void onClick(LabelBean label) {
                // The label is passed as a JSON string, so the target screen must parse it back
                // into a LabelBean.
                ARouter.getInstance().build("/note/LabelNotesActivity").withString("label", JSON.toJSONString(label)).navigation();
            }
        });
        mViewBinder.srlAlbumHotLabel.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getHotLabel();
                mViewBinder.srlAlbumHotLabel.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getHotLabel();
                mViewBinder.srlAlbumHotLabel.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        });
        getHotLabel();
    }

    /**
     * Undoes a load-more only if the counter still points at the failed page. Example: if page 3
     * fails, page goes back to 2. If a refresh has already reset the page to 1, it stays at 1, and
     * page 1 itself is never decremented.
     */
    private void rollBackPage(int reqPage) {
        if (reqPage > 1 && page == reqPage) {
            page--;
        }
    }

    private void getHotLabel() {
        NoteLabelRequest req = new NoteLabelRequest();
        // Captured so that a later change to page by refresh or load-more does not change how this
        // response is handled.
        final int reqPage = page;
        req.page="" + reqPage;
        req.get(new IRequestCallback<LabelListResponse>() {
            @Override
            public void onResponse(LabelListResponse rsp) {
                if (rsp.isSuccess()) {
                    // Page 1 replaces the whole list. An empty first page keeps whatever was
                    // already shown.
                    if (reqPage == 1) {
                        if (ListsUtils.notEmpty(rsp.obj)) {
                            labelList=rsp.obj;
                            hotAdapter.setData(labelList);
                        }
                    } else {
                        // Later pages append to the existing list. An empty page adds nothing and
                        // does not roll the counter back.
                        if (ListsUtils.notEmpty(rsp.obj)) {
                            labelList.addAll(rsp.obj);
                            hotAdapter.setData(labelList);
                        }
                    }
                } else {
                    rollBackPage(reqPage);
                }
                // Runs after both success and failure responses, and also after an exception, but
                // not when the request is cancelled.
                hideIndicator();
            }

            @Override
            public void onException(Throwable ex) {
                rollBackPage(reqPage);
                hideIndicator();
            }

            @Override
            public void onCancelled() {

            }
        });
    }
}
