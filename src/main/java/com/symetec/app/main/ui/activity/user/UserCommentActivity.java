/*
 * Shows the comments for one item in a list that loads ten at a time. The item id and is_group
 * come in through the start intent; the id is sent with each page request, and is_group is only
 * passed back when the title bar returns to the item details page. Page 1 is requested in
 * onCreate. Scrolling down to the last row asks for the next page while has_more is true and no
 * request is in flight. Results are appended to mateDatas, which the adapter shares, and
 * restorePage moves the page counter back after a failed request.
 */
package com.symetec.app.main.ui.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.UserComment;
import com.symetec.app.main.net.request.UserCommentRequest;
import com.symetec.app.main.net.response.UserCommentResponse;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.adapter.CommentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户评论
 */

public class UserCommentActivity extends BaseActivity {
    @BindView(R.id.rv_comment)
    RecyclerView rv_comment;
    /**
     * The adapter and toasts use this context.
     */
    private Context mContext;
    private LinearLayoutManager mLayoutManager;
    private int id;
    private int is_group;
    /**
     * This same list is handed to the adapter, so appending to it and then notifying the adapter
     * is how new rows appear.
     */
    private List<UserComment> mateDatas;
    private CommentAdapter mAdapter;
    /**
     * While true, scrolling does not request another page. A response that contains items, or a
     * failed page request, clears it.
     */
    private boolean isLoading = false;

    /**
     * Number of the most recently requested page; it goes up before each scroll request and down
     * again in restorePage.
     */
    private int mPage = 1;
    /**
     * Set to false by the first empty or null page, which stops further scroll requests.
     */
    private boolean has_more=true;

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_comment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;
        mLayoutManager = new LinearLayoutManager(mContext);
        mateDatas = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        // Assumes the intent carries extras, as startAction always supplies them.
        id = bundle.getInt("id");
        is_group = bundle.getInt("is_group");

        // The first request runs while isLoading is false, so if it fails restorePage leaves mPage
        // at 1.
        getCommenrts(mPage);
        getTitleBar().setTitleText("用户评论");
        setupView();

        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                closePage();
                // The details page is opened again with the same id and is_group.
                GoodsDetailsActivity.startAction(UserCommentActivity.this,id,is_group);
            }

            @Override
            public void onTitleRightButtonPressed() {

            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitlePressed() {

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
                // Fires only on a downward scroll, when the last visible row is the last loaded
                // one and more pages may exist. Example: with 10 rows loaded, position 9 equals
                // size minus 1, so page 2 is requested.
                if (!isLoading && dy > 0) {
                    int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();
                    if (lastVisibleItemPosition == mateDatas.size() - 1&&has_more) {
                        mPage++;
                        getCommenrts(mPage);
                        // Blocks further scroll requests until the response clears the flag or
                        // restorePage runs.
                        isLoading = true;
                    }
                }
            }
        });


    }

    /*
     * 获取用户评论
     */
    private void getCommenrts(int page) {
        showIndicator();
        UserCommentRequest userCommentRequest = new UserCommentRequest();
        // The id and page number are sent as strings, with ten comments per page.
        userCommentRequest.gshp_id = "" + id;
        userCommentRequest.page = "" + page;
        userCommentRequest.limit = "10";

        userCommentRequest.get(new IRequestCallback<UserCommentResponse>() {
            @Override
            public void onResponse(UserCommentResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // An empty or null page leaves isLoading as it was, so after the last page the
                    // flag stays set and, together with has_more being false, no further page is
                    // requested.
                    if(response.obj!=null&&response.obj.size()>0){
                        isLoading = false;
                        // The first batch refreshes the whole list; later batches are inserted at
                        // the old size. Example: with 10 rows, a page of 10 is reported as 10 rows
                        // inserted at position 10.
                        if (mateDatas.size() == 0) {
                            mateDatas.addAll(response.obj);
                            mAdapter.notifyDataSetChanged();
                        } else {
                            int start = mateDatas.size();
                            mateDatas.addAll(start, response.obj);
                            mAdapter.notifyItemRangeInserted(start, response.obj.size());
                        }
                        has_more=true;
                    }else {
                        has_more=false;
                        ToastUtils.showShortToast(mContext,"亲，没有更多评论了");
                    }
                }else {
                    // A server-side failure rolls back the page number in the same way as a
                    // network error or a cancel.
                    restorePage();
                    ToastUtils.showShortToast(mContext,"获取数据失败");
                }
            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
                restorePage();
                ToastUtils.showShortToast(mContext,"网络异常");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
                restorePage();
                ToastUtils.showShortToast(mContext,"已取消");
            }
        });

    }
    /**
     * Undoes the increment only while a scroll request is marked as in flight, so the next scroll
     * asks for the same page again.
     */
    private void restorePage() {
        if (isLoading) {
            mPage--;
            isLoading = false;
        }
    }

    /**
     * Puts the item id and is_group into the extras that onCreate reads back.
     */
    public static void startAction(Context m,int id,int is_group) {
        Intent intent = new Intent(m, UserCommentActivity.class);
        Bundle bundle=new Bundle();
        bundle.putInt("id",id);
        bundle.putInt("is_group",is_group);
        intent.putExtras(bundle);
        m.startActivity(intent);
    }
}
