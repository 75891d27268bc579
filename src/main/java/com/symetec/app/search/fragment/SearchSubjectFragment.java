/*
 * Shows the topics found for a keyword. It starts from a list passed in as JSON arguments and
 * replaces that list with the server's result on refresh or, when self is set, on the first data
 * load. It writes its list, keyword and self into the saved state and reads that state first in
 * onCreate, clearing the arguments once they have been read. getData sends one request without
 * paging, and its callback either swaps in the returned list or shows the empty view.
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
import com.symetec.app.munity.adapter.ItemHotSublistAdapter;
import com.symetec.app.munity.bean.SubList;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.bean.TipMessage;
import com.symetec.app.search.net.SearchSubjectResponse;
import com.symetec.app.search.net.SearchSubjectResuest;
import com.symetec.app.search.tool.ShowView;
import com.symetec.app.search.tool.SoftKeyboard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SearchSubjectFragment extends BaseLazyFragment {

    @BindView(R2.id.rv_topics_list)
    RecyclerView mRvTopicsList;
    @BindView(R2.id.swipe_fresh)
    SmartRefreshLayout mSwipeFresh;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyView;

    private ItemHotSublistAdapter adapter;

    /**
     * Replaced as a whole, not appended to, when a search returns items; written to the saved
     * state.
     */
    private List<SubList> subList = new ArrayList<>();
    private String keyword = "";
    private boolean self = false;

    ShowView mShowView;

    private Context mContext;


    public static SearchSubjectFragment newInstance(List<SubList> sub, String keyword, boolean self) {
        SearchSubjectFragment fragment = new SearchSubjectFragment();

        Bundle args = new Bundle();
        String reString = JSON.toJSONString(sub);
        args.putString("sub", reString);
        args.putString("keyword", keyword);
        args.putBoolean("self", self);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes precedence over the arguments, so a recreated fragment shows the list
        // it last held rather than the one it was created with.
        Bundle arguments = savedInstanceState != null ? savedInstanceState : getArguments();
        if (arguments != null) {
            String list = arguments.getString("sub");
            List<SubList> lists = JSON.parseArray(list, SubList.class);
            if (lists != null) {
                subList.clear();
                subList.addAll(lists);
            }
            keyword = arguments.getString("keyword");
            self = arguments.getBoolean("self", false);

            // The identity check clears only the arguments Bundle, never the saved state, so the
            // arguments no longer carry the list once it has been read.
            if (arguments == getArguments()) {
                arguments.clear();
            }
        }
        mContext = getActivity();
        mShowView = new ShowView(mContext).setTip(TipMessage.SUBJECT.getMessage());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The current list, including any list replaced by a search, goes under the same keys the
        // arguments use, so onCreate reads either source the same way.
        outState.putString("sub", JSON.toJSONString(subList));
        outState.putString("keyword", keyword);
        outState.putBoolean("self", self);
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_subject, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        adapter = new ItemHotSublistAdapter(mContext);
        mRvTopicsList.setNestedScrollingEnabled(false);
        mRvTopicsList.setLayoutManager(new LinearLayoutManager(mContext));
        mRvTopicsList.setAdapter(adapter);
        adapter.setData(subList);
        mSwipeFresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getData();
                // The header closes right after the request starts, without waiting for the
                // response.
                refreshlayout.finishRefresh();
            }
        });
        mRvTopicsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int i, int i1) {
                super.onScrolled(recyclerView, i, i1);
                SoftKeyboard.hideSoftKeyboard(mContext, recyclerView);
            }
        });
    }

    @Override
    protected void initData(int visibilityType) {
        if (self){
            getData();
        }
    }

    private void getData() {
        SearchSubjectResuest subjectResuest = new SearchSubjectResuest();
        subjectResuest.keyword = keyword;
        subjectResuest.get(new IRequestCallback<SearchSubjectResponse>() {
            @Override
            public void onResponse(SearchSubjectResponse response) {
                if (response.isSuccess()) {
                    // The empty view is hidden on any success and shown again below only when no
                    // items came back.
                    mEmptyView.hide();
                    if (ListsUtils.notEmpty(response.obj.item)) {
                        subList = response.obj.item;
                    }else {
                        // On an empty result subList keeps its previous contents, and setAllData
                        // receives them again.
                        mEmptyView.setEmptyView(mShowView).showEmpty();
                    }
                    adapter.setAllData(subList);

                }
            }

            // Cancellation and failure change nothing on screen.
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }
        });
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }
}
