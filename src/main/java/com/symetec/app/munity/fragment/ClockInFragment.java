/*
 * Shows a paged list of community posts in a lazily loaded fragment, choosing between two requests
 * by the "type" argument: "my" uses CompersonGeneralRequest and "all" uses
 * CommunitySubDetailsRequest, both with the fixed id "33". Pull-to-refresh sets page to 1, clears
 * the adapter and reloads. Load-more starts either from the refresh layout or from scrolling near
 * the end of the list; both paths raise page and close the judgeCanLoadMore gate. Each response
 * hands its list to the adapter, reopens or closes the gate, and finishes the indicator that
 * matches the load kind; a failed load-more gives the page number back. getUrl reads the first
 * photo of the stored first page.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.munity.bean.SubDetails;
import com.symetec.app.munity.net.CommunityHomeDetailsResponse;
import com.symetec.app.munity.net.CommunitySubDetailsRequest;
import com.symetec.app.munity.net.CommunitySubDetailsResponse;
import com.symetec.app.munity.net.CompersonGeneralRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The load kind is passed along as an int: -1 for the first load from initData, 0 for
 * pull-to-refresh and 1 for load-more. Only 0 and 1 finish an indicator.
 */
public class ClockInFragment extends BaseLazyFragment {

    @BindView(R2.id.rv_clock_in)
    RecyclerView rvClockIn;
    @BindView(R2.id.ssrl_clock_in_refresh)
    SmartRefreshLayout ssrlClockInRefresh;
    @BindView(R2.id.textViewMessageComperson)
    TextView textViewMessageComperson;
    @BindView(R2.id.buttonEmptyComperson)
    Button buttonEmptyComperson;
    @BindView(R2.id.comperson_view_empty_layout)
    RelativeLayout compersonViewEmptyLayout;

