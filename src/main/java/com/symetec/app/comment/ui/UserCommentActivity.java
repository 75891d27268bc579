/*
 * Shows a paged list of user comments for one goods id, filtered by category and ordered by
 * default or by time. Every fetch goes through loadComment, which reads the shared page, sort,
 * cate_id and gshp_id fields. The sort buttons, category tags and a COMMENT_SUCCESS event each
 * clear the list, reset to page 1 and reload, while scrolling near the end increments page and
 * fetches the next one. Each request captures a sequence number, so only the latest response
 * changes state. The category row is rebuilt from each first-page response, and the activity is an
 * event observer from onCreate until onDestroy.
 */
package com.symetec.app.comment.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.symetec.app.comment.R;
import com.symetec.app.comment.adapter.CateTagAdapter;
import com.symetec.app.comment.adapter.CommentAdapter;
import com.symetec.app.comment.bean.CommentBean;
import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.comment.bean.CommentEnum;
import com.symetec.app.comment.bean.PhotoCopy;
import com.symetec.app.comment.bean.PhotoMeta;
import com.symetec.app.comment.databinding.ActivityUserCommentBinding;
import com.symetec.app.comment.net.UserCommentRequest;
import com.symetec.app.comment.net.UserCommentResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ListsUtils;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/comment/UserCommentActivity")
public class UserCommentActivity extends TopActivity<ActivityUserCommentBinding> implements EventHandler<EventMessage> {
    private Context mContext;
    private String cate_id = "all";
    private String sort = "default";
    /**
     * One-based page index; it is incremented before a load-more request and decremented back when
     * that request fails or is cancelled, so the next scroll retries the same page.
     */
    private int page = 1;
    /**
     * Blocks further load-more calls while a request is in flight; it is cleared by the latest
     * request's callbacks or by a reset.
     */
    private boolean isLoading = false;
    /**
     * Turned off by a successful response with no items and turned on again by any response that
     * carries items.
     */
    private boolean judgeCanLoadMore = true;
    private CommentBean commentBean;
    private CommentAdapter mAdapter;
    /**
     * Index of the selected category tag, reapplied each time the tag row is rebuilt.
     */
    private int mPos = 0;
    private int gshp_id = 0;
    /**
     * Incremented for each request; a callback whose captured value no longer matches belongs to a
     * superseded request and is ignored.
     */
    private int mRequestSeq = 0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_comment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        EventDispatcher.addObserver(this);
        initView();
    }

    private void initView() {
        getTitleBar().setTitleText("用户评价");
        gshp_id = getIntent().getIntExtra("gshp_id", 0);
        mAdapter = new CommentAdapter(mContext, CommentEnum.COMMENT_USER);
        LinearLayoutManager laypoutManager = new LinearLayoutManager(mContext);
        mViewBinder.rvUserComment.setLayoutManager(laypoutManager);
        mViewBinder.rvUserComment.setAdapter(mAdapter);
        mViewBinder.rvUserComment.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loads are paused while the list is dragged or flung and resumed once it
                // settles.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItemPosition = laypoutManager.findLastVisibleItemPosition();
                laypoutManager.findFirstVisibleItemPosition();
                // Load-more fires when the last visible item is within the final five positions
                // and the user scrolls down. For example, with 20 items, last visible position 15
                // qualifies because 15 >= 20 - 5.
                if (lastVisibleItemPosition >= laypoutManager.getItemCount() - 5) {
                    if (dy > 0) {
                        // Without this guard, repeated onScrolled calls would bump page several
                        // times before the first response arrives.
                        if (!isLoading && judgeCanLoadMore) {
                            page++;
                            loadComment(false);
                        }
                    }
                }
            }
        });
        mViewBinder.tvSortDefault.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mViewBinder.tvSortTime.setTextColor(Color.parseColor("#888888"));
                mViewBinder.tvSortDefault.setTextColor(Color.parseColor("#323232"));
                sort = "default";
                // The list restarts from page 1 under the new sort rather than continuing the old
                // paging.
                mAdapter.clearData();
                page = 1;
                loadComment(true);
            }
        });
        mViewBinder.tvSortTime.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mViewBinder.tvSortTime.setTextColor(Color.parseColor("#323232"));
                mViewBinder.tvSortDefault.setTextColor(Color.parseColor("#888888"));
                sort = "time";
                mAdapter.clearData();
                page = 1;
                loadComment(true);
            }
        });
        mAdapter.setOnPhotoClickListener(new CommentAdapter.OnPhotoClickListener() {

            @Override
            public void onClick(int position) {
                PhotoMeta mMeta = new PhotoMeta();
                mMeta.mine = false;
                mMeta.page = page;
                mMeta.category = cate_id;
                mMeta.sort = sort;
                mMeta.gshp_id = gshp_id;
                // Only the clicked position is passed to the photo page, so the current query is
                // stored in PhotoCopy for it to read.
                PhotoCopy.setMeta(mMeta);
                CommentPhotoActivity.startAction(mContext, position);
            }
        });
        loadComment(true);
    }

    private void loadComment(boolean show) {
        isLoading = true;
        // Capturing the sequence before sending lets the callbacks see that a newer load has
        // started, for example a sort tap while a page 3 load is still pending.
        final int seq = ++mRequestSeq;
        if (show) {
            // Only resets (show true) cover the view with the loading state; load-more requests
            // fetch without it.
            showLoading(mViewBinder.showView);
        }
        UserCommentRequest req = new UserCommentRequest();
        req.category = cate_id;
        req.page = page;
        req.sort = sort;
        req.gshp_id = gshp_id;
        req.get(new IRequestCallback<UserCommentResponse>() {

            @Override
            public void onResponse(UserCommentResponse response) {
                if (seq != mRequestSeq) {
                    return;
                }
                isLoading = false;
                if (show) {
                    showHide(mViewBinder.showView);
                }
                // A response counts as having data only when it is successful, its body is
                // non-null and its item list is non-empty.
                if (response.isSuccess() && response.obj != null && !ListsUtils.isEmpty(response.obj.getItem())) {
                    commentBean = response.obj;
                    List<CommentData> commentList = commentBean.getItem();
                    mAdapter.setData(commentList);
                    // Category tags are taken only from a first-page response, so later pages
                    // leave the tag row alone.
                    if (page == 1) {
                        setData();
                    }
                    // Given the check above, this always sets true here, which re-enables
                    // load-more after an earlier empty page.
                    judgeCanLoadMore = !ListsUtils.isEmpty(commentList);
                } else {
                    // Only a successful empty response ends paging; a failed one leaves it on so a
                    // later scroll can retry.
                    if (response.isSuccess()) {
                        judgeCanLoadMore = false;
                    }
                    // The empty state is shown only for a first-page reset; an empty later page
                    // leaves the rows already shown.
                    if (page == 1 && show)
                        showEmpty(mViewBinder.showView, "暂无评价", false);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                if (seq != mRequestSeq) {
                    return;
                }
                isLoading = false;
                if (page == 1 && show)
                    showEmpty(mViewBinder.showView, "暂无评价", false);
                // Undoes the increment made before a load-more request so the same page is
                // requested again next time.
                if (page > 1) {
                    page--;
                }
            }

            @Override
            public void onCancelled() {
                if (seq != mRequestSeq) {
                    return;
                }
                isLoading = false;
                if (page == 1 && show)
                    showEmpty(mViewBinder.showView, "暂无评价", false);
                if (page > 1) {
                    // Same rollback as on exception, so a cancelled load-more does not skip a
                    // page.
                    page--;
                }
            }
        });
    }

    private void setData() {
        // A fresh tag adapter is created from the response's category list each time page 1 loads.
        CateTagAdapter cateTagAdapter = new CateTagAdapter(mContext, commentBean.getCategory());
        mViewBinder.rvCategory.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mViewBinder.rvCategory.setAdapter(cateTagAdapter);
        cateTagAdapter.notifyDataSetChanged();
        cateTagAdapter.setOnClickListener(new CateTagAdapter.OnClickListener() {

            @Override
            public void onClick(String cateId, int position) {
                // The selected position is stored so the highlighted tag survives the row being
                // rebuilt on the next page-1 response.
                mPos = position;
                cate_id = cateId;
                mAdapter.clearData();
                page = 1;
                isLoading = false;
                loadComment(true);
            }
        });
        cateTagAdapter.setPos(mPos);
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        // A COMMENT_SUCCESS event reloads from page 1; the null check covers an event arriving
        // before initView has created the adapter.
        if (message.message_type.equals("COMMENT_SUCCESS")) {
            if (mAdapter != null) {
                mAdapter.clearData();
                page = 1;
                isLoading = false;
                loadComment(true);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addObserver in onCreate so the dispatcher stops delivering events to this
        // destroyed activity.
        EventDispatcher.removeObserver(this);
    }
}
