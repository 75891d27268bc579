/*
 * Shows users found for a keyword. It starts from a list passed in as JSON arguments and adds
 * server pages to the adapter as the user pulls up. page is the only paging state: load-more
 * raises it before the request, and onException lowers it again. getConcernData's loadType tells
 * the callback which indicator to finish: 1 for the first load from initData, 2 for load-more.
 * Pull-to-refresh sends no request and only closes its header after 500 ms.
 */
package com.symetec.app.search.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.adapter.CompersonConcernAdapter;
import com.symetec.app.munity.bean.CompersonConcern;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.bean.TipMessage;
import com.symetec.app.search.net.SearchUserResponse;
import com.symetec.app.search.net.SearchUserResuest;
import com.symetec.app.search.tool.ShowView;
import com.symetec.app.search.tool.SoftKeyboard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SearchUserFragment extends BaseLazyFragment {

    private CompersonConcernAdapter adapter;

    /**
     * Page number starting at 1, sent as a string in each request.
     */
    private int page = 1;

    @BindView(R2.id.rv_comperson_concern)
    RecyclerView rvCompersonConcern;
    @BindView(R2.id.srl_comperson_concern)
    SmartRefreshLayout srlCompersonConcern;
    @BindView(R2.id.el_comperson_concern)
    EmptyLayout elCompersonConcern;


    /**
     * Filled once from the arguments and handed to the adapter; later pages go to the adapter
     * through setRangeData, not into this list.
     */
    private List<CompersonConcern> concernList = new ArrayList<>();
    private String keyword = "";
    private boolean self = false;

    private Context mContext;

    ShowView mShowView;



    /**
     * Users travel as a JSON string under the key "user", alongside keyword and self.
     */
    public static SearchUserFragment newInstance(List<CompersonConcern> user,String keyword, boolean self) {
        SearchUserFragment fragment = new SearchUserFragment();
        Bundle args = new Bundle();
        String reString = JSON.toJSONString(user);
        args.putString("user", reString);
        args.putString("keyword", keyword);
        args.putBoolean("self", self);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String list = arguments.getString("user");
            List<CompersonConcern> lists = JSON.parseArray(list, CompersonConcern.class);
            // The null check leaves the list empty when nothing could be parsed from the
            // arguments.
            if (lists != null) {
                concernList.clear();
                concernList.addAll(lists);
            }
            // Bundle.getString returns null for an absent key, which replaces the "" default.
            keyword = arguments.getString("keyword");
            self = arguments.getBoolean("self", false);
        }
        mContext = getActivity();
        mShowView = new ShowView(mContext).setTip(TipMessage.USER.getMessage());
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_user, container, false);
        ButterKnife.bind(this,view);
        initView();
        return view;
    }

    @Override
    protected void initData(int visibilityType) {

        if (self){
            // Load type 1 makes the callback finish the refresh header on success.
            getConcernData(1);
        }

    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    private void initView(){
        adapter = new CompersonConcernAdapter(mContext,"");
        rvCompersonConcern.setLayoutManager(new LinearLayoutManager(mContext));
        rvCompersonConcern.setNestedScrollingEnabled(false);
        rvCompersonConcern.setAdapter(adapter);
        adapter.setData(concernList);
        srlCompersonConcern.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getConcernData(2);
                // The footer closes right after the request starts, so the callback may later call
                // finishLoadMore again or mark no more data.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Nothing is requested here; the header just closes after 500 ms and the list
                // stays as it is.
                refreshLayout.finishRefresh(500);
            }
        });
        rvCompersonConcern.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                SoftKeyboard.hideSoftKeyboard(mContext, recyclerView);
            }
        });

    }

    private void getConcernData(int loadType) {
        SearchUserResuest resuest = new SearchUserResuest();
        resuest.keyword = keyword;
        // Sent as text; for example, page 2 becomes "2".
        resuest.page = page+"";
        resuest.get(new IRequestCallback<SearchUserResponse>() {
            @Override
            public void onResponse(SearchUserResponse response) {
                if (response.isSuccess()) {
                    // Hidden on any success and shown again below only for an empty first page.
                    elCompersonConcern.hide();
                    if (ListsUtils.notEmpty(response.obj.item)) {
                        // Only the new page's items are passed, and the adapter adds them to what
                        // it already shows.
                        adapter.setRangeData(response.obj.item);
                        if (loadType == 1) {
                            srlCompersonConcern.finishRefresh();
                        }else if (loadType == 2) {
                            srlCompersonConcern.finishLoadMore();
                        }
                    }else {
                        // An empty page 1 means no matches, so the empty view appears. Any empty
                        // page also marks the footer as having no more data.
                        if (page == 1){
                            elCompersonConcern.setEmptyView(mShowView).showEmpty();
                        }
                        srlCompersonConcern.finishLoadMoreWithNoMoreData();
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            // Failures and cancellations leave the screen unchanged; a failed next page is asked
            // for again on the next load-more.
            @Override
            public void onException(Throwable e) {
                // Only load type 2 raised page, so only it is undone. A failed first load (type 1)
                // leaves page at 1.
                if (loadType == 2) {
                    page--;
                }
            }
        });
    }

}
