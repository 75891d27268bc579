/*
 * Connects the six view fields of ApplySucessActivity to views in its success layout and clears
 * them again on unbind. Those views are the image, name, offer count, applicant count, product
 * list and load-more layout. The one-argument constructor searches the window's decor view; the
 * two-argument constructor searches a given root view.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ApplySucessActivity_ViewBinding implements Unbinder {

    /**
     * Null after unbind; that null is what makes a second unbind throw.
     */
    private ApplySucessActivity target;

    @UiThread
    public ApplySucessActivity_ViewBinding(ApplySucessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplySucessActivity_ViewBinding(ApplySucessActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing or the view has a different
        // class, so the activity never gets a null or wrongly typed view.
        target.mIvApplySuccess = Utils.findRequiredViewAsType(source, R.id.iv_apply_success, "field 'mIvApplySuccess'", ImageView.class);
        target.mTvApplySuccessName = Utils.findRequiredViewAsType(source, R.id.tv_apply_success_name, "field 'mTvApplySuccessName'", TextView.class);
        target.mTvApplySuccessNumber = Utils.findRequiredViewAsType(source, R.id.tv_apply_success_number, "field 'mTvApplySuccessNumber'", TextView.class);
        target.mTvApplySuccessUsernum = Utils.findRequiredViewAsType(source, R.id.tv_apply_success_usernum, "field 'mTvApplySuccessUsernum'", TextView.class);
        target.mRvApplySuccessAd = Utils.findRequiredViewAsType(source, R.id.rv_apply_success_ad, "field 'mRvApplySuccessAd'", RecyclerView.class);
        target.mSsrlApplySuccess = Utils.findRequiredViewAsType(source, R.id.ssrl_apply_success, "field 'mSsrlApplySuccess'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ApplySucessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The activity reference is dropped before its fields are nulled. Every field assigned in
        // the constructor must also be cleared below.
        this.target = null;

        target.mIvApplySuccess = null;
        target.mTvApplySuccessName = null;
        target.mTvApplySuccessNumber = null;
        target.mTvApplySuccessUsernum = null;
        target.mRvApplySuccessAd = null;
        target.mSsrlApplySuccess = null;
    }
}
