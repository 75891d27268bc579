/*
 * Shows the goods of one flash-sale time slot as a paged list under a countdown header.
 * newInstance packs the slot and its tab position into the arguments, onCreate reads the slot's
 * id, time and started flag from them, and onCreateView wires up the timer, the pull-to-refresh,
 * the load-more and the adapter callbacks before loading page 1. The refresh, remind and
 * countdown-zero paths all set mPage to 1 and clear the shared items list before calling loadData,
 * which appends each page to that list and hands it to the adapter. When the countdown reaches
 * zero, the host is told through CountDownCallBack, the slot list is fetched again and the goods
 * list restarts from page 1.
 */
package com.symetec.app.main.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.LoadMoreView;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.FlashGood;
import com.symetec.app.main.bean.FlashTimeBean;
import com.symetec.app.main.net.request.FlashGoodRequest;
import com.symetec.app.main.net.request.FlashTimeRequest;
import com.symetec.app.main.net.response.FlashGoodResponse;
import com.symetec.app.main.net.response.FlashTimeResponse;
import com.symetec.app.main.ui.adapter.FlashSaleAdapter;

import java.util.ArrayList;
import java.util.List;

public class FlashSaleFragment extends BaseFragment{

    private static final String POSITION = "position";
    private static final String FLASH_TIME = "flash_time";
    /**
     * Tab index of this slot. It is passed to the host's countDown and used to pick the matching
     * slot from a freshly fetched slot list in getFlashTime.
     */
    private int position = 0;
    /**
     * Slot id sent with every goods request. It stays 0 when the arguments carry no slot.
     */
    private int ft_id = 0;
    /**
     * Page number that starts at 1; load-more increments it before the request is sent.
     */
    private int mPage = 1;
    /**
     * Cleared when a page comes back with no items. Only pull-to-refresh sets it back to true; the
     * remind and countdown-zero reloads leave it as it is.
     */
    private boolean has_more = true;
    //滚动加载时判断是否正在加载
    private boolean isLoading = false;
    private FlashTimeBean.FlashTime mFlashTime;
    private FlashSaleAdapter mFlashAdapter;
    /**
     * Slot time, multiplied by 1000 each time it is handed to the timer.
     */
    private long unix_time;
    /**
     * Goods from every page loaded so far, kept in one list; the same list object is passed to the
     * adapter by setData.
     */
    private List<FlashGood.Good> items = new ArrayList<>();
    /**
     * A value of 1 selects the first tip text; any other value selects the second. It is also
     * passed to the timer and the adapter.
     */
    private int is_begin;
    /**
     * Set in onAttach only when the host implements CountDownCallBack; otherwise the failed cast
     * is caught and the field keeps its earlier value.
     */
    public CountDownCallBack mListener;
    /**
     * Latest slot list from getFlashTime, read by setCurrentDown.
     */
    private List<FlashTimeBean.FlashTime> flashTimes;

    @BindView(R.id.tv_sale_tip)
    TextView tv_sale_tip;
    @BindView(R.id.rv_flash)
    RecyclerView mRvFlash;
    @BindView(R.id.tv_time)
    TimerTextView tv_time;
    @BindView(R.id.swipe_fresh)
    SuperSwipeRefreshLayout swipe_fresh;

    public FlashSaleFragment() {
        // Required empty public constructor
    }

