/*
 * Binds the view fields of CompersonPersonActivity to views found under a root view, and wires ten
 * of those views so that a click on any of them calls the activity's single onViewClicked handler.
 * The constructor looks up each required view by id and casts it to its field's type. For each
 * clickable view it also keeps its own reference in one of the view7f0c… fields. unbind then uses
 * those references to detach the listeners after clearing every activity field. Binding runs once,
 * after the layout is inflated, and unbind may run only once.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public class CompersonPersonActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null marks the binding as already cleared.
     */
    private CompersonPersonActivity target;

    /**
     * These ten fields keep each view that received a click listener, so unbind can still reach
     * them after it has set the activity's fields to null.
     */
    private View view7f0c00b6;
    private View view7f0c00b2;
    private View view7f0c00b4;
    private View view7f0c00ba;
    private View view7f0c00b7;
    private View view7f0c00b8;
    private View view7f0c00b9;
    private View view7f0c00b3;
    private View view7f0c00b5;
    private View view7f0c0121;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set;
     * otherwise every required lookup fails.
     */
    public CompersonPersonActivity_ViewBinding(CompersonPersonActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous click listeners below can call back into it.
     */
    public CompersonPersonActivity_ViewBinding(final CompersonPersonActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is absent, so the layout must
        // contain every id bound here; this field keeps the plain View type.
        target.mCommunityPersonHeadLinear = Utils.findRequiredView(source, R.id.community_person_head_linear, "field 'mCommunityPersonHeadLinear'");
        // The description names both the field and onViewClicked, so an error for a missing view
        // names everything that depends on it.
        view = Utils.findRequiredView(source, R.id.community_person_head_image, "field 'mCommunityPersonHeadImage' and method 'onViewClicked'");
        // castView fails with the field description if the found view is not an ImageView, so the
        // layout's view type must match the field.
        target.mCommunityPersonHeadImage = Utils.castView(view, R.id.community_person_head_image, "field 'mCommunityPersonHeadImage'", ImageView.class);
        view7f0c00b6 = view;
        // ButterKnife's debouncing listener shares one enabled flag across all such listeners, so
        // two quick taps, even on different views here, give a single onViewClicked call until the
        // flag is reset.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view itself, so onViewClicked can tell the ten sources apart
                // by the view's id.
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step, for views that need no
        // listener.
        target.mCommunityPersonTitle = Utils.findRequiredViewAsType(source, R.id.community_person_title, "field 'mCommunityPersonTitle'", TextView.class);
        target.mCommunityPersonRelative = Utils.findRequiredViewAsType(source, R.id.community_person_relative, "field 'mCommunityPersonRelative'", LinearLayout.class);
        target.mRlCommunitySetting = Utils.findRequiredViewAsType(source, R.id.rl_community_setting, "field 'mRlCommunitySetting'", RelativeLayout.class);
        // The setting icon is typed as ChangeImageView; its click goes to the same handler as the
        // head image.
        view = Utils.findRequiredView(source, R.id.community_person_setting, "field 'mCommunityPersonSetting' and method 'onViewClicked'");
        target.mCommunityPersonSetting = Utils.castView(view, R.id.community_person_setting, "field 'mCommunityPersonSetting'", ChangeImageView.class);
        view7f0c00b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mDetailsToolBarLinear = Utils.findRequiredViewAsType(source, R.id.details_tool_bar_linear, "field 'mDetailsToolBarLinear'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.civ_comperspn_avatar, "field 'mCivComperspnAvatar' and method 'onViewClicked'");
        target.mCivComperspnAvatar = Utils.castView(view, R.id.civ_comperspn_avatar, "field 'mCivComperspnAvatar'", ChangeImageView.class);
        view7f0c00b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvCompersonNick = Utils.findRequiredViewAsType(source, R.id.tv_comperson_nick, "field 'mTvCompersonNick'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_comperson_concern, "field 'mTvCompersonConcern' and method 'onViewClicked'");
        target.mTvCompersonConcern = Utils.castView(view, R.id.tv_comperson_concern, "field 'mTvCompersonConcern'", TextView.class);
        view7f0c00ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The level view is display-only: it is bound as a field but gets no click listener.
        target.mCivCompersonLevel = Utils.findRequiredViewAsType(source, R.id.civ_comperson_level, "field 'mCivCompersonLevel'", ChangeImageView.class);
        target.mTvCompersonAuthDescription = Utils.findRequiredViewAsType(source, R.id.tv_comperson_auth_description, "field 'mTvCompersonAuthDescription'", TextView.class);
        target.mTvCompersonSignature = Utils.findRequiredViewAsType(source, R.id.tv_comperson_signature, "field 'mTvCompersonSignature'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_comperson_edit, "field 'mIvCompersonEdit' and method 'onViewClicked'");
        target.mIvCompersonEdit = Utils.castView(view, R.id.iv_comperson_edit, "field 'mIvCompersonEdit'", ImageView.class);
        view7f0c00b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The concern-user, fans, thumb and collect counters each get their own listener, but all
        // of them forward to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_comperson_concern_user, "field 'mTvCompersonConcernUser' and method 'onViewClicked'");
        target.mTvCompersonConcernUser = Utils.castView(view, R.id.tv_comperson_concern_user, "field 'mTvCompersonConcernUser'", TextView.class);
        view7f0c00b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvDevideSecond = Utils.findRequiredViewAsType(source, R.id.iv_devide_second, "field 'mIvDevideSecond'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_comperson_fans, "field 'mTvCompersonFans' and method 'onViewClicked'");
        target.mTvCompersonFans = Utils.castView(view, R.id.tv_comperson_fans, "field 'mTvCompersonFans'", TextView.class);
        view7f0c00b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvDevideThird = Utils.findRequiredViewAsType(source, R.id.iv_devide_third, "field 'mIvDevideThird'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_comperson_thumb, "field 'mTvCompersonThumb' and method 'onViewClicked'");
        target.mTvCompersonThumb = Utils.castView(view, R.id.tv_comperson_thumb, "field 'mTvCompersonThumb'", TextView.class);
        view7f0c00b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_comperson_collect, "field 'mTvCompersonCollect' and method 'onViewClicked'");
        target.mTvCompersonCollect = Utils.castView(view, R.id.tv_comperson_collect, "field 'mTvCompersonCollect'", TextView.class);
        view7f0c00b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The collapsing toolbar, app bar, frame, tab layout, pager and tab bar are bound only as
        // fields; none of them gets a click listener.
        target.mCommunityPersonCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.community_person_CollapsingToolbarLayout, "field 'mCommunityPersonCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.mCommunityPersonAppBarLayout = Utils.findRequiredViewAsType(source, R.id.community_person_app_bar_layout, "field 'mCommunityPersonAppBarLayout'", AppBarLayout.class);
        target.mFlActivity = Utils.findRequiredViewAsType(source, R.id.fl_activity, "field 'mFlActivity'", FrameLayout.class);
        target.tlComperson = Utils.findRequiredViewAsType(source, R.id.tl_community_person, "field 'tlComperson'", TabLayout.class);
        target.vpComperson = Utils.findRequiredViewAsType(source, R.id.vp_comperson, "field 'vpComperson'", ViewPager.class);
        target.llTabbar = Utils.findRequiredViewAsType(source, R.id.ll_tabbar, "field 'llTabbar'", LinearLayout.class);
        // The publish view is the last clickable view; its listener reference goes into
        // view7f0c0121 so unbind can remove it.
        view = Utils.findRequiredView(source, R.id.tv_comperson_publish, "field 'tvCompersonPublish' and method 'onViewClicked'");
        target.tvCompersonPublish = Utils.castView(view, R.id.tv_comperson_publish, "field 'tvCompersonPublish'", TextView.class);
        view7f0c0121 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CompersonPersonActivity target = this.target;
        // A second unbind call finds target already null and throws, so callers must unbind
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears the stored target before the fields are reset, so the binding counts as cleared
        // from this point on.
        this.target = null;

        // Setting every bound field to null stops the activity from keeping references to its
        // views after unbind.
        target.mCommunityPersonHeadLinear = null;
        target.mCommunityPersonHeadImage = null;
        target.mCommunityPersonTitle = null;
        target.mCommunityPersonRelative = null;
        target.mRlCommunitySetting = null;
        target.mCommunityPersonSetting = null;
        target.mDetailsToolBarLinear = null;
        target.mCivComperspnAvatar = null;
        target.mTvCompersonNick = null;
        target.mTvCompersonConcern = null;
        target.mCivCompersonLevel = null;
        target.mTvCompersonAuthDescription = null;
        target.mTvCompersonSignature = null;
        target.mIvCompersonEdit = null;
        target.mTvCompersonConcernUser = null;
        target.mIvDevideSecond = null;
        target.mTvCompersonFans = null;
        target.mIvDevideThird = null;
        target.mTvCompersonThumb = null;
        target.mTvCompersonCollect = null;
        target.mCommunityPersonCollapsingToolbarLayout = null;
        target.mCommunityPersonAppBarLayout = null;
        target.mFlActivity = null;
        target.tlComperson = null;
        target.vpComperson = null;
        target.llTabbar = null;
        target.tvCompersonPublish = null;

        // Listeners are removed through the stored view references, because the activity fields
        // were nulled above; this also drops each listener's reference to the activity.
        view7f0c00b6.setOnClickListener(null);
        view7f0c00b6 = null;
        view7f0c00b2.setOnClickListener(null);
        view7f0c00b2 = null;
        view7f0c00b4.setOnClickListener(null);
        view7f0c00b4 = null;
        view7f0c00ba.setOnClickListener(null);
        view7f0c00ba = null;
        view7f0c00b7.setOnClickListener(null);
        view7f0c00b7 = null;
        view7f0c00b8.setOnClickListener(null);
        view7f0c00b8 = null;
        view7f0c00b9.setOnClickListener(null);
        view7f0c00b9 = null;
        view7f0c00b3.setOnClickListener(null);
        view7f0c00b3 = null;
        view7f0c00b5.setOnClickListener(null);
        view7f0c00b5 = null;
        view7f0c0121.setOnClickListener(null);
        view7f0c0121 = null;
    }
}
