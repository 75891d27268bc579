/*
 * Shows the goods of one flash-sale time slot in a paged list, with a countdown timer for that
 * slot. The slot's id, start flag and Unix time arrive through the arguments written by
 * newInstance and read back in onCreate. initView binds the views, starts the TimerTextView and
 * wires the refresh, load-more, countdown and remind callbacks, all of which end in loadData.
 * loadData requests one page for ft_id and mPage and appends it to the shared items list, and
 * resetLoadMore steps back a load-more page that failed. When the countdown reaches zero the host
 * is notified, the slot list is fetched again, and this fragment updates its own slot and reloads
 * page 1.
 */
package com.symetec.app.main.ui.fragment.shopping;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.FlashGood;
import com.symetec.app.main.bean.FlashTimeBean;
import com.symetec.app.main.net.request.FlashGoodRequest;
import com.symetec.app.main.net.request.FlashTimeRequest;
import com.symetec.app.main.net.response.FlashGoodResponse;
import com.symetec.app.main.net.response.FlashTimeResponse;
import com.symetec.app.main.ui.adapter.FlashSaleAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 秒杀
 */
public class FlashSaleFragment extends BaseLazyFragment {

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String POSITION = "position";
    private static final String FLASH_TIME = "flash_time";
    @BindView(R2.id.tv_sale_tip)
    TextView tv_sale_tip;
    @BindView(R2.id.rv_flash)
    RecyclerView mRvFlash;
    @BindView(R2.id.tv_time)
    TimerTextView tv_time;
    @BindView(R2.id.swipe_fresh)
    SmartRefreshLayout swipe_fresh;

    @BindView(R2.id.show_view)
    ShowLayout mShowView;

    /**
     * Index of this fragment's slot in the host's slot list. getFlashTime uses it to pick the
     * refreshed slot, and downZero passes it to countDown.
     */
    private int position = 0;
    /**
     * A value of 1 selects the buy-now tip and adapter mode; any other value selects the remind
     * wording.
     */
    private int is_begin; //判断是否开始
    private int ft_id = 0;
    /**
     * Slot time in seconds. It is multiplied by 1000 before it reaches TimerTextView, so 1700
     * becomes 1700000 ms.
     */
    private long unix_time;
    /**
     * mPage starts at 1 and is set back to 1 on every reload. has_more turns false once a page
     * comes back empty. isLoading marks a load-more in flight, so resetLoadMore knows whether to
     * step mPage back.
     */
    private int mPage = 1;
    private boolean has_more = true;
    private boolean isLoading = false;
    /**
     * Holds every page loaded so far. Each path that resets mPage to 1 also clears this list
     * before loading, so the same page is not appended twice.
     */
    private List<FlashGood.Good> items = new ArrayList<>();

    private FlashSaleAdapter mFlashAdapter;

    private FlashTimeBean.FlashTime mFlashTime;
    private List<FlashTimeBean.FlashTime> flashTimes;

    /**
     * Puts the slot and its index into arguments so that they are restored when the fragment is
     * re-created. putSerializable needs FlashTime to be Serializable.
     */
    public static FlashSaleFragment newInstance(FlashTimeBean.FlashTime flashTime, int position) {
        FlashSaleFragment fragment = new FlashSaleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(POSITION, position);
        bundle.putSerializable(FLASH_TIME, flashTime);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments or no slot, ft_id, unix_time and is_begin all stay 0, so requests are
        // sent for ft_id 0.
        if (getArguments() != null) {
            position = getArguments().getInt(POSITION,0);
            mFlashTime = (FlashTimeBean.FlashTime) getArguments().getSerializable(FLASH_TIME);
            if (null != mFlashTime) {
                ft_id = mFlashTime.getFt_id();
                unix_time = mFlashTime.getUnix_time_format();
                is_begin = mFlashTime.getIs_begin();
            }
        }
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_flash_sale, container, false);
        ButterKnife.bind(this, mView);


        // The timer takes milliseconds, while the slot stores seconds.
        tv_time.setTimes(unix_time * 1000);
        tv_sale_tip.setText(is_begin == 1 ? "限时限量，先到先得" : "提醒开抢，好货不错过");
        tv_time.setIs_begin(is_begin);
        // The guard keeps an already running timer from being started a second time.
        if (!tv_time.isRun()) {
            tv_time.start();
        }

        // When the timer reaches zero the host is told first, and then the slot list is fetched
        // asynchronously. Page 1 reloads at once without the overlay, using the current ft_id,
        // before getFlashTime's answer can update it.
        tv_time.setConutDownZero(new TimerTextView.ConutDownZero() {
            @Override
            public void downZero() {
                mListener.countDown(position);
                getFlashTime();
                mPage = 1;
                items.clear();
                loadData(false);
            }
        });

