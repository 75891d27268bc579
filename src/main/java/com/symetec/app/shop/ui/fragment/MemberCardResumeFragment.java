/*
 * Shows the member's cards in a horizontal list and, below it, the pay records of the selected
 * card with pull-up paging. onCreateView starts getCrads, whose success stores the card list and
 * calls setCardView. setCardView builds both lists, wires the card-focus and load-more listeners,
 * and loads the first page. getCardResumeInfo is the only method that fetches records: it reads
 * items, mPos and mPage, and its onNext appends to mResumes, advances mPage and sets
 * judgeCanLoadMore. Pending fetches are held in _subscriptions and dropped in onDestroyView.
 */
package com.symetec.app.shop.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.bean.ShopQrcodePayRecord;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.LoadMoreView;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.adapter.MemberCardRecordAdapter;
import com.symetec.app.shop.ui.adapter.MemberChargeAdapter;
import com.symetec.app.shop.ui.net.CardListBean;
import com.symetec.app.shop.ui.net.CardListRequest;
import com.symetec.app.shop.ui.net.CardListResponse;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;

public class MemberCardResumeFragment extends BaseFragment {

    private Context mContext;
    private RecyclerView rv_cards;
    private RecyclerView rv_resume_record;
    /**
     * Starts empty and is replaced by the server's card list; mPos must always index inside it.
     */
    private List<ShopCardData> items;
    private CardListBean mCardListBean;            //获取卡片列表返回的数据
    private int mPos = 0;                          //当前选中的卡的索引
    private LinearLayout lv_empty;
    private HyAPI service;
    private CompositeDisposable _subscriptions;  //处理多个请求的数据回调
    private List<ShopQrcodePayRecord> mResumes;
    private MemberCardRecordAdapter adapter;
    private int mPage = 0;                         //申请消费记录的page
    private SuperSwipeRefreshLayout swipeRecord;
    /**
     * Cleared before each load-more fetch and set again by onNext. A second pull while one fetch
     * is in flight therefore shows the no-more tip instead of sending a duplicate request.
     */
    private boolean judgeCanLoadMore = true;       //判断当前列表是否可以加载更多

    public static MemberCardResumeFragment newInstance() {
        MemberCardResumeFragment fragment = new MemberCardResumeFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        items = new ArrayList<>();
        service = HyService.createHyService(mContext);
        _subscriptions = new CompositeDisposable();
        mResumes = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_member_card_resume, container, false);
        rv_cards = (RecyclerView) view.findViewById(R.id.rv_cards);
        rv_resume_record = (RecyclerView) view.findViewById(R.id.rv_resume_record);
        lv_empty = (LinearLayout) view.findViewById(R.id.lv_empty);
        swipeRecord = (SuperSwipeRefreshLayout) view.findViewById(R.id.swipe_record);
        //卡片列表
        getCrads();
        return view;
    }

    /**
     * 获取会员的用户卡片列表
     */
    private void getCrads() {
        CardListRequest request = new CardListRequest();
        // The indicator shown here is hidden in each of the three callbacks, whether the request
        // succeeds, fails or is cancelled.
        showIndicator();
        request.get(new IRequestCallback<CardListResponse>() {
            @Override
            public void onResponse(CardListResponse response) {
                hideIndicator();
                // A response that is not a success leaves the card area and record list unbuilt
                // and shows no message.
                if (response.isSuccess()) {
                    mCardListBean = response.obj;
                    items = mCardListBean.getList();
                    setCardView();
                }
            }

            @Override
            public void onException(Throwable t) {
                hideIndicator();
                ToastUtils.showShortToast(mContext, "访问异常");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * 设置卡片轮播图
     */
    private void setCardView() {
        // With no cards nothing is wired up, so getCardResumeInfo is never reached with an empty
        // items list.
        if (items.size() > 0) {
            rv_cards.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            rv_cards.setNestedScrollingEnabled(false);
            final MemberChargeAdapter adapter = new MemberChargeAdapter(mContext, items, rv_cards);
            rv_cards.setHasFixedSize(true);
            rv_cards.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.setOnCardFocusListener(new MemberChargeAdapter.OnCardFocusListener() {
                @Override
                public void onFocus(int pos) {
                    // Switching cards restarts paging: the shown records are dropped and page 0 of
                    // the newly focused card is fetched.
                    mPos = pos;
                    mResumes.clear();
                    mPage = 0;
                    //更新消费记录
                    getCardResumeInfo();
                }
            });

            //设置上拉加载更多
            swipeRecord.setOnLoadMoreListener(new SuperSwipeRefreshLayout.OnLoadMoreListener() {
                @Override
                public void onLoadMore(LoadMoreView loadMoreView) {
                    if (judgeCanLoadMore) {
                        judgeCanLoadMore = false;
                        getCardResumeInfo();
                    } else {
                        loadMoreView.setTextTip("没有更多的数据了");
                    }
                }
            });

            //消费记录列表
            this.adapter = new MemberCardRecordAdapter(mContext);
            rv_resume_record.setLayoutManager(new LinearLayoutManager(mContext));
            rv_resume_record.setNestedScrollingEnabled(false);
            rv_resume_record.setHasFixedSize(true);
            rv_resume_record.setAdapter(this.adapter);
            //加载第一页数据
            getCardResumeInfo();
        }

    }

    /**
     * 根据卡号获取卡的使用信息
     */
    private void getCardResumeInfo() {
        // Requires items to be non-empty with mPos in range, since the card number of items[mPos]
        // selects the records to fetch. The call runs on an I/O thread and results arrive on the
        // main thread, so the list and adapter are only touched there.
        _subscriptions.add(service.getShopQrcodePayRecord(items.get(mPos).getFCardNumber(), mPage)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableSubscriber<List<ShopQrcodePayRecord>>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Neither mPage nor judgeCanLoadMore is changed here, so after a failed
                        // load-more, judgeCanLoadMore stays false.
                        APIError.handleError(e, mContext);
                    }

                    @Override
                    public void onNext(List<ShopQrcodePayRecord> data) {
                        // On the first page the returned list itself becomes mResumes, and later
                        // pages are appended onto it.
                        if (mResumes.size() > 0) {
                            mResumes.addAll(mResumes.size(), data);
                        } else {
                            mResumes = data;
                        }
                        // mPage only moves past pages that returned records. Example: page 0
                        // returns 10 records, so mPage becomes 1 and loading stays allowed. Page 1
                        // then returns none, so mPage stays 1 and the next pull only shows the
                        // tip.
                        if (data.size() <= 0) {
                            judgeCanLoadMore = false;
                        } else {
                            judgeCanLoadMore = true;
                            mPage++;
                        }
                        //刷新消费记录列表
                        adapter.swapData(mResumes);
                        adapter.notifyDataSetChanged();
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // clear disposes every pending fetch so no result reaches the destroyed views, and it
        // keeps the container usable when the view is created again.
        _subscriptions.clear();
        super.onDestroyView();
    }

}
