/*
 * Connects ReportPreviewActivity's annotated view fields to their views and lets them be released
 * again. The constructor finds each id in a view tree and assigns the matching field. unbind sets
 * every one of those fields back to null. The one-argument constructor searches the activity
 * window's decor view, so it should run after the activity's layout is in place.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.plant.R;

public class ReportPreviewActivity_ViewBinding implements Unbinder {
    private ReportPreviewActivity target;

    public ReportPreviewActivity_ViewBinding(ReportPreviewActivity target) {
        // The decor view is the root of the whole window, so every id in the activity's content
        // can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    public ReportPreviewActivity_ViewBinding(ReportPreviewActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given type.
        // The quoted field name appears in that error message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", RecyclerView.class);
        target.mReportName = Utils.findRequiredViewAsType(source, R.id.tv_report_name, "field 'mReportName'", TextView.class);
        target.mPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'mPeriod'", TextView.class);
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'mAvatar'", ChangeImageView.class);
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
        target.mAuthDescpt = Utils.findRequiredViewAsType(source, R.id.auth_description, "field 'mAuthDescpt'", TextView.class);
        target.mCreateTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'mCreateTime'", TextView.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.ivCanBack, "field 'mBack'", ImageView.class);
        target.mCancel = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'mCancel'", TextView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'mTitle'", TextView.class);
        target.mSave = Utils.findRequiredViewAsType(source, R.id.tvTitleSaveText, "field 'mSave'", TextView.class);
        target.mRight = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'mRight'", TextView.class);
    }

    @Override
    public void unbind() {
        ReportPreviewActivity target = this.target;
        // The target is cleared before the fields, so a second unbind fails with this exception
        // instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views after unbinding.
        target.mRecyclerView = null;
        target.mReportName = null;
        target.mPeriod = null;
        target.mAvatar = null;
        target.mUserName = null;
        target.mAuthDescpt = null;
        target.mCreateTime = null;
        target.mBack = null;
        target.mCancel = null;
        target.mTitle = null;
        target.mSave = null;
        target.mRight = null;
    }
}