        swipe_fresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh restores has_more and starts again from page 1. finishRefresh
                // is called right away, not when the request returns.
                mPage = 1;
                has_more = true;
                items.clear();
                loadData(false);
                refreshLayout.finishRefresh();
            }
        });

        swipe_fresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Nothing loads while a page is in flight or after an empty page. mPage is
                // incremented before the request, and a failure steps it back: with page 2 loaded,
                // a failed request for page 3 leaves mPage at 2.
                if (!isLoading && has_more) {
                    mPage++;
                    isLoading = true;
                    loadData(false);
                }
                refreshLayout.finishLoadMore();
            }
        });

        // The adapter shares this TimerTextView and receives the start flag. resetCountDown later
        // sends it a new flag through setSaleBegin.
        mFlashAdapter = new FlashSaleAdapter(getActivity(), is_begin, tv_time);
        mRvFlash.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvFlash.setAdapter(mFlashAdapter);
        mRvFlash.setNestedScrollingEnabled(false);

        // After the user sets a reminder, page 1 is reloaded with the loading overlay shown.
        mFlashAdapter.setSalesfreshRemind(new FlashSaleAdapter.SalesfreshRemind() {
            @Override
            public void onRemind() {
                mPage = 1;
                items.clear();
                loadData(true);
            }
        });

        return mView;
    }

    @Override
    protected void initPrepare() {

    }

    /**
     * The page argument is ignored. The load always uses mPage, which is 1 on the first call.
     */
    @Override
    protected void initData(int page) {
        loadData(true);
    }

    /**
     * 加载当前时间段的商品
     * @param show 是否显示加载状态
     */
    private void loadData(boolean show) {
        if (show) {
            showLoading(mShowView);
        }
        FlashGoodRequest request = new FlashGoodRequest();
        request.ft_id = "" + ft_id;
        request.page = "" + mPage;
        request.get(new IRequestCallback<FlashGoodResponse>() {
            @Override
            public void onResponse(FlashGoodResponse response) {
                // The overlay is hidden only if this call showed it.
                if (show) {
                    showHide(mShowView);
                }
                if (response.isSuccess()) {
                    if (response.obj != null && response.obj.getItem() != null) {
                        // A non-empty page is appended after the existing items, and the whole
                        // list is handed to the adapter. An empty page ends paging by clearing
                        // has_more.
                        if (response.obj.getItem().size() > 0) {
                            items.addAll(items.size(),response.obj.getItem());
                            mFlashAdapter.setData(items);
                        } else {
                            has_more = false;
                            mFlashAdapter.notifyDataSetChanged();
                        }
                        // isLoading is cleared directly only on this success path. Failure paths
                        // go through resetLoadMore, which also steps mPage back.
                        isLoading = false;
                    } else {
                        ToastUtils.showShortToast(getActivity(), "数据出错了");
                        resetLoadMore();
                    }
                } else {
                    ToastUtils.showLongToast(getActivity(), response.msg);
                    resetLoadMore();
                }
            }

            @Override
            public void onException(Throwable ex) {
                if (show) {
                    showHide(mShowView);
                }
                resetLoadMore();
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * The page step is undone only when a load-more was in flight. First loads and refreshes leave
     * isLoading false, so a failure there keeps mPage at 1.
     */
    private void resetLoadMore() {
        if (isLoading) {
            mPage--;
            isLoading = false;
        }
    }

    /**
     * Set in onAttach only when the host context implements CountDownCallBack. Otherwise the cast
     * exception is printed and the field is not assigned.
     */
    public CountDownCallBack mListener;

    @Override
    public void onAttach(Context context) {
        try {
            mListener = (CountDownCallBack) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onAttach(context);
    }

    /**
     * 接口回调
     */
    public interface CountDownCallBack {
        /**
         * countDown receives the index of the slot whose timer reached zero. setCurrent receives
         * the index of the slot the host should select.
         */
        void countDown(int position);

        void setCurrent(int position);
    }


    /**
     * 倒计时归零，更具返回数据重新设置
     */
    private void getFlashTime(){
        // Only a successful, non-empty list is used. Errors and cancellation are ignored, and the
        // current slot stays as it was.
        new FlashTimeRequest().get(new IRequestCallback<FlashTimeResponse>() {
            @Override
            public void onResponse(FlashTimeResponse response) {

                if (response.isSuccess() && response.obj != null && response.obj.getItem() != null && response.obj.getItem().size() > 0) {
                    flashTimes = response.obj.getItem();
                    // The slot at the same index this fragment was created with replaces
                    // mFlashTime.
                    mFlashTime = response.obj.getItem().get(position);
                    resetCountDown();
                    setCurrentDown();
                }
            }

            @Override
            public void onException(Throwable ex) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * 开时时间到了，本时间段刷新
     */
    private void resetCountDown() {
        // Copies the new slot into the fields read by loadData and the timer, so later page
        // requests use the new ft_id. The adapter is then told the new start state.
        ft_id = mFlashTime.getFt_id();
        unix_time = mFlashTime.getUnix_time_format();
        is_begin = mFlashTime.getIs_begin();
        tv_time.setTimes(unix_time * 1000);
        tv_time.setIs_begin(is_begin);
        if (!tv_time.isRun()) {
            tv_time.start();
        }
        mFlashAdapter.setSaleBegin(is_begin);
        mFlashAdapter.notifyDataSetChanged();
    }

    /**
     * 开时时间到了，则需要设置当前被选中的下标
     */
    private void setCurrentDown() {
        // Selects the first slot whose is_begin equals 1, or index 0 if none has begun. For flags
        // [0, 1, 1] the loop stops at i = 1. For [0, 0] it runs to i = 2, so 0 is chosen.
        if (flashTimes.size() > 0) {
            int i = 0;
            for (; i < flashTimes.size() && flashTimes.get(i).getIs_begin() != 1; i++) {
            }
            mListener.setCurrent(i < flashTimes.size() ? i : 0);
        }
    }

    @Override
    protected void onInvisible() {

    }
}
