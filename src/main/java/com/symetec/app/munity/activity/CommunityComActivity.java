/*
 * Shows the comments of one article in a pull-to-refresh list, loaded page by page through
 * CommentListRequest. The article id arrives in the launching intent. onCreate binds the views and
 * wires the pull handlers and the adapter, and every onResume loads page 1 again. All loads go
 * through initData, whose callback merges results into the shared mCommentBeanArrayList, moves the
 * page field only when a page is accepted, and hands the list to the adapter. Tapping the bottom
 * bar opens the comment editor for a signed-in user and routes to sign-in otherwise.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.adapter.CommunityCommentAdapter;
import com.symetec.app.munity.bean.ComList;
import com.symetec.app.munity.bean.Comment;
import com.symetec.app.munity.net.CommentListRequest;
import com.symetec.app.munity.net.CommentListResponse;

import java.util.ArrayList;
import java.util.List;

/*
 *评论列表
 */
public class CommunityComActivity extends TopActivity {
    /**
     * Null when the intent has no extras or no such key; it is then passed on unchanged to
     * requests and to the adapter.
     */
    private String article_id;
    private final int GET_PERMISSION_REQUEST = 100;
    private CommunityCommentAdapter adapter;
    //评论列表集合
    private List<Comment> mCommentBeanArrayList = new ArrayList();

    /**
     * Last page accepted into the list; pull-up asks for page + 1.
     */
    private int page = 1;
    @BindView(R.id.community_comment_list)
    PullToRefreshListView mCommunityCommentList;
    @BindView(R.id.divide_line_style)
    View mDivideLineStyle;

    @BindView(R.id.community_comment_replay_user_name)
    TextView mCommunityCommentReplayUserName;
    @BindView(R.id.community_comment_replay_bottom)
    LinearLayout mCommunityCommentReplayBottom;
    @BindView(R.id.community_comment_empty)
    EmptyLayout mCommunityCommentEmpty;
    @BindView(R.id.community_comment_text)
    TextView mCommunityCommentText;

    /**
     * Entry point for other screens: the id travels as the "article_id" extra, the key onCreate
     * reads back.
     */
    public static void startAction(Context mContext, String article_id) {
        Intent in = new Intent(mContext, CommunityComActivity.class);
        in.putExtra("article_id", article_id);
        mContext.startActivity(in);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_com;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife needs the layout in place by this point, and binding must come before
        // pullToRefresh and initView because both use bound views.
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            article_id = extras.getString("article_id");
        }
        pullToRefresh();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page on every resume, replacing the list. The page field is reset
        // once that page has loaded.
        initData(1, true);
        getSharedPreferences("isNull", Context.MODE_PRIVATE);
    }

    /**
     * The page parameter shadows the field. The callback tests this requested page and copies it
     * into the field only when it accepts the result.
     */
    private void initData(final int page, boolean showProgress) {
        if (showProgress) {
            showIndicator();
        }
        CommentListRequest request = new CommentListRequest();
        request.article_id = article_id;
        // Sent as a decimal string, for example page 3 becomes "3".
        request.page = "" + page;
        request.get(new IRequestCallback<CommentListResponse>() {
            @Override
            public void onResponse(CommentListResponse response) {
                // The refresh spinner and the progress indicator are stopped on every outcome,
                // success or not.
                if (mCommunityCommentList != null) {
                    mCommunityCommentList.onRefreshComplete();
                }
                hideIndicator();
                // An unsuccessful response leaves the list, the page field and the adapter
                // untouched.
                if (response.isSuccess()) {
                    mCommunityCommentEmpty.hide();
                    // There are four cases. Page 1 with items replaces the list. A later page with
                    // items is appended: with page 2 loaded, pull-up asks for 3 and on items sets
                    // page to 3. A later page that comes back empty narrows the list to pull-down
                    // only and leaves page at 2. Page 1 with nothing empties the list and shows
                    // the empty state.
                    if (response.obj != null && response.obj.size() > 0 && page == 1) {
                        mCommunityCommentList.setMode(PullToRefreshBase.Mode.BOTH);
                        if (mCommentBeanArrayList.size() > 0) {
                            mCommentBeanArrayList.clear();
                        }
                        mCommentBeanArrayList.addAll(response.obj);
                        CommunityComActivity.this.page = page;
                    } else if (response.obj != null && response.obj.size() > 0 && page > 1) {
                        mCommunityCommentList.setMode(PullToRefreshBase.Mode.BOTH);
                        mCommentBeanArrayList.addAll(response.obj);
                        CommunityComActivity.this.page = page;
                    } else if (response.obj != null && response.obj.size() == 0 && page > 1) {
                        mCommunityCommentList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    } else if ((response.obj == null || response.obj.size() == 0) && page == 1) {
                        mCommentBeanArrayList.clear();
                        CommunityComActivity.this.page = page;
                        mCommunityCommentEmpty.showEmpty();
                    }
                    // Runs on every successful response, even when no branch above matched, such
                    // as a null list for a later page.
                    adapter.setData(mCommentBeanArrayList);
                }
            }

            @Override
            public void onException(Throwable e) {
                mCommunityCommentList.onRefreshComplete();
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                mCommunityCommentList.onRefreshComplete();
                hideIndicator();

            }
        });
    }

    /*下拉刷新上拉加载*/
    private void pullToRefresh() {
        // Both pull directions start enabled; an empty later page narrows this to pull-down, and
        // any page with items restores both.
        mCommunityCommentList.setMode(PullToRefreshBase.Mode.BOTH);
        mCommunityCommentList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The field is reset before the request, unlike pull-up, so even if the reload
                // fails the next pull-up asks for page 2.
                page = 1;
                initData(page, true);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The counter is advanced once the next page has loaded, and the load runs without a
                // progress indicator.
                initData(page + 1, false);
            }
        });
    }


    private void initView() {
        getTitleBar().setTitleText("评论列表");
        // Created here, before onResume first calls initData, whose success path calls
        // adapter.setData.
        adapter = new CommunityCommentAdapter(this, article_id);
        mCommunityCommentList.setAdapter(adapter);
        adapter.setOnRefreshData(new OnRefreshData() {
            @Override
            public void onRefresh() {
                // Reloads the first page, replacing the list.
                initData(1, false);
            }
        });

        mCommunityCommentReplayBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signed-in users go straight to CommentActivity for this article. Everyone else
                // triggers a router message naming the sign-in screen, with an "index" extra of 5
                // in its bundle.
                if (AccountDataRepo.instance.hasLogined()) {
                    CommentActivity.startAction(CommunityComActivity.this, article_id, "", "");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", CommunityComActivity.this, bundle));
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
