/*
 * Shows a paged list of community records found for a keyword, starting from records passed in
 * through the arguments and fetching further pages from the server as the user scrolls or pulls.
 * newInstance turns the records into a JSON string in the arguments, and onCreate parses them back
 * into plantRecordList; the adapter shows that list and each non-empty response appends to it.
 * mPage, judgeLoadMore and isLoading are shared by the refresh, load-more, scroll and error-button
 * paths and by getRecordData's callback. The callback adjusts them by loadType: 0 for refresh, 1
 * for the next page, -1 for a retry from the error view.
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
import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.bean.TipMessage;
import com.symetec.app.search.net.SearchPlantResponse;
import com.symetec.app.search.net.SearchPlantResuest;
import com.symetec.app.search.tool.ShowView;
import com.symetec.app.search.tool.SoftKeyboard;
import com.symetec.app.stub.constant.JumpType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class SearchPlantFragment extends BaseLazyFragment {

    @BindView(R2.id.rv_plant_record)
    RecyclerView mRvPlantRecord;
    @BindView(R2.id.ssrl_plant_record)
    SmartRefreshLayout mSsrlPlantRecord;
    @BindView(R2.id.el_plant_record_empty)
    EmptyLayout mElPlantRecordEmpty;

    private MunityAdapter mAdapter;
    /**
     * This same list object is handed to the adapter; refresh clears it and every non-empty
     * response appends to its end.
     */
    private List<CommunityDetails> plantRecordList = new ArrayList<>();
    /**
     * Page sent by getRecordData, starting at 1. Load-more raises it before the request, and a
     * failed or rejected load-more lowers it again.
     */
    private int mPage = 1;
    /**
     * Gate against overlapping next-page requests. It is cleared when a next page is asked for and
     * set again by a non-empty response or a failed load-more. It stays false after an empty page,
     * which blocks further load-more until a later non-empty response.
     */
    private boolean judgeLoadMore = true;
    /**
     * True from the start of getRecordData until any callback returns; only the scroll trigger
     * reads it.
     */
    private boolean isLoading = false;
    private String keyword = "";
    /**
     * When true, initData fetches on its own instead of only showing the passed-in records.
     */
    private boolean self = false;

    private Context mContext;

    ShowView mShowView;

    public SearchPlantFragment() {
    }

    /**
     * The records travel as a JSON string, so the Bundle holds only strings and a boolean.
     */
    public static SearchPlantFragment newInstance(List<CommunityDetails> record, String keyword, boolean self) {

        Bundle args = new Bundle();
        String reString = JSON.toJSONString(record);
        args.putString("record", reString);
        args.putString("keyword", keyword);
        args.putBoolean("self", self);
        SearchPlantFragment fragment = new SearchPlantFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String list = arguments.getString("record");
            List<CommunityDetails> lists = JSON.parseArray(list, CommunityDetails.class);
            // The null check leaves the list empty when nothing could be parsed.
            if (lists != null) {
                plantRecordList.clear();
                plantRecordList.addAll(lists);
            }
            // Bundle.getString returns null for an absent key, which replaces the "" default.
            keyword = arguments.getString("keyword");
            self = arguments.getBoolean("self", false);
            // The arguments are kept so the records and keyword can be read again when the
            // fragment is recreated.
        }
        mContext = getActivity();

        // Built once and reused as the empty view whenever a first page comes back with no
        // records.
        mShowView = new ShowView(mContext).setTip(TipMessage.PLANT.getMessage());
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_search_plant, container , false);
        ButterKnife.bind(this,view);
        initView();
        return view;
    }

    @Override
    protected void initData(int visibilityType) {
        if (self){
            // Load type 0 takes the refresh branch, so the callback calls finishRefresh even
            // though no pull started this request.
            getRecordData(0);
        }

    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    private void initView() {
        mAdapter = new MunityAdapter(getActivity());
        mAdapter.setJumpType(JumpType.PLAMT);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Returns the children to the recycled view pool when the list is detached from the
        // window, so the shared pool set on the next line can reuse them.
        layoutManager.setRecycleChildrenOnDetach(true);
        mRvPlantRecord.setLayoutManager(layoutManager);
        mRvPlantRecord.setRecycledViewPool(new WeakReference<>(CachePool.getComPool()).get());
        mRvPlantRecord.setNestedScrollingEnabled(false);
        mRvPlantRecord.setAdapter(mAdapter);
        mAdapter.setData(plantRecordList);
        mAdapter.notifyDataSetChanged();
        mElPlantRecordEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A retry uses type -1, which hides the indicator on response and requests the
                // current mPage again.
                getRecordData(-1);
            }
        });
        mSsrlPlantRecord.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.setNoMoreData(false);
                // Refresh restarts at page 1 with an empty list, so the response rebuilds the list
                // from the beginning.
                mPage = 1;
                plantRecordList.clear();
                getRecordData(0);
            }
        });
        mSsrlPlantRecord.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Only one next-page request may be pending at a time; the response or failure
                // sets the flag again.
                if (judgeLoadMore){
                    judgeLoadMore = false;
                    mPage = mPage + 1;
                    getRecordData(1);
                }
            }
        });
        mRvPlantRecord.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    // 拖动的时候暂停加载
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int i, int i1) {
                super.onScrolled(recyclerView, i, i1);
                SoftKeyboard.hideSoftKeyboard(mContext, recyclerView);
                int lastItem = layoutManager.findLastVisibleItemPosition();
                // Prefetch trigger. Scrolling down (dy > 0) with the last visible item among the
                // final five asks for the next page early; for example, item 15 of 20 qualifies
                // because 15 >= 20 - 5.
                if (lastItem >= layoutManager.getItemCount() - 5 && i1 > 0) {
                    if (!isLoading && judgeLoadMore) {
                        judgeLoadMore = false;
                        mPage = mPage + 1;
                        getRecordData(1);
                    }

                }
            }
        });

    }

    private void getRecordData(int loadType) {
        isLoading = true;
        SearchPlantResuest plantResuest = new SearchPlantResuest();
        plantResuest.keyword = keyword;
        plantResuest.page = mPage;
        plantResuest.get(new IRequestCallback<SearchPlantResponse>() {
            @Override
            public void onResponse(SearchPlantResponse response) {
                // Cleared first so the scroll trigger can fire again whatever the outcome.
                isLoading = false;
                if (loadType == -1){
                    hideIndicator();
                }
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj.item)) {
                        if (mElPlantRecordEmpty != null){
                            mElPlantRecordEmpty.hide();
                        }
                        judgeLoadMore = true;
                        // Appending at size() keeps earlier pages in place; the adapter then
                        // receives the grown list.
                        plantRecordList.addAll(plantRecordList.size(), response.obj.item);
                        if (mAdapter != null) {
                            mAdapter.setData(plantRecordList);
                        }
                    }else {
                        // An empty page is treated as the end of the results.
                        judgeLoadMore = false;
                    }
                    if (loadType == 0) {
                        mSsrlPlantRecord.finishRefresh();
                    } else if (loadType == 1) {
                        // judgeLoadMore was just updated, so a non-empty page ends the footer
                        // normally and an empty one marks it as having no more data.
                        if (judgeLoadMore) {
                            mSsrlPlantRecord.finishLoadMore();
                        } else {
                            mSsrlPlantRecord.finishLoadMoreWithNoMoreData();
                        }
                    }
                    // Only an empty first page shows the empty view, as with a keyword that has no
                    // matches; an empty later page only ends load-more.
                    if (mPage == 1) {
                        if (!ListsUtils.notEmpty(plantRecordList)) {
                            mElPlantRecordEmpty.setEmptyView(mShowView).showEmpty();
                        }
                    }
                } else if (loadType == 0) {
                    mSsrlPlantRecord.finishRefresh();
                } else if (loadType == 1) {
                    // A rejected next page steps mPage back, e.g. from 3 to 2, and re-opens the
                    // gate so the same page can be requested again.
                    mPage = mPage - 1;
                    judgeLoadMore = true;
                    mSsrlPlantRecord.finishLoadMore();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                isLoading = false;
                // A failure ends the spinner, steps back the page and leaves the list as it was.
                if (loadType == 0) {
                    mSsrlPlantRecord.finishRefresh();
                } else if (loadType == 1) {
                    mPage = mPage - 1;
                    judgeLoadMore = true;
                    mSsrlPlantRecord.finishLoadMore();
                }
            }

            @Override
            public void onCancelled() {
                // Cancellation only clears isLoading; mPage and judgeLoadMore stay as they were.
                isLoading = false;
            }

        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Callbacks that arrive after this point check mAdapter for null before using it.
        if (mAdapter != null) {
            mAdapter = null;
        }
        CachePool.clearPlantPool();
    }

}
