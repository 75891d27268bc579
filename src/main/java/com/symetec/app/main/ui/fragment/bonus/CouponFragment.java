/*
 * Shows one list of a user's coupons, filtered by a status and a use scope from its arguments, and
 * keeps it filled through pull-to-refresh and load-more. onCreate maps the string arguments to the
 * integer codes the presenter expects and attaches couponCallback. onCreateView builds the list
 * and sends the first request for page 1 if an account exists. Every request goes through
 * couponPresenter.getCoupon with the account key, and every answer comes back through
 * couponCallback, which hands the rows and the current page to the adapter. The listeners and the
 * callback share page and isLoading to keep load-more requests in order.
 */
package com.symetec.app.main.ui.fragment.bonus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.service.bean.Bonu;
import com.symetec.app.core.service.bean.BonuData;
import com.symetec.app.core.service.callback.CouponCallback;
import com.symetec.app.core.service.presenter.CouponPresenter;
import com.symetec.app.core.utils.DialogUtils;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.adapter.CouponAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CouponFragment extends Fragment {

    private View view;
    private ImageView imgNoCoupon;
    private RecyclerView rvCoupon;
    private SmartRefreshLayout srlRefresh;
    private CouponPresenter couponPresenter;
    /**
     * Status code: 0 for pending_use, 1 for overdue; any other status leaves the default 0.
     */
    private int type;
    /**
     * Scope code: 1 online, 0 all, 2 shop; an unknown scope also leaves 0.
     */
    private int use_allowed;
    private List<Bonu> bonus;
    private LinearLayoutManager linearLayoutManager;
    private CouponAdapter couponAdapter;
    private DialogUtils dialogUtils;
    private String PENDUSE = "pending_use";//0待使用
    private String OVERDUE = "overdue";//1已失效
    private String ONLINE = "online";
    private String ALL = "all";
    private String SHOP = "shop";
    private String TAG = "main";
    /**
     * Page last requested, starting at 1; load-more advances it and refresh resets it.
     */
    private int page = 1;
    /**
     * Set while a load-more is in flight and left set after an empty page, which blocks further
     * load-more until a later response carries rows or a request fails.
     */
    private boolean isLoading = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        String status = args.getString("TYPE");
        String typeStr = args.getString("USEALLOWED");
        if (PENDUSE.equals(status)) {
            type = 0;
        } else if (OVERDUE.equals(status)) {
            type = 1;
        }
        if (ONLINE.equals(typeStr)) {
            use_allowed = 1;
        } else if (ALL.equals(typeStr)) {
            use_allowed = 0;
        } else if (SHOP.equals(typeStr)) {
            use_allowed = 2;
        }
        // Created once here and handed to the adapter in onCreateView, so setBonus checks the same
        // list the adapter was given.
        bonus = new ArrayList<>();
        dialogUtils = new DialogUtils(getActivity());
        couponPresenter = new CouponPresenter(getActivity());
        couponPresenter.attachView(couponCallback);
    }

    public static CouponFragment newInstance(String status, String use_allowed) {
        Bundle args = new Bundle();
        args.putString("USEALLOWED", use_allowed);
        args.putString("TYPE", status);
        CouponFragment fragment = new CouponFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_coupon, container, false);
        imgNoCoupon = view.findViewById(R.id.img_no_coupon);
        rvCoupon = view.findViewById(R.id.rv_coupon);
        srlRefresh = view.findViewById(R.id.srl_refresh);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        rvCoupon.setLayoutManager(linearLayoutManager);
        couponAdapter = new CouponAdapter(bonus, getActivity(), type);
        rvCoupon.setAdapter(couponAdapter);
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Loads more only when nothing is pending and the last row is visible; with 10
                // coupons, position 9 must be on screen. Otherwise the footer reports no more
                // data.
                if (!isLoading && linearLayoutManager.findLastVisibleItemPosition() == bonus.size() - 1) {
                    if (AccountDataRepo.instance.getAccount() != null) {
                        page += 1;
                        couponPresenter.getCoupon(AccountDataRepo.instance.getAccount().key, type, page, use_allowed);
                        isLoading = true;
                        // The footer closes right away, and the new rows arrive later through
                        // couponCallback.
                        refreshlayout.finishLoadMore();
                    }
                }else {
                    refreshlayout.finishLoadMoreWithNoMoreData();
                }
            }
        });
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (AccountDataRepo.instance.getAccount() != null) {
                    // Clears an earlier no-more-data state so load-more works again after a
                    // refresh.
                    refreshlayout.setNoMoreData(false);
                    page = 1;
                    couponPresenter.getCoupon(AccountDataRepo.instance.getAccount().key, type, page, use_allowed);
                    refreshlayout.finishRefresh();
                }
            }
        });
        if (AccountDataRepo.instance.getAccount() != null) {
            // Both callback branches hide this indicator.
            dialogUtils.showIndicatorDialog();
            couponPresenter.getCoupon(AccountDataRepo.instance.getAccount().key, type, page, use_allowed);
        }
        return view;
    }

    private CouponCallback couponCallback = new CouponCallback() {
        @Override
        public void onSuccess(BonuData bonuList) {
            dialogUtils.hideIndicatorDialog();
            // A non-OK code only shows the server message; the data is still passed on, so null or
            // empty data takes the same path.
            if (bonuList.getCode() != BaseResponse.RESPONSE_OK) {
                HYTextUtil.toast(getActivity(), bonuList.getMsg());
            }
            setBonus(bonuList.getData());
            // A null or empty page leaves isLoading true, so load-more stops asking for further
            // pages; a page with items clears it.
            isLoading = bonuList.getData() != null&&bonuList.getData().size() != 0? false: true;
        }

        @Override
        public void onError(Throwable e) {
            dialogUtils.hideIndicatorDialog();
            HYTextUtil.toast(getActivity(), "优惠券信息获取失败");
            // A failed load-more gives back its page so the next attempt requests it again.
            if (isLoading && page > 1) {
                page -= 1;
            }
            // Clearing the flag lets the next load-more retry.
            isLoading = false;
        }
    };

    private void setBonus(List<Bonu> bonus) {
        couponAdapter.swap(bonus,page);
        // No coupons shows the placeholder image and hides the list; any coupons do the reverse.
        if (this.bonus == null || this.bonus.size() <= 0) {
            imgNoCoupon.setVisibility(View.VISIBLE);
            rvCoupon.setVisibility(View.GONE);
        } else {
            imgNoCoupon.setVisibility(View.GONE);
            rvCoupon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter when the fragment is destroyed, pairing with attachView in onCreate.
        couponPresenter.onStop();
    }
}
