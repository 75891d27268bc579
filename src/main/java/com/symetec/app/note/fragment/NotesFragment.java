/*
 * Shows a two-column grid of notes under a flex-wrapped strip of labels capped at two lines, and
 * fetches notes one page at a time with NoteListRequest. onViewCreated wires both lists and then
 * starts the label request and the first page. Scrolling near the end of the grid raises page and
 * calls loadNotes again. The scroll listener, the request callbacks and the refresh event share
 * page, isLoading, judgeCanLoadMore and loadGeneration, which keep one page load in flight and
 * drop replies from loads begun before a refresh. A REFRESH_COMMUNITY event from EventDispatcher
 * clears the grid and restarts at page 1; the fragment registers in onCreate and unregisters in
 * onDestroy.
 */
package com.symetec.app.note.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.adapter.LabelListAdapter;
import com.symetec.app.munity.net.LabelListResponse;
import com.symetec.app.note.R;
import com.symetec.app.note.adapter.LabelNoteAdapter;
import com.symetec.app.note.databinding.FragmentNotesBinding;
import com.symetec.app.note.net.NoteDataResponse;
import com.symetec.app.note.net.NoteLabelRequest;
import com.symetec.app.note.net.NoteListRequest;
import com.symetec.app.stub.slide.LabelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this ARouter path, so other modules can create the fragment from the path
 * string without referencing the class.
 */
@Route(path = "/note/NotesFragment")
public class NotesFragment extends BaseLazyFragment<FragmentNotesBinding> implements EventHandler<EventMessage> {

    /**
     * Set from getActivity() in onCreate and used for adapters, layout managers and dp
     * conversions, so it must be set before onViewCreated runs.
     */
    private Context mContext;

    //标签适配器
    private LabelListAdapter mLabelAdapter;
    /**
     * Grid adapter; it stays null until onViewCreated, which is why onMessageReceived checks it
     * before refreshing.
     */
    private LabelNoteAdapter mAdapter;

    /**
     * One-based page number sent with NoteListRequest; the scroll listener raises it before a
     * load, and a failed or cancelled load lowers it again, never below 1.
     */
    private int page = 1;

    /**
     * True while a NoteListRequest is in flight. Every callback path of the current load clears it,
     * so scrolling can trigger the next page.
     */
    private boolean isLoading = false;
    /**
     * Becomes false when a successful page comes back empty, which stops scroll-triggered loads;
     * any later non-empty successful page sets it true again.
     */
    private boolean judgeCanLoadMore = true;
    /**
     * Holds the labels that fit in two lines, as built by dealWithList; this same list instance is
     * passed to mLabelAdapter.
     */
    private List<LabelBean> labelList = new ArrayList<>();
    /**
     * Incremented on refresh so that responses of earlier loads are ignored.
     */
    private int loadGeneration = 0;

