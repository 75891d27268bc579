/*
 * Lists the user's collected goods ten at a time in a lazily loaded fragment, with
 * pull-to-refresh, load-more and a retry button on the empty layout. getCollectionLists sends the
 * current mPage and mLimit and, on a non-empty reply, hands that page to the adapter. Load-more
 * raises mPage and closes the judgeCanLoadMore gate, and the reply or a failure reopens it.
 * Cancelling a collection in the adapter calls deleteCollection, whose failure resets to page 1
 * and reloads. The int passed to getCollectionLists is -1 for a first load or retry, 0 for refresh
 * and 1 for load-more, and it picks the indicator to finish.
 */
package com.symetec.app.munity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.GoodCollectAdapter;
import com.symetec.app.munity.bean.GoodCollectBean;
import com.symetec.app.munity.net.CollectionDelRequest;
import com.symetec.app.munity.net.CollectionListsRequest;
import com.symetec.app.munity.net.CollectionListsResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CollectGoodFragment extends BaseLazyFragment {

    @BindView(R2.id.el_good_collect_empty)
    EmptyLayout mElGoodCollectEmpty;
    @BindView(R2.id.rv_good_collect)
    RecyclerView mRvGoodCollet;
    @BindView(R2.id.ssrl_good_collect)
    SmartRefreshLayout mSsrlGoodCollect;
    /**
     * Replaced by each non-empty page's list, so it holds only the latest page.
     */
    private List<GoodCollectBean> goodCollectBeans;  // 数据请求初始化
    private GoodCollectAdapter adapter;
    /**
     * One-based page, raised before a load-more and lowered again when that request throws.
     */
    private int mPage = 1;
    /**
     * Page size, sent as a string with every request.
     */
    private int mLimit = 10;
    /**
     * Closed while a load-more runs and by an empty page; reopened by a non-empty page or a
     * load-more exception.
     */
    private boolean judgeCanLoadMore = true;

    public CollectGoodFragment() {
        goodCollectBeans = new ArrayList<>();
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_good_collect, container, false);
        ButterKnife.bind(this,view);
        initView();
        return view;
    }

    public static CollectGoodFragment newInstance(){
        Bundle bundle = new Bundle();
        CollectGoodFragment fragment = new CollectGoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initData(int type) {
        getCollectionLists(-1);
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }

    private void initView(){
        adapter = new GoodCollectAdapter(getActivity());
        mRvGoodCollet.setNestedScrollingEnabled(false);
        mRvGoodCollet.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvGoodCollet.setAdapter(adapter);
        // The adapter reports the sup_id of the row whose collection was cancelled.
        adapter.setOnCancelCollectListener(new GoodCollectAdapter.OnCancellCollectListener() {
            @Override
            public void OnCancellCollectListener(int sup_id) {
                deleteCollection(sup_id);
            }
        });

        // Retry reloads with the current mPage and does not clear the adapter.
        mElGoodCollectEmpty.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCollectionLists(-1);
            }
        });

        mSsrlGoodCollect.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Clears the no-more-data state left by finishLoadMoreWithNoMoreData before
                // reloading from page 1.
                refreshlayout.setNoMoreData(false);
                mPage = 1;
                adapter.clearData();
                getCollectionLists(0);
            }
        });
        mSsrlGoodCollect.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                if (judgeCanLoadMore) {
                    judgeCanLoadMore = false;
                    mPage++;
                    getCollectionLists(1);
                }
            }
        });
    }

    private void getCollectionLists(final int loadType){
        CollectionListsRequest request = new CollectionListsRequest();
        request.page = "" + mPage;
        request.limit =  ""+mLimit;
        request.get(new IRequestCallback<CollectionListsResponse>() {
            @Override
            public void onResponse(CollectionListsResponse response) {
                if (response.isSuccess()){
                    // An empty successful page only closes the gate; neither the empty view nor
                    // the error view is shown for it.
                    if (response.obj!=null&&response.obj.size()>0){
                        judgeCanLoadMore = true;
                        goodCollectBeans = response.obj;
                        adapter.setData(goodCollectBeans);
                    }else{
                        judgeCanLoadMore = false;
                    }
                }else{
                    // A non-success reply shows the empty view and leaves mPage and the gate as
                    // they were. For load-more the gate is still closed, so the code below ends
                    // with finishLoadMoreWithNoMoreData.
                    if (mElGoodCollectEmpty!=null){
                        mElGoodCollectEmpty.showEmpty();
                    }
                }
                // Indicators are finished for both success and non-success replies; type -1
                // finishes none.
                if (loadType==0){
                    mSsrlGoodCollect.finishRefresh();
                }else if (loadType == 1){
                    if (judgeCanLoadMore){
                        mSsrlGoodCollect.finishLoadMore();
                    }else{
                        mSsrlGoodCollect.finishLoadMoreWithNoMoreData();
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                if (mElGoodCollectEmpty!=null){
                    // The error view is shown; the indicator is finished and a failed load-more
                    // page is given back.
                    mElGoodCollectEmpty.showError();
                }
                if (loadType==0){
                    mSsrlGoodCollect.finishRefresh();
                }else if (loadType == 1){
                    // A load-more that throws gives its page back: mPage 3 becomes 2, so the next
                    // load-more asks for page 3 again.
                    mPage--;
                    judgeCanLoadMore = true;
                    mSsrlGoodCollect.finishLoadMore();
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /**
     * Sends a delete request for one collected good by sup_id. A successful reply shows a toast; a
     * non-success reply shows nothing and does not reload.
     */
    private void deleteCollection(int sup_id){
        CollectionDelRequest request = new CollectionDelRequest();
        request.sup_id = ""+sup_id;
        request.delete(new IRequestCallback<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                if (response.isSuccess()){
                    MessageNotifyTools.showToast("取消收藏成功");
                }
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("取消收藏失败");
                // The row was already dropped locally, so the list is loaded again to bring it back.
                mSsrlGoodCollect.setNoMoreData(false);
                mPage = 1;
                adapter.clearData();
                getCollectionLists(-1);
            }

            @Override
            public void onCancelled() {

            }
        });
    }
}
