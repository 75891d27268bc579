/*
 * Lists user comments for one item in a RecyclerView, ten per page, using UserCommentRequest. More
 * pages are appended when the user scrolls down to the last row. onCreate reads "id" and
 * "is_group" from the extras that startAction packs, and requests page 1. The scroll listener and
 * the request callbacks share mPage, isLoading and has_more to decide whether another page may be
 * fetched. Pressing back closes the page and routes to the goods detail screen with the same id.
 */
package com.symetec.app.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.adapter.CommentAdapter;
import com.symetec.app.user.bean.UserComment;
import com.symetec.app.user.net.UserCommentRequest;
import com.symetec.app.user.net.UserCommentResponse;

import java.util.ArrayList;
import java.util.List;

public class UserCommentActivity extends BaseActivity {
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    private CommentAdapter mAdapter;
    private boolean isLoading = false;
    /**
     * Number of the last page requested. It rises before each scroll-triggered request and is
     * stepped back by restorePage if that request fails.
     */
    private int mPage = 1;
    private LinearLayoutManager mLayoutManager;
    /**
     * Backing list shared with the adapter; pages are appended to it in place.
     */
    private List<UserComment> mateDatas;
    private int id;
    private int is_group;
    private Context mContext;
    /**
     * Set to false by an empty successful page and to true by any non-empty one.
     */
    private boolean has_more = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;
        mLayoutManager = new LinearLayoutManager(this);
        mateDatas = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt yields 0 for a missing key, so a launch without startAction would query id
        // 0.
        id = extras.getInt("id");
        is_group = extras.getInt("is_group");
        getCommenrts(mPage);
        getTitleBar().setTitleText("用户评论");

        setupView();
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
                // Passes the comment id on as "shp_id", together with is_group, so that the detail
                // screen reopens for the same item.
                ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", id).withInt("is_group", is_group).navigation();
            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }
        });
    }

    private void setupView() {
        mAdapter = new CommentAdapter(mContext, mateDatas);

        rv_comment.setLayoutManager(mLayoutManager);
        rv_comment.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        rv_comment.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (!isLoading) {
                    // dx>0 向右滑动，反之向左。 dy>0 向下滑动，反之向上。
                    if (dy > 0) {
                        // 如果最后看到的一个 item 的 position 等于 adapter 中最后一个 item 的 position
                        if (mLayoutManager.findLastVisibleItemPosition() == mateDatas.size() - 1) {
                            if (has_more) {
                                mPage++;
                                getCommenrts(mPage);
                                // isLoading is cleared by a non-empty successful page, or by a
                                // failure or a cancel, which also step mPage back. After an empty
                                // page, scrolling requests nothing further.
                                isLoading = true;
                            }
                        }
                    }
                }
            }
        });
    }

    private void getCommenrts(int page) {
        showIndicator();
        UserCommentRequest request = new UserCommentRequest();
        request.gshp_id = id + "";
        request.page = page + "";
        // Ten rows per page, so each page appended adds up to ten positions.
        request.limit = "10";
        request.get(new IRequestCallback<UserCommentResponse>() {
            @Override
            public void onResponse(UserCommentResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    if (response.obj != null && response.obj.size() > 0) {
                        isLoading = false;
                        if (mateDatas.size() == 0) {
                            mateDatas.addAll(response.obj);
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // Later pages go at the end and only the new range is announced. With
                            // 10 rows already loaded and 10 arriving, the range inserted starts at
                            // 10 with count 10.
                            int start = mateDatas.size() - 0;
                            mateDatas.addAll(start, response.obj);
                            mAdapter.notifyItemRangeInserted(start, response.obj.size());
                        }
                        has_more = true;
                    } else {
                        // mPage is left on the empty page's number.
                        has_more = false;
                        ToastUtils.showShortToast(mContext, "亲，没有更多评论了");
                    }
                } else {
                    restorePage();
                    ToastUtils.showShortToast(mContext, "获取数据失败");
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
                restorePage();
                ToastUtils.showShortToast(mContext, "网络异常");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
                restorePage();
                ToastUtils.showShortToast(mContext, "已取消");
            }
        });
    }

    private void restorePage() {
        // Only a scroll-triggered load has isLoading set, so a failed first load leaves mPage at 1
        // and triggers no retry.
        if (isLoading) {
            mPage--;
            isLoading = false;
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_comment;
    }

    /**
     * Packs "id" and "is_group" under the keys that onCreate reads.
     */
    public static void startAction(Context context, int gshp_id, int is_group) {
        Intent starter = new Intent(context, UserCommentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", gshp_id);
        bundle.putInt("is_group", is_group);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }
}