    /**
     * Read in onCreate. Only "my" and "all" lead to a request; any other value loads nothing.
     */
    private String mType;    //  类型
    /**
     * One-based page sent with each request. It is raised before a load-more request and lowered
     * again by onLoadFailed, so a failed page is requested again next time.
     */
    private int page = 1;
    private MunityAdapter adapter;
    /**
     * Set only from a page-1 response, so it holds the first page even after later pages load;
     * getUrl reads it.
     */
    private List<CommunityDetails> communityDetails;
    /**
     * Cleared when a load-more starts, so a second trigger is ignored until the response arrives.
     * A non-empty page or a failed load-more sets it again; an empty page leaves it false.
     */
    private boolean judgeCanLoadMore = true;   //  是否可以加载更多
    /**
     * Checked only by the scroll trigger; the refresh layout's load-more listener relies on
     * judgeCanLoadMore alone.
     */
    private boolean isLoading = false;  //  当前是否正在加载中

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (communityDetails != null) {
            communityDetails.clear();
            communityDetails = null;
        }
        if (adapter != null) {
            adapter.clearData();
            adapter = null;
        }
    }

    public static ClockInFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        ClockInFragment fragment = new ClockInFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null here, so the fragment has to be built through
        // newInstance or otherwise given the "type" argument.
        mType = getArguments().getString("type");
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_clock_in, container, false);
        // Binding must come before initView(), which uses every bound view.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void initData(int type) {
        // The int from the base class is not used. -1 marks a first load, which finishes neither
        // refresh nor load-more.
        if (mType.equals("my")) {
            initMyData(-1);
        } else if (mType.equals("all")) {
            initAllData(-1);
        }
    }

    private void initView() {
        communityDetails = new ArrayList<>();
        adapter = new MunityAdapter(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // With recycling on detach and the shared pool from CachePool, item views can be reused by
        // other lists that use the same pool.
        layoutManager.setRecycleChildrenOnDetach(true);
        rvClockIn.setRecycledViewPool(new WeakReference<>(CachePool.getComPool()).get());
        rvClockIn.setLayoutManager(layoutManager);
        rvClockIn.setAdapter(adapter);

        // The empty layout shows only its message here; its button stays hidden.
        buttonEmptyComperson.setVisibility(View.GONE);
        ssrlClockInRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page is reset and the adapter cleared before the request, so the page-1 reply
                // fills an empty list. Type 0 makes the callback call finishRefresh.
                page = 1;
                if (mType.equals("my")) {
                    adapter.clearData();
                    initMyData(0);
                } else if (mType.equals("all")) {
                    adapter.clearData();
                    initAllData(0);
                }
            }
        });
        ssrlClockInRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Only one load-more runs at a time: the gate closes here and reopens in the
                // response or in onLoadFailed.
                if (judgeCanLoadMore) {
                    judgeCanLoadMore = false;
                    page++;
                    if (mType.equals("my")) {
                        initMyData(1);
                    } else if (mType.equals("all")) {
                        initAllData(1);
                    }
                }
            }
        });

        rvClockIn.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image loading is paused while the list moves and resumed once it settles, using
                // the application-wide context from CoreConfig.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //RecyclerView的最后一个可见position
                if (layoutManager.findLastVisibleItemPosition() >= (layoutManager.getItemCount() - 5)  //  当还剩5个item加载完时开始加载
                        && dy > 0   //  向下滑动
                        && !isLoading   //  数据没有在加载
                        && judgeCanLoadMore) {  //  可以加载更多
                    // Reached when the last visible position is within five of the item count
                    // while scrolling down. With 20 items, position 15 passes since 15 >= 20 - 5,
                    // while 14 does not.
                    judgeCanLoadMore = false;
                    page++;
                    if (mType.equals("my")) {
                        initMyData(1);
                    } else if (mType.equals("all")) {
                        initAllData(1);
                    }
                }
            }
        });
    }

    /**
     * Requests one page of the signed-in user's own posts. type is -1, 0 or 1 as described on the
     * class and decides which indicator the callback finishes. isLoading is set here and cleared
     * first in each callback.
     */
    private void initMyData(final int type) {
        isLoading = true;
        CompersonGeneralRequest request = new CompersonGeneralRequest();
        request.subject = "33";
        request.page = "" + page;
        if (AccountDataRepo.instance.hasLogined()) {
            // Without a login, user_id is left unset on the request.
            request.user_id = "" + AccountDataRepo.instance.getAccount().user_id;
        }
        request.get(new IRequestCallback<CommunityHomeDetailsResponse>() {
            @Override
            public void onResponse(CommunityHomeDetailsResponse response) {
                isLoading = false;
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj)) {     //  判断数据是否为空
                        // Only page 1's list is kept in communityDetails; each page's list is passed
                        // to setData. What happens to the previous page depends on MunityAdapter.
                        if (page == 1) {
                            communityDetails = response.obj;
                        }
                        // A non-empty page reopens load-more.
                        judgeCanLoadMore = true;
                        if (adapter != null) {
                            adapter.setData(response.obj);
                        }
                        compersonViewEmptyLayout.setVisibility(View.GONE);
                    } else {
                        // An empty page closes load-more. The empty layout appears only for page
                        // 1, so rows from earlier pages stay in view.
                        judgeCanLoadMore = false;
                        if (page == 1) {
                            compersonViewEmptyLayout.setVisibility(View.VISIBLE);
                            textViewMessageComperson.setText("您还没有发布过拍花打卡~");
                        }
                    }
                    // For type 1, an empty page ends with finishLoadMoreWithNoMoreData and a
                    // non-empty one with finishLoadMore; type -1 finishes nothing.
                    if (type == 0) {    //  下拉刷新
                        ssrlClockInRefresh.finishRefresh();
                    } else if (type == 1) { //  加载更多
                        if (judgeCanLoadMore) {
                            ssrlClockInRefresh.finishLoadMore();
                        } else {
                            ssrlClockInRefresh.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // On a non-success response a toast is shown and the indicator and paging
                    // state are restored.
                    MessageNotifyTools.showToast(response.msg);
                    onLoadFailed(type);
                }
            }

            @Override
            public void onCancelled() {
                // Cancellation shows no toast but still restores the indicator and page as a
                // failure does.
                isLoading = false;
                onLoadFailed(type);
            }

            @Override
            public void onException(Throwable throwable) {
                isLoading = false;
                MessageNotifyTools.showToast(throwable.toString());
                onLoadFailed(type);
            }
        });
    }

    /**
     * Requests one page of all posts with id "33" and type "1". Flow and state mirror initMyData,
     * except that the list sits in response.obj.details, obj may be null, and the empty layout
     * appears for an empty result on any page, not only page 1.
     */
    private void initAllData(final int type) {
        isLoading = true;
        CommunitySubDetailsRequest request = new CommunitySubDetailsRequest();
        request.id = "33";
        request.type = "1";
        request.page = "" + page;
        request.get(new IRequestCallback<CommunitySubDetailsResponse>() {
            @Override
            public void onResponse(CommunitySubDetailsResponse response) {
                isLoading = false;
                if (response.isSuccess()) {
                    if (response.obj != null && ListsUtils.notEmpty(response.obj.details)) {
                        if (page == 1) {
                            communityDetails = response.obj.details;
                        }
                        judgeCanLoadMore = true;
                        if (adapter != null) {
                            adapter.setData(response.obj.details);
                        }
                        compersonViewEmptyLayout.setVisibility(View.GONE);
                    } else {
                        judgeCanLoadMore = false;
                        compersonViewEmptyLayout.setVisibility(View.VISIBLE);
                        textViewMessageComperson.setText("暂无数据");
                    }
                    if (type == 0) {    //  下拉刷新
                        ssrlClockInRefresh.finishRefresh();
                    } else if (type == 1) { //  加载更多
                        if (judgeCanLoadMore) {
                            ssrlClockInRefresh.finishLoadMore();
                        } else {
                            ssrlClockInRefresh.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    MessageNotifyTools.showToast(response.msg);
                    onLoadFailed(type);
                }
            }

            @Override
            public void onCancelled() {
                isLoading = false;
                onLoadFailed(type);
            }

            @Override
            public void onException(Throwable throwable) {
                isLoading = false;
                MessageNotifyTools.showToast(throwable.toString());
                onLoadFailed(type);
            }
        });
    }

    /**
     * Restores state after a failed or cancelled load. Type 0 only ends the refresh. Type 1 lowers
     * page, reopens the gate and ends load-more without marking no more data: a failed page 3 sets
     * page back to 2, so the next load-more asks for page 3 again. Type -1 changes nothing.
     */
    private void onLoadFailed(int type) {
        if (type == 0) {
            ssrlClockInRefresh.finishRefresh();
        } else if (type == 1) {
            page--;
            judgeCanLoadMore = true;
            ssrlClockInRefresh.finishLoadMore();
        }
    }

    @Override
    protected void onInvisible() {

    }

    /**
     * Returns the first photo of the first item in the stored first page. It falls back to a fixed
     * image URL when the list is empty or that item has no content or no photos.
     */
    public String getUrl(){
        if (!ListsUtils.isEmpty(communityDetails)){
            CommunityDetails.ContentBean content = communityDetails.get(0).content;
            if (content != null && content.photoX != null && !ListsUtils.isEmpty(content.photoX))
                return content.photoX.get(0);
        }
        return "http://static.example/logo/Icon-60@3x.png";
    }
}
