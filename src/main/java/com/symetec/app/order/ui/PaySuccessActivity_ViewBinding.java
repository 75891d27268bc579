/*
 * Binds the payment-success screen's views to fields on a PaySuccessActivity and wires one click
 * handler, then undoes both in unbind. The constructor looks up every view under a root view,
 * failing if any is absent or of the wrong type. It also attaches a debounced click listener to
 * the tv_pay_tocheck view that calls the activity's onClick. unbind may run only once after
 * construction; it nulls each field and removes that listener.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PaySuccessActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private PaySuccessActivity target;

    /**
     * Kept so unbind can remove the listener from the same view it was set on.
     */
    private View view2131427545;

    public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
        // The decor view is the lookup root, so the activity's content layout must already be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException naming the field if the id is missing under
        // source or the view has a different type.
        target.mMvPaySuccess = Utils.findRequiredViewAsType(source, R.id.msv_pay_success, "field 'mMvPaySuccess'", MyScrollView.class);
        target.mTvPaySuccess = Utils.findRequiredViewAsType(source, R.id.tv_pay_success, "field 'mTvPaySuccess'", TextView.class);
        target.mTvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'mTvPayMoney'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        target.mTvCopy = Utils.findRequiredViewAsType(source, R.id.tv_copy, "field 'mTvCopy'", TextView.class);
        // mVBg only has to exist; it is stored as a plain View with no type check.
        target.mVBg = Utils.findRequiredView(source, R.id.v_bg, "field 'mVBg'");
        target.mLlAd = Utils.findRequiredViewAsType(source, R.id.ll_ad, "field 'mLlAd'", LinearLayout.class);
        target.mRvPayAd = Utils.findRequiredViewAsType(source, R.id.rv_pay_ad, "field 'mRvPayAd'", RecyclerView.class);
        target.mRlPaySuccessTitle = Utils.findRequiredViewAsType(source, R.id.rl_pay_success_title, "field 'mRlPaySuccessTitle'", RelativeLayout.class);
        target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
        target.mSsrlAdFresh = Utils.findRequiredViewAsType(source, R.id.ssrl_ad_fresh, "field 'mSsrlAdFresh'", SmartRefreshLayout.class);
        target.mTvPaySuccessTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_success_title, "field 'mTvPaySuccessTitle'", TextView.class);
        // One lookup serves both the field and the click handler, so the failure message names
        // both.
        view = Utils.findRequiredView(source, R.id.tv_pay_tocheck, "field 'mTvPayTocheck' and method 'onClick'");
        target.mTvPayTocheck = Utils.castView(view, R.id.tv_pay_tocheck, "field 'mTvPayTocheck'", TextView.class);
        view2131427545 = view;
        // DebouncingOnClickListener ignores taps that arrive before the previous one has been
        // handled, so a double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        PaySuccessActivity target = this.target;
        // Nulling target before clearing the fields makes any second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMvPaySuccess = null;
        target.mTvPaySuccess = null;
        target.mTvPayMoney = null;
        target.mTvTitle = null;
        target.mIvIcon = null;
        target.mTvName = null;
        target.mTvContent = null;
        target.mTvCopy = null;
        target.mVBg = null;
        target.mLlAd = null;
        target.mRvPayAd = null;
        target.mRlPaySuccessTitle = null;
        target.mTvBack = null;
        target.mSsrlAdFresh = null;
        target.mTvPaySuccessTitle = null;
        target.mTvPayTocheck = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        view2131427545.setOnClickListener(null);
        view2131427545 = null;
    }
}
