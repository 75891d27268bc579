/*
 * Shows the notes under one label in a two-column grid, loaded one page at a time from the
 * network. initView reads the label from the intent, wires the back, share and scroll handlers,
 * then requests the first page. The scroll listener and the request callback share page, isLoading
 * and judgeCanLoadMore. isLoading blocks overlapping requests, and a failed or cancelled request
 * moves page back so the same page is asked for again. Sharing reads mData and mNotes, which are
 * only filled once a page has loaded successfully.
 */
package com.symetec.app.note.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.note.R;
import com.symetec.app.note.adapter.LabelNoteAdapter;
import com.symetec.app.note.bean.LabelNoteData;
import com.symetec.app.note.bean.NoteData;
import com.symetec.app.note.databinding.ActivityLabelNotesBinding;
import com.symetec.app.note.net.LabelNoteListRequest;
import com.symetec.app.note.net.LabelNoteListResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.stub.slide.LabelBean;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/note/LabelNotesActivity")
public class LabelNotesActivity extends TopActivity<ActivityLabelNotesBinding> {

    private Context mContext;
    private LabelNoteAdapter mAdapter;
    private LabelBean mLabel;
    /**
     * Starts as "0", but a non-null intent overwrites it with the extra, which may be null, and a
     * parsed label bean overwrites it again.
     */
    private String label_id = "0";
    private LabelNoteData mData;
    private List<NoteData> mNotes = new ArrayList<>();
    /**
     * Pages are 1-based, and page 1 is the only one that fills the header and mNotes. The scroll
     * listener raises the number before each further request.
     */
    private int page = 1;
    private boolean isLoading;// 是否正在加载数据
    /**
     * Cleared once a successful page comes back empty, which stops further scroll-triggered loads.
     */
    private boolean judgeCanLoadMore = true;

    @Override
    protected int bindLayout() {
        return R.layout.activity_label_notes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;
        initView();
    }

    private void initView() {
        Intent mIntent = getIntent();
        if (mIntent != null) {
            mLabel = JSON.parseObject(mIntent.getStringExtra("label"), LabelBean.class);
            label_id = mIntent.getStringExtra("label_id");
        }
        // The bean's id wins, and its label_id is the fallback. For example, an empty id with
        // label_id 7 gives "7".
        if (mLabel != null) {
            if (StringUtils.isEmpty(mLabel.id)) {
                label_id = "" + mLabel.label_id;
            } else {
                label_id = "" + mLabel.id;
            }
        }

        mViewBinder.labelNoteBar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        mViewBinder.labelNoteBar.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares only once at least one note is kept. mNotes holds just the first page, so
                // the image is that page's first note, and mData supplies the label and total.
                List<NoteData> mNotes = LabelNotesActivity.this.mNotes;
                if (mNotes.size() > 0) {
                    String share_url = String.format("https://api.gardenapp.example/mobile/labelDetail?label_id=%s", label_id);
                    String img_url = mNotes.get(0).getNote_image();
                    String title = "【园艺笔记】" + mData.label + " ";
                    String desc = mData.total + "篇笔记正在使用此标签";
                    shareData(title, desc, img_url, share_url);
                }
            }
        });

        LayoutUtils.setMargin(mContext, mViewBinder.rvLabelNotes, 4, 0, 4, 0, 375);
        mAdapter = new LabelNoteAdapter(mContext);

        final GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        mViewBinder.rvLabelNotes.setLayoutManager(layoutManager);

        mViewBinder.rvLabelNotes.setAdapter(mAdapter);
        mViewBinder.rvLabelNotes.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();// 界面底部最后显示的item位置
                int topVisibleItem = layoutManager.findFirstVisibleItemPosition();// 界面顶部第一个显示的item位置
                // Loads ahead while scrolling down only. With 40 items, the load starts when the
                // last visible position reaches 35.
                if (lastVisibleItem >= layoutManager.getItemCount() - 5 && dy > 0) {
                    if (!isLoading && judgeCanLoadMore) {
                        // The page number rises before the request, and the failure and cancel
                        // callbacks undo it.
                        page++;
                        loadLabelNotes();
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loads pause during any scroll or fling and resume when the list comes to
                // rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }
        });

        // The first request, with page still 1.
        loadLabelNotes();
    }

    /**
     * 分享
     */
    private void shareData(String title, String content, String images, String url) {
        // Logs an analytics event before the share sheet opens.
        MobclickAgent.onEvent(this, "shequfenxiang_Android", "shequfenxiang_Android_标签笔记");
        ArrayList<String> supportModeList = new ArrayList<>();
        supportModeList.add(ShareMode.WX_SESSION.getType());
        supportModeList.add(ShareMode.WX_TIMELINE.getType());
        supportModeList.add(ShareMode.QQ_FRIEND.getType());
        supportModeList.add(ShareMode.QQ_ZONE.getType());
        supportModeList.add(ShareMode.SINA_WEIBO.getType());
        supportModeList.add(ShareMode.COPY.getType());
        // Offers six share modes, and the arguments reach the share service serialized as JSON.
        ShareArgs args = new ShareArgs.Builder().from("web").title(title).content(content).img(images)
                .url(url).shareType(supportModeList).build();
        ShareService service = ServiceFactory.apply(ServiceStub.SHARE_SERVICE);
        service.shareNative(this, JSON.toJSONString(args));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void loadLabelNotes() {
        // Set before the request. Each of the three callbacks clears it, so the next scroll can
        // load again.
        isLoading = true;
        LabelNoteListRequest mNoteListRequest = new LabelNoteListRequest();
        mNoteListRequest.label_id = label_id;
        mNoteListRequest.page = "" + page;
        mNoteListRequest.get(new IRequestCallback<LabelNoteListResponse>() {
            @Override
            public void onResponse(LabelNoteListResponse response) {
                isLoading = false;

                // A response that is not a success leaves page raised and judgeCanLoadMore
                // unchanged, so the next scroll asks for the following page.
                if (response.isSuccess()) {
                    mData = response.obj;
                    if (ListsUtils.notEmpty(mData.data)) {
                        // Only non-empty pages reach the adapter. Later pages go there and nowhere
                        // else.
                        mAdapter.setRangeData(mData.data);
                    }

                    if (page == 1) {
                        // Only page 1 is copied into mNotes, which the share handler uses.
                        mNotes.addAll(mData.data);

                        mViewBinder.tvAlbumLabelPhotoName.setText(mData.label);
                        mViewBinder.tvAlbumLabelPhotoCount.setText(String.format("%s篇笔记在使用此标签", mData.total));
                    }

                    // An empty page means the label has no more notes, so loading stops for the
                    // life of the screen.
                    judgeCanLoadMore = !ListsUtils.isEmpty(response.obj.data);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                isLoading = false;
                // Never steps below 1, so a failed first load is retried as page 1 only when the
                // scroll listener raises it again.
                if (page > 1) {
                    page--;
                }
            }

            @Override
            public void onCancelled() {
                isLoading = false;
                if (page > 1) {
                    page--;
                }
            }
        });
    }
}
