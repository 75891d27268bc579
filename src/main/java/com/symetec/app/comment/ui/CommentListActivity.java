/*
 * Shows a paged list of comments for the article id or comment id passed in the launching intent,
 * with pull-to-refresh, load-more and a reply bar. Every load goes through initData, which
 * requests one page, merges it into mCommentBeanArrayList and hands that list to the adapter. The
 * order argument tells the callback which refresh-layout state to close. The page field is shared
 * by onResume, the refresh and load-more listeners and the adapter's reload hook, and finishFailed
 * steps it back after a failed load-more.
 */
package com.symetec.app.comment.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.comment.R;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.adapter.CommentListAdapter;
import com.symetec.app.munity.bean.Comment;
import com.symetec.app.munity.net.CommentListRequest;
import com.symetec.app.munity.net.CommentListResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论列表页面
 */
@Route(path = "/comment/CommentListActivity")
public class CommentListActivity extends TopActivity {
    @BindView(R.id.ssrl_community_comment)
    SmartRefreshLayout mSsrlCommunityComment;
    @BindView(R.id.community_comment_list)
    RecyclerView mRecyclerView;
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
     * One list is reused for every page. Page 1 replaces its contents, later pages append, and the
     * same reference goes to adapter.setData after each successful response.
     */
    private List<Comment> mCommentBeanArrayList = new ArrayList<>();
    private Context mContext;
    private CommentListAdapter adapter;
    /**
     * Page number of the latest request, starting at 1. Load-more raises it before requesting, and
     * finishFailed lowers it again if that request fails.
     */
    private int page = 1;
    private String article_id;
    private String comment_id;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // With these nulled, any response that arrives after destruction hits the early return in
        // onResponse instead of updating views that are gone.
        adapter = null;
        if (mCommentBeanArrayList != null) {
            mCommentBeanArrayList.clear();
            mCommentBeanArrayList = null;
        }

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_list_com;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;
        // When the intent has no extras, both ids stay null, and initView then passes a null id to
        // the adapter.
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            article_id = mBundle.getString("article_id");
            comment_id = mBundle.getString("comment_id");
        }
        // Must run after ButterKnife.bind, because it uses the bound refresh layout.
        pullToRefresh();//设置下拉刷新和加载更多
        initView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen comes to the front, such as after returning
        // from the reply editor. Order -1 leaves the refresh layout alone, since no pull gesture
        // is in progress.
        page = 1;
        initData(page, true, -1);
        getSharedPreferences("isNull", Context.MODE_PRIVATE);
    }


    /**
     * 刷新列表
     */
    private void initData(final int page, boolean ifShow, int order) {
        // The page parameter shadows the field, so the callback branches on the page actually
        // requested even if the field changes meanwhile. ifShow shows the blocking indicator.
        // Order is 0 for pull-to-refresh, 1 for load-more and -1 for other reloads, and it selects
        // which finish call runs.
        if (ifShow) {
            showIndicator();
        }
        CommentListRequest request = new CommentListRequest();
        request.article_id = article_id;
        request.g_comment_id = comment_id;
        // The page is sent as a decimal string; for example, page 3 becomes "3".
        request.page = page + "";
        request.get(new IRequestCallback<CommentListResponse>() {
            @Override
            public void onResponse(CommentListResponse response) {
                hideIndicator();
                if (mCommentBeanArrayList == null || adapter == null) {
                    return;
                }
                // A failed response leaves the list and the empty layout as they were.
                if (response.isSuccess()) {
                    // The empty layout is hidden on every success; only the empty-first-page
                    // branch shows it again.
                    mCommunityCommentEmpty.hide();
                    // There are four cases by result size and page. Data on page 1 replaces the
                    // list, data on a later page appends, no data on a later page keeps the list,
                    // and no data on page 1 clears it and shows the empty layout. Example: 10
                    // comments on page 2 after 20 on page 1 gives 30 items.
                    if (response.obj.size() > 0 && page == 1) {
                        if (mCommentBeanArrayList.size() > 0) {
                            mCommentBeanArrayList.clear();
                        }
                        mCommentBeanArrayList.addAll(response.obj);

                    } else if (response.obj.size() > 0 && page > 1) {
                        mCommentBeanArrayList.addAll(response.obj);

                    } else if (response.obj.size() == 0 && page > 1) {
                        // 后续页没有数据时不显示空布局
                    } else if (response.obj.size() == 0 || response.obj == null && page == 1) {
                        mCommentBeanArrayList.clear();
                        mCommunityCommentEmpty.showEmpty();

                    }

                    // This runs even when nothing changed, so the adapter always holds the current
                    // list.
                    adapter.setData(mCommentBeanArrayList);
                    if (order == 0) {
                        //刷新完成
                        mSsrlCommunityComment.finishRefresh();
                    } else if (order == 1) {
                        // An empty load-more page marks the end, and the footer stops offering
                        // more until onRefresh clears that state.
                        if (ListsUtils.notEmpty(response.obj)) {
                            //加载完成
                            mSsrlCommunityComment.finishLoadMore();
                        } else {
                            //加载完成没有更多数据
                            mSsrlCommunityComment.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // Unsuccessful responses close the refresh or load-more state the same way
                    // exceptions do, and for load-more they undo the page increment.
                    finishFailed(order);
                }

            }

            @Override
            public void onException(Throwable throwable) {
                // On failure the indicator is hidden and the refresh layout is finished; on
                // cancel only the indicator is hidden.
                hideIndicator();
                finishFailed(order);

            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * For order 1, the increment from onLoadMore is reverted so the next load-more asks for the
     * same page. Example: page 3 fails, page drops to 2, and the next swipe requests 3 again.
     * Order -1 does nothing here.
     */
    private void finishFailed(int order) {
        if (order == 0) {
            mSsrlCommunityComment.finishRefresh();
        } else if (order == 1) {
            page--;
            mSsrlCommunityComment.finishLoadMore();
        }
    }

    private void pullToRefresh() {
        mSsrlCommunityComment.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears the no-more-data state left by an earlier empty load-more, so loading
                // more works again after a refresh.
                refreshLayout.setNoMoreData(false);
                page = 1;
                initData(page, true, 0);
            }
        });

        //加载更多
        mSsrlCommunityComment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The increment happens before the request; finishFailed takes it back on failure.
                page++;
                //加载数据
                initData(page, false, 1);
            }
        });
    }

    private void initView(){
        getTitleBar().setTitleText("评论列表");
        // The adapter and the reply editor get article_id when it is non-empty, otherwise
        // comment_id.
        String comment_ids = StringUtils.isEmptyNull(article_id) ? comment_id : article_id;
        // The last argument is true exactly when comment_id is non-empty.
        adapter = new CommentListAdapter(mContext, comment_ids,false,StringUtils.isNotEmptyNull(comment_id));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnRefreshData(new OnRefreshData() {
            @Override
            public void onRefresh() {
                // Reloads from page 1, without the indicator.
                page = 1;
                // Order -1 means no refresh-layout finish call runs, since no gesture started this
                // load.
                initData(page, false, -1);
            }
        });
        String id = comment_ids;
        mCommunityCommentReplayBottom.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Users who are not logged in go to the auth screen instead of the editor.
                // Example: with article_id "a" and no comment_id, the editor gets article_id "a",
                // a null comment_id and isComment false.
                if (AccountDataRepo.instance.hasLogined()) {
                    ARouter.getInstance().build("/comment/CommentEditActivity")
                            .withString("article_id", id)
                            .withString("comment_id", comment_id)
                            .withBoolean("isComment", StringUtils.isNotEmptyNull(comment_id))
                            .navigation();

                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();

                }

            }
        });
    }
}
