/*
 * Lists the signed-in user's own comments page by page with MineCommentRequest, loading the next
 * page when a downward scroll nears the end. page, isLoading and judgeCanLoadMore are shared
 * between the scroll listener and loadComment. The listener increments page only when no load is
 * running and the last response had items; loadComment clears isLoading on every outcome and steps
 * page back when a later page fails. The first page also fills the avatar and nickname header. A
 * COMMENT_SUCCESS or REFRESH_SUCCESS message clears the adapter and restarts from page 1.
 */
package com.symetec.app.comment.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.symetec.app.comment.R;
import com.symetec.app.comment.adapter.CommentAdapter;
import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.comment.bean.CommentEnum;
import com.symetec.app.comment.bean.PhotoCopy;
import com.symetec.app.comment.bean.PhotoMeta;
import com.symetec.app.comment.databinding.ActivityMineCommentBinding;
import com.symetec.app.comment.net.MineCommentRequest;
import com.symetec.app.comment.net.MineCommentResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/comment/MineCommentActivity")
public class MineCommentActivity extends TopActivity<ActivityMineCommentBinding> implements EventHandler<EventMessage> {

    private Context mContext;
    private CommentAdapter mAdapter;
    /**
     * Holds the items of the most recent non-empty page, not all pages; the avatar click uses its
     * first entry's user_id.
     */
    private List<CommentData> comments = new ArrayList<>();
    /**
     * isLoading blocks overlapping requests, and judgeCanLoadMore turns false once a page comes
     * back empty.
     */
    private boolean isLoading = false, judgeCanLoadMore = true;
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContext = this;
        EventDispatcher.addObserver(this);
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_mine_comment;
    }

    private void initView() {
        getTitleBar().setTitleText("我的评价");

        mAdapter = new CommentAdapter(mContext, CommentEnum.COMMENT_MINE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mViewBinder.rvMineComment.setLayoutManager(layoutManager);
        mViewBinder.rvMineComment.setAdapter(mAdapter);
        mViewBinder.rvMineComment.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Glide image loads are paused while the list moves and resumed when it settles.
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                else
                    Glide.with(CoreConfig.getContext()).pauseRequests();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                layoutManager.findFirstVisibleItemPosition();
                // Fires when scrolling down with the last visible row among the final five; e.g.
                // with 20 items, reaching position 15 requests the next page.
                if (lastVisibleItem >= layoutManager.getItemCount() - 5 && dy > 0) {
                    //是否正在加载
                    if (!isLoading && judgeCanLoadMore) {
                        //滑动到底部，并且数据没有在加载中，就去加载新数据
                        page++;
                        loadComment(false);
                    }
                }
            }
        });
        mViewBinder.btnTakeComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/order/MyAllOrderActivity").withString("status", "4").withString("is_clock", "0").withInt("shopType", 1).navigation();
            }
        });
        mViewBinder.ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ListsUtils.isEmpty(comments))
                    return;

                ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id", comments.get(0).getUser_id() + "").navigation();
            }
        });
        mAdapter.setOnPhotoClickListener(new CommentAdapter.OnPhotoClickListener() {
            @Override
            public void onClick(int position) {
                // The photo viewer receives this screen's paging state through PhotoCopy before it
                // starts.
                PhotoMeta mMeta = new PhotoMeta();
                mMeta.mine = true;
                mMeta.page = page;
                mMeta.user_id = AccountDataRepo.instance.getAccount().user_id;
                PhotoCopy.setMeta(mMeta);
                CommentPhotoActivity.startAction(mContext, position);
            }
        });

        // The first load passes true so the full-screen loading and empty states are used; scroll
        // loads run without them.
        loadComment(true);
    }

    private void loadComment(boolean show) {
        isLoading = true;
        if (show)
            showLoading(mViewBinder.showView);

        MineCommentRequest mRequest = new MineCommentRequest();
        mRequest.page = page;
        // user is the current account's id, so only that user's comments are requested.
        mRequest.user = AccountDataRepo.instance.getAccount().user_id;
        mRequest.get(new IRequestCallback<MineCommentResponse>() {
            @Override
            public void onResponse(MineCommentResponse response) {
                isLoading = false;
                if (show)
                    showHide(mViewBinder.showView);
                // A failed or empty page leaves the adapter unchanged; the empty view appears only
                // for the first page of a visible load.
                if (response.isSuccess() && !ListsUtils.isEmpty(response.obj.getItem())) {
                    comments = response.obj.getItem();
                    mAdapter.setData(response.obj.getItem());
                    if (page == 1) {
                        CommentData mCommentData = comments.get(0);
                        GlideDisplay.display(mViewBinder.ivAvatar, mCommentData.getAvatar());
                        // The nickname falls back to user_name when nick is empty.
                        String nick = StringUtils.isEmpty(mCommentData.getNick()) ? mCommentData.getUser_name() : mCommentData.getNick();
                        mViewBinder.tvNick.setText(nick);
                    }
                } else {
                    if (page == 1 && show)
                        showEmpty(mViewBinder.showView, "暂无评价", false);
                }

                // An empty page stops scroll loads; the next response with items enables them
                // again.
                judgeCanLoadMore = !ListsUtils.isEmpty(response.obj.getItem());
            }

            @Override
            public void onException(Throwable throwable) {
                isLoading = false;
                if (page == 1 && show)
                    showEmpty(mViewBinder.showView, "暂无评价", false);
                // Undoes the scroll's page++ so the same page is asked for next time; comparing
                // with mRequest.page skips this if page has moved since, e.g. after a refresh set
                // it back to 1.
                if (page == mRequest.page && page > 1)
                    page--;
            }

            @Override
            public void onCancelled() {
                isLoading = false;
                if (page == 1 && show)
                    showEmpty(mViewBinder.showView, "暂无评价", false);
                if (page == mRequest.page && page > 1)
                    page--;
            }
        });
    }

    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        if (eventMessage.message_type.equals("COMMENT_SUCCESS") || eventMessage.message_type.equals("REFRESH_SUCCESS")) {
            if (mAdapter != null) {
                // Resetting page and isLoading lets the refreshed first page load even while a
                // scroll load is still pending.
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
        EventDispatcher.removeObserver(this);
    }
}