    /**
     * The arguments bundle is empty; nothing in this fragment reads arguments.
     */
    public static NotesFragment newInstance() {
        Bundle args = new Bundle();
        NotesFragment fragment = new NotesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mContext = getActivity();
        // Registered here rather than with the view, so refresh events can arrive before
        // onViewCreated or after the view is gone; removed again in onDestroy.
        EventDispatcher.addObserver(this);
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notes, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //初始化标签
        mLabelAdapter = new LabelListAdapter(mContext);
        mLabelAdapter.setNote();
        // Turning off nested scrolling keeps the label strip from taking scroll gestures meant for
        // its parent.
        mViewBinder.rvNoteLabel.setNestedScrollingEnabled(false);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        // The layout shows at most two lines; dealWithList trims the data to match so the last
        // visible label can become "更多...".
        layoutManager.setMaxLine(2);
        mViewBinder.rvNoteLabel.setLayoutManager(layoutManager);
        mViewBinder.rvNoteLabel.setAdapter(mLabelAdapter);

        LayoutUtils.setMargin(mContext,mViewBinder.rvNotes,4,0,4,0,375);
        mAdapter = new LabelNoteAdapter(mContext);
        RecyclerView.LayoutManager layoutManager1 = new GridLayoutManager(mContext, 2);
        mViewBinder.rvNotes.setLayoutManager(layoutManager1);
        mViewBinder.rvNotes.setAdapter(mAdapter);
        mViewBinder.rvNotes.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Glide requests pause during dragging or flinging and resume once scrolling
                // stops, so image loads don't compete with the scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                }else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisiblePosition = ((GridLayoutManager) layoutManager1).findLastVisibleItemPosition();
                int firstVisibleItemPosition = ((GridLayoutManager) layoutManager1).findFirstVisibleItemPosition();
                //加载更多
                if (lastVisiblePosition >= layoutManager1.getItemCount() - 5 && dy > 0) {
                    // Without the isLoading guard, every onScrolled call during a pending request
                    // would raise page again and start duplicate loads.
                    if (!isLoading && judgeCanLoadMore) {
                        page += 1;
                        loadNotes();
                    }
                }
            }
        });

        mViewBinder.tvNotePublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/note/NotePublishActivity")
                        .navigation();//发布花笔记界面
            }
        });

        // The label request and the first note page are independent and run in parallel.
        getlabelList();
        loadNotes();
    }

    private void getlabelList() {
        NoteLabelRequest request = new NoteLabelRequest();
        request.get(new IRequestCallback<LabelListResponse>() {
            @Override
            public void onResponse(LabelListResponse response) {
                if (response.isSuccess()) {
                    // dealWithList must fill labelList before setData, so the adapter receives
                    // only the trimmed labels; on a failed response the strip stays empty.
                    dealWithList(response.obj);
                    mLabelAdapter.setData(labelList);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    protected void initData(int requestCode) {

    }

    @Override
    protected void initPrepare() {
    }

    @Override
    protected void onInvisible() {
    }

    /**
     * Marks a load in flight and requests the current page. Each callback first compares the
     * captured generation with loadGeneration, so a reply that arrives after a refresh changes no
     * state.
     */
    private void loadNotes() {
        this.isLoading = true;
        final int generation = loadGeneration;
        NoteListRequest request = new NoteListRequest();
        request.page = page + "";
        request.get(new IRequestCallback<NoteDataResponse>() {
            @Override
            public void onResponse(NoteDataResponse response) {
                // A stale reply also leaves isLoading alone, because the newer load now owns that
                // flag.
                if (generation != loadGeneration) {
                    return;
                }
                // Cleared before the success check, so an unsuccessful response still lets the
                // next scroll load; in that case page is not rolled back.
                isLoading = false;
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty((List<?>) response.obj)) {
                        mAdapter.setRangeData(response.obj);
                    }
                    // Example: page 3 returns an empty list, so nothing is added and
                    // judgeCanLoadMore becomes false; page stays 3.
                    judgeCanLoadMore = !ListsUtils.isEmpty((List<?>) response.obj);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                if (generation == loadGeneration) {
                    isLoading = false;
                    // Rolling back page lets the next scroll ask for the same page again instead
                    // of skipping it.
                    if (page > 1) {
                        page--;
                    }
                }
            }

            @Override
            public void onCancelled() {
                if (generation == loadGeneration) {
                    isLoading = false;
                    if (page > 1) {
                        page--;
                    }
                }
            }
        });
    }

    // 标签最多显示两行，放不下时最后一个标签换成“更多...”
    private void dealWithList(List<LabelBean> albumLabelBeans) {
        // Rebuilds labelList with the prefix of labels that fits two lines. It sums estimated
        // widths per line and stops at the label that would open a third line.
        labelList.clear();
        // Each line may use the screen width minus 20dp.
        int maxWidth = DisplayUtil.getScreenWidth(mContext) - DipPixelsTools.dipToPixels(mContext, 20);
        int lineNumber = 0;
        int lastWidth = 0;
        for (int i = 0; i < albumLabelBeans.size(); i++) {
            TextPaint paint = new TextPaint();
            paint.setTextSize(DipPixelsTools.dipToPixels(mContext, 14));
            float length1 = paint.measureText(albumLabelBeans.get(i).label);
            int width;
            // A label's width is its text measured at 14dp, plus 39dp for the first three labels
            // and 28dp for the rest.
            if(i < 3){
                width = (int) (lastWidth + (DipPixelsTools.dipToPixels(mContext, 39) + length1));
            }else {
                width = (int) (lastWidth + (DipPixelsTools.dipToPixels(mContext, 28) + length1));
            }
            // Example: maxWidth 1000, lastWidth 900 and a label of width 150 give 1050 > 1000, so
            // a new line starts and width restarts at that label's own 150.
            if (width > maxWidth) {
                lineNumber++;
                if(i < 3){
                    width = (int) (DipPixelsTools.dipToPixels(mContext, 39) + length1);
                }else {
                    width = (int) (DipPixelsTools.dipToPixels(mContext, 28) + length1);
                }
                // The label that would start a third line is not added, and the loop ends.
                if (lineNumber == 2) {
                    break;
                }
            }
            lastWidth = width;
            labelList.add(albumLabelBeans.get(i));
        }
        // lineNumber reaches 2 only through the break, so this runs only when some labels were
        // left out.
        if (lineNumber >= 2) {
            // labelList is a prefix of albumLabelBeans, so lastIndex points to the same label in
            // both lists.
            int lastIndex = labelList.size()-1;

            TextPaint paint1 = new TextPaint();
            float textSize = DipPixelsTools.dipToPixels(mContext, 14);
            paint1.setTextSize(textSize);
            float length1 = paint1.measureText(albumLabelBeans.get(lastIndex).label);
            int lastLabelLength = (int) (DipPixelsTools.dipToPixels(mContext, 28) + length1);

            TextPaint paint2 = new TextPaint();
            paint2.setTextSize(textSize);
            float length2 = paint2.measureText("更多...");
            int lastWordsLength = (int) (DipPixelsTools.dipToPixels(mContext, 28) + length2);
            // This is the second line's width with its last label swapped for "更多...". Example:
            // lastWidth 950, last label 120, "更多..." 140 gives 970; that fits in 1000, so the
            // label is kept and renamed.
            int moreLength = lastWidth- lastLabelLength+ lastWordsLength;
            if (moreLength > maxWidth) {
                // If "更多..." does not fit in place of the last label, that label is dropped and
                // the one before it is renamed instead.
                labelList.remove(lastIndex);
            }
            // The label text is overwritten on the LabelBean object from the response itself, not
            // on a copy.
            labelList.get(labelList.size()-1).label = "更多...";
            Log.d("dealWithList", "dealWithList: "+labelList.get(labelList.size()-1).label);
        }
        for (LabelBean bean:labelList){
            Log.d("dealWithList", "dealWithList: iiii"+bean.label);
        }
    }

    @Override
    public void onMessageReceived(EventMessage data) {
        if (data.message_type.equals("REFRESH_COMMUNITY")) {
            if (mAdapter!=null){
                // The grid is cleared before page resets to 1, so the first page replaces the old
                // items rather than adding to them.
                mAdapter.clear();
                // Raising the generation before loadNotes makes callbacks from earlier loads
                // ignore their replies; the new load sets isLoading to true again.
                loadGeneration++;
                page = 1;
                loadNotes();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }
}
