/*
 * Loads one comment by the id passed in the launching intent and shows it as a single-item list.
 * onCreate reads comment_id and calls initData. The request callback stores the response object in
 * commentData and only then calls setData, so setData runs only after a successful response.
 * setData builds the adapter in detail mode and wires photo taps to open CommentPhotoActivity.
 */
package com.symetec.app.comment.ui;

import android.content.Context;
import android.os.Bundle;

import com.symetec.app.comment.R;
import com.symetec.app.comment.adapter.CommentAdapter;
import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.comment.bean.CommentEnum;
import com.symetec.app.comment.bean.PhotoCopy;
import com.symetec.app.comment.bean.PhotoMeta;
import com.symetec.app.comment.databinding.ActivityCommentDetailsBinding;
import com.symetec.app.comment.net.CommentDetailsRequest;
import com.symetec.app.comment.net.CommentDetailsResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.munity.view.ScrollLinearLayoutManager;

import java.util.Arrays;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 描述:评价
 */
@Route(path = "/comment/CommentDetailsActivity")
public class CommentDetailsActivity extends TopActivity<ActivityCommentDetailsBinding> {
    private Context mContext;
    private int comment_id=0;
    private CommentData commentData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext=this;
        // A missing extra gives 0, and 0 is still sent as the request id.
        comment_id=getIntent().getIntExtra("comment_id",0);
        getTitleBar().setTitleText("评价详情");

        initData();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_comment_details;
    }

    /**
     * 获取评价详情的数据
     */
    private void initData() {
        CommentDetailsRequest commentDetailsRequest = new CommentDetailsRequest();
        commentDetailsRequest.comment_id = comment_id;
        commentDetailsRequest.get(new IRequestCallback<CommentDetailsResponse>() {
            @Override
            public void onResponse(CommentDetailsResponse response) {
                // Unsuccessful responses, exceptions and cancellation leave the list unset, and no
                // message is shown to the user.
                if (response.isSuccess()) {
                    commentData = response.obj;
                    setData();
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

    private void setData() {
        CommentAdapter mAdapter = new CommentAdapter(mContext,CommentEnum.COMMENT_DETAIL);
        ScrollLinearLayoutManager manager = new ScrollLinearLayoutManager(mContext);
        // Vertical scrolling of the list is turned off through this manager; the list only ever
        // holds one item.
        manager.setCanVerticalScroll(false);
        mViewBinder.rvComment.setLayoutManager(manager);
        mViewBinder.rvComment.setAdapter(mAdapter);
        // Wraps the single loaded comment in a fixed-size, one-element list.
        mAdapter.setData(Arrays.asList(commentData));
        mAdapter.setOnPhotoClickListener(new CommentAdapter.OnPhotoClickListener() {
            @Override
            public void onClick(int position) {
                PhotoMeta meta = new PhotoMeta();
                meta.mine = true;
                meta.isLoadMore = false;
                // The meta is set before CommentPhotoActivity starts, marking the photos as the
                // user's own with no further loading, and the tapped photo's position is passed
                // on.
                PhotoCopy.setMeta(meta);
                CommentPhotoActivity.startAction(mContext,position);
            }
        });
    }
}
