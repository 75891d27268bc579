/*
 * Shows the posts one user has published under a subject as a paged list, with an empty-state
 * message and button when there is nothing to show. The arguments give the user id and subject.
 * initView uses them and the login state to set the message and button, then wires scrolling,
 * refresh and load-more to loadData. loadData shares page and isLoading with those listeners, and
 * onLoadFailed steps the page back after a failed next page. The fragment also listens on
 * EventDispatcher from onCreate to onDestroy, and a REFRESH_COMMUNITY message reloads from page 1.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.CachePool;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.net.CommunityHomeDetailsResponse;
import com.symetec.app.munity.net.CompersonGeneralRequest;
import com.symetec.app.stub.slide.PublishArgs;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;

public class CompersonFragment extends BaseLazyFragment implements OnRefreshData ,EventHandler<EventMessage> {
    /**
     * Key under which newInstance stores the subject.
     */
    private static final String ARG_PARAM2 = "type";
    //用户id
    private static final String ARG_PARAM1 = "userType";

    @BindView(R2.id.textViewMessageComperson)
    TextView textViewMessageComperson;
    @BindView(R2.id.buttonEmptyComperson)
    Button buttonEmptyComperson;
    /**
     * Empty-state panel, shown instead of the list when page 1 has no items.
     */
    @BindView(R2.id.comperson_view_empty_layout)
    RelativeLayout mCompersonViewEmptyLayout;
    @BindView(R2.id.rv_comperson)
    RecyclerView rvComperson;
    @BindView(R2.id.ssrl_comperson_recycle)
    SmartRefreshLayout ssrlCompersonRecycle;

    private MunityAdapter adapter;

    private String user_id;
    /**
     * Subject sent with each request; the value "18" also selects the planting-record empty state.
     */
    private String subject;
    /**
     * Next page to request; it is reset to 1 on refresh and by the REFRESH_COMMUNITY message, and
     * onLoadFailed never steps it below 1.
     */
    private int page = 1;
    /**
     * Set when loadData starts and cleared in every callback; only the scroll prefetch checks it.
     */
    private boolean isLoading = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the observer added in onCreate, then clears and drops the adapter so that late
        // responses skip setData.
        EventDispatcher.removeObserver(this);
        if (adapter != null){
            adapter.clearData();
            adapter = null;
        }
    }

    public CompersonFragment() {
    }

    public static CompersonFragment newInstance(String user_id, String subject) {
        CompersonFragment fragment = new CompersonFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, user_id);
        args.putString(ARG_PARAM2, subject);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, which lets onMessageReceived reload the list.
        EventDispatcher.addObserver(this);
    }

    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_comperson, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void initData(int what) {
        // Lazy first load with mode -1.
        loadData(-1);
    }

    private void initView() {
        if (getArguments() != null) {
            user_id = getArguments().getString(ARG_PARAM1);
            subject = getArguments().getString(ARG_PARAM2);
        }
        buttonEmptyComperson.setClickable(true);
        buttonEmptyComperson.setEnabled(true);
        //若不是进入种子详情则为社区
        String remindMessage = "您还没有在社区发布过内容~";//这里先全都写死成社区，在特殊化处理
        // subject comes from the arguments and must be non-null here. For "18", the message refers
        // to planting records and the button opens PlantActivity with index 1. Any other subject
        // leads to the community publish screen.
        if (subject.equals("18")){
            remindMessage = "您还没有发布过试种记录~";
            buttonEmptyComperson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   ARouter.getInstance()
                            .build("/plant/PlantActivity")
                            .withInt("index",1)
                            .navigation();
                }
            });
        } else {
            buttonEmptyComperson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Publish arguments with subId -1, passed as a JSON string under
                    // "PUBLISH_ARG".
                    PublishArgs args = new PublishArgs.Builder()
                            .subId(-1)
                            .build();
                    ARouter.getInstance()
                            .build("/munity/CommunityPublishActivity")
                            .withString("PUBLISH_ARG", JSON.toJSONString(args))
                            .navigation();
                }
            });
        }
        // Only a logged-in user viewing their own id sees the button. For anyone else the button
        // is hidden and "您" becomes "TA" in the message.
        if (AccountDataRepo.instance.hasLogined() && user_id.equals(AccountDataRepo.instance.getAccount().user_id)) {
            buttonEmptyComperson.setVisibility(View.VISIBLE);
        } else {
            remindMessage = remindMessage.replace("您","TA");
            buttonEmptyComperson.setVisibility(View.GONE);
        }
        textViewMessageComperson.setText(remindMessage);

        adapter = new MunityAdapter(getActivity());
        // flag is static, so this sets it for every MunityAdapter, not just this one.
        MunityAdapter.flag = true;
        adapter.setComperson(true);
        adapter.setNoteTips(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        rvComperson.setLayoutManager(linearLayoutManager);
        rvComperson.setRecycledViewPool(new WeakReference<>(CachePool.getComPool()).get());
        rvComperson.setAdapter(adapter);
        rvComperson.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(CoreConfig.getContext()).resumeRequests();
                } else {
                    Glide.with(CoreConfig.getContext()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                int totalItemCount = linearLayoutManager.getItemCount();

                // On a downward scroll within five items of the end, with no request pending, the
                // page is advanced and the next page requested. With 10 per page and 20 items
                // loaded, reaching position 15 requests page 3.
                if (lastVisibleItem >= totalItemCount - 5 && dy > 0) {
                    if (isLoading) {
                        return;
                    }
                    page++;
                    loadData(1);
                }
            }
        });
        ssrlCompersonRecycle.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears the end-of-data state, restarts from page 1 and empties the list before
                // the request.
                refreshLayout.setNoMoreData(false);
                page = 1;
                adapter.clearData();
                loadData(0);
            }
        });
        ssrlCompersonRecycle.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadData(1);
            }
        });
    }

    /**
     * Requests one page of 10 posts for this user and subject. The mode says who asked: -1 first
     * load, onRefresh or the event, 0 pull-to-refresh, 1 next page. Only modes 0 and 1 finish an
     * indicator.
     */
    private void loadData(final int type) {
        isLoading = true;
        CompersonGeneralRequest request = new CompersonGeneralRequest();
        request.subject = subject;
        request.user_id = user_id;
        request.page = "" + page;
        request.limit = "" + 10;
        request.get(new IRequestCallback<CommunityHomeDetailsResponse>() {
            @Override
            public void onResponse(CommunityHomeDetailsResponse communityHomePublishResponse) {
                isLoading = false;
                if (communityHomePublishResponse.isSuccess()) {
                    // Page 1 decides between the list and the empty state. An empty first page
                    // also turns off refresh and load-more, which come back only when a later
                    // page-1 load returns items, through onRefresh or the REFRESH_COMMUNITY
                    // message.
                    if (page == 1) {
                        if (ListsUtils.notEmpty(communityHomePublishResponse.obj)) {
                            if (adapter != null) {
                                adapter.setData(communityHomePublishResponse.obj);
                            }
                            mCompersonViewEmptyLayout.setVisibility(View.GONE);
                            rvComperson.setVisibility(View.VISIBLE);
                            ssrlCompersonRecycle.setEnableLoadMore(true);
                            ssrlCompersonRecycle.setEnableRefresh(true);
                        } else {
                            rvComperson.setVisibility(View.GONE);
                            mCompersonViewEmptyLayout.setVisibility(View.VISIBLE);
                            ssrlCompersonRecycle.setEnableLoadMore(false);
                            ssrlCompersonRecycle.setEnableRefresh(false);
                        }
                    } else {
                        if (ListsUtils.notEmpty(communityHomePublishResponse.obj)) {
                            if (adapter != null) {
                                adapter.setData(communityHomePublishResponse.obj);
                            }
                        }
                    }

                    if (type == 0) {
                        ssrlCompersonRecycle.finishRefresh();
                    } else if (type == 1) {
                        // An empty next page ends load-more until a pull-to-refresh calls
                        // setNoMoreData(false).
                        if (ListsUtils.notEmpty(communityHomePublishResponse.obj)) {
                            ssrlCompersonRecycle.finishLoadMore();
                        } else {
                            ssrlCompersonRecycle.finishLoadMoreWithNoMoreData();
                        }
                    }
                } else {
                    // A failed response is handled like an exception for the indicators and the
                    // page.
                    onLoadFailed(type);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // Failures release isLoading, end the indicator and step back the page, so a
                // later scroll can request the same page again.
                isLoading = false;
                onLoadFailed(type);
            }

            @Override
            public void onCancelled() {
                isLoading = false;
            }
        });
    }

    /**
     * Ends the indicator for the mode that failed. For a next page it also undoes the page
     * advance, so a failure on page 4 sets the counter back to 3, while page 1 stays at 1.
     */
    private void onLoadFailed(int type) {
        if (type == 0) {
            ssrlCompersonRecycle.finishRefresh();
        } else if (type == 1) {
            if (page > 1) {
                page--;
            }
            ssrlCompersonRecycle.finishLoadMore();
        }
    }

    @Override
    protected void onInvisible() {

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onRefresh() {
        // Reload through OnRefreshData, with mode -1 and the current page.
        loadData(-1);
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        // Only REFRESH_COMMUNITY is handled; it empties the list and reloads from page 1.
        // message_type must be non-null.
        if (message.message_type.equals("REFRESH_COMMUNITY")){
            if (adapter != null){
                adapter.clearData();
            }
            page = 1;
            loadData(-1);
        }
    }
}