    /**
     * The slot is stored as a Serializable and the position as an int, so both survive fragment
     * recreation through the arguments bundle.
     */
    public static FlashSaleFragment newInstance(FlashTimeBean.FlashTime mFlashTime, int position) {
        FlashSaleFragment fragment = new FlashSaleFragment();
        Bundle args = new Bundle();
        args.putInt(POSITION, position);
        args.putSerializable(FLASH_TIME, mFlashTime);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments or no slot, ft_id, unix_time and is_begin stay 0, so the request sends
        // ft_id "0" and the second tip text is shown.
        if (getArguments() != null) {
            position = getArguments().getInt(POSITION,0);
            mFlashTime = (FlashTimeBean.FlashTime) getArguments().getSerializable(FLASH_TIME);
            if(mFlashTime != null) {
                ft_id = mFlashTime.getFt_id();
                unix_time = mFlashTime.getUnix_time_format();
                is_begin = mFlashTime.getIs_begin();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_flash_sale, container, false);
        ButterKnife.bind(this, view);
        // For example, a slot time of 90 reaches the timer as 90000.
        tv_time.setTimes(unix_time * 1000);
        tv_sale_tip.setText(is_begin == 1 ? "限时限量，先到先得" : "提醒开抢，好货不错过");
        tv_time.setIs_begin(is_begin);
        // Starts the timer only when it is not already running, so it is never started twice.
        if(!tv_time.isRun()) {
            tv_time.start();
        }
        // At zero: notify the host, refetch the slots, then reload page 1. loadData reads ft_id as
        // it stands when called, and getFlashTime changes ft_id only once its response arrives.
        tv_time.setConutDownZero(new TimerTextView.ConutDownZero() {
            @Override
            public void downZero() {
                mListener.countDown(position);
                getFlashTime();
                mPage = 1;
                items.clear();
                loadData();
            }
        });
        //实例化并监听
        swipe_fresh.setOnLoadMoreListener(new SuperSwipeRefreshLayout.OnLoadMoreListener() {
            @Override
            public void onLoadMore(LoadMoreView loadMoreView) {

                // The isLoading guard stops page requests from overlapping. While a load is
                // running, the no-more tip is shown as well.
                if (!isLoading && has_more) {
                    // For example, page 1 becomes 2 and the next page is appended to items.
                    mPage = mPage + 1;
                    isLoading = true;
                    loadData();
                } else {
                    loadMoreView.setTextTip("没有更多的数据了");
                }
            }
        });
        swipe_fresh.setOnLoadFreshListener(new SuperSwipeRefreshLayout.OnLoadFreshListener() {
            @Override
            public void onLoadFresh() {
                mPage = 1;
                // Resetting has_more lets load-more work again after an earlier empty page.
                has_more = true;
                items.clear();
                loadData();

            }
        });
        mFlashAdapter = new FlashSaleAdapter(getActivity(), is_begin,tv_time);
        mRvFlash.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvFlash.setAdapter(mFlashAdapter);
        mRvFlash.setNestedScrollingEnabled(false);
        // A remind from the adapter reloads from page 1 without touching has_more.
        mFlashAdapter.setSalesfreshRemind(new FlashSaleAdapter.SalesfreshRemind() {
            @Override
            public void onRemind() {
                mPage = 1;
                items.clear();
                loadData();
            }
        });
        loadData();
        return view;
    }

    /**
     * Sends the slot id and page number as strings. A successful non-empty page is appended and
     * pushed to the adapter; an empty page sets has_more to false and shows a toast; a missing
     * body shows an error toast; a failure shows the server message.
     */
    private void loadData() {
        FlashGoodRequest request = new FlashGoodRequest();
        request.ft_id = ""+ft_id;
        request.page = ""+mPage;
        request.get(new IRequestCallback<FlashGoodResponse>(){

            @Override
            public void onResponse(FlashGoodResponse response) {
                hideIndicator();
                // Cleared on every response and on exception, so a failed page does not block
                // later load-more calls.
                isLoading = false;
                if (response.isSuccess()) {
                    if (null != response.obj && null != response.obj.getItem()) {
                        if (response.obj.getItem().size() > 0) {
                            // Inserting at items.size() appends the page after the earlier pages.
                            items.addAll(items.size(), response.obj.getItem());
                            mFlashAdapter.setData(items);
                        } else {
                            ToastUtils.showShortToast(getActivity(), "没有更多数据了");
                            has_more = false;
                            mFlashAdapter.notifyDataSetChanged();
                        }
                        isLoading = false;
                    }else{
                        ToastUtils.showShortToast(getActivity(), "数据出错了");
                    }
                }else {
                    ToastUtils.showLongToast(getActivity(),response.msg);
                }
            }

            @Override
            public void onException(Throwable t) {
                hideIndicator();
                isLoading = false;
                ToastUtils.showShortToast(getActivity(), "数据出错了");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Casts the host context to the callback interface before calling super; a host that does not
     * implement it only logs the stack trace.
     */
    @Override
    public void onAttach(Context activity) {
        try {
            mListener = (CountDownCallBack) activity;
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onAttach(activity);
    }

    /**
     * Fetches all slots. On a successful, non-empty result it keeps the list, takes the entry at
     * this fragment's position, then runs resetCountDown and setCurrentDown in that order.
     * Failures and cancellations are ignored.
     */
    private void getFlashTime(){
        FlashTimeRequest request = new FlashTimeRequest();

        request.get(new IRequestCallback<FlashTimeResponse>(){
            @Override
            public void onResponse(FlashTimeResponse response) {
                if (response.isSuccess() && null != response.obj && null != response.obj.getItem()
                        && response.obj.getItem().size() > 0) {
                    flashTimes = response.obj.getItem();
                    mFlashTime = response.obj.getItem().get(position);
                    resetCountDown();
                    setCurrentDown();
                }

            }

            @Override
            public void onException(Throwable t) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Copies the new slot's id, time and flag into the fields, so later loadData calls use the new
     * ft_id. It restarts the timer only if it is stopped and passes the started flag to the
     * adapter.
     */
    private void resetCountDown(){
        ft_id = mFlashTime.getFt_id();
        unix_time = mFlashTime.getUnix_time_format();
        is_begin = mFlashTime.getIs_begin();
        tv_time.setTimes(unix_time * 1000);
        tv_time.setIs_begin(is_begin);
        if(!tv_time.isRun()) {
            tv_time.start();
        }
        mFlashAdapter.setSaleBegin(is_begin);
        mFlashAdapter.notifyDataSetChanged();
    }

    /**
     * Acts only when a non-empty slot list is held, and then asks the host to select position 0.
     */
    private void setCurrentDown() {
        if (null != flashTimes && flashTimes.size() > 0) {
            int i = 0;
            for (FlashTimeBean.FlashTime flashTime : flashTimes) {
                if (flashTime.getIs_begin() == 1) {
                    break;
                }
                i++;
            }
            mListener.setCurrent(0);
        }
    }

    /**
     * Implemented by the host: countDown receives this fragment's position when its timer hits
     * zero, and setCurrent receives the position the host should select.
     */
    public interface CountDownCallBack{
        void countDown(int position);
        void setCurrent(int position);
    }
}
