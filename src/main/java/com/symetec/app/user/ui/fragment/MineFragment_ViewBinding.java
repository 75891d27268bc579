/*
 * Connects a MineFragment's view fields to views found in its layout and sends clicks on eight of
 * those views to the fragment's onViewClicked. The constructor looks up each view by resource id,
 * casts it to the field's declared type and assigns it onto the target. For each clickable view it
 * also keeps a private reference so the listener can be removed later. unbind reverses all of this
 * and may run only once per binding, because a second call finds target already null and throws.
 */
package com.symetec.app.user.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.user.R;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views; unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private MineFragment target;
    /**
     * Each of these holds one view that has a click listener attached, so unbind can detach that
     * listener without looking the view up again.
     */
    private View view8a8;
    private View view75a;
    private View viewb93;
    private View viewfde;
    private View view8fb;
    private View view9f9;
    private View view597;
    private View view71b;

    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        target.mMsvMine = Utils.findRequiredViewAsType(source, R.id.msv_mine, "field 'mMsvMine'", MyScrollView.class);
        // The avatar is both a field and a click source, so it is found once with findRequiredView
        // and then cast separately; the quoted text names the field and method in the error raised
        // when the id is missing from the layout.
        View view = Utils.findRequiredView(source, R.id.civ_user_avatar, "field 'mCivUserAvatar' and method 'onViewClicked'");
        target.mCivUserAvatar = Utils.castView(view, R.id.civ_user_avatar, "field 'mCivUserAvatar'", ChangeImageView.class);
        view8a8 = view;
        // Every listener in this constructor forwards to the single onViewClicked, which gets the
        // clicked view as p0 and must tell the sources apart from it, for example by its id; the
        // debouncing base class filters out rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        // Same pattern as the avatar: the setting view is cast into its field and also given the
        // shared click handler.
        view = Utils.findRequiredView(source, R.id.tv_setting, "field 'mTvSetting' and method 'onViewClicked'");
        target.mTvSetting = Utils.castView(view, R.id.tv_setting, "field 'mTvSetting'", TextView.class);
        view75a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_message, "field 'mTvMessage' and method 'onViewClicked'");
        target.mTvMessage = Utils.castView(view, R.id.tv_message, "field 'mTvMessage'", TextView.class);
        viewb93 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_vip_center, "field 'mLlVipCenter' and method 'onViewClicked'");
        target.mLlVipCenter = Utils.castView(view, R.id.ll_vip_center, "field 'mLlVipCenter'", LinearLayout.class);
        viewfde = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These views are only read or updated by the fragment and get no listener, so nothing
        // about them is kept here besides the target field, which unbind nulls.
        target.mTvPointsMarket = Utils.findRequiredViewAsType(source, R.id.tv_points_market, "field 'mTvPointsMarket'", TextView.class);
        target.mTvCoupons = Utils.findRequiredViewAsType(source, R.id.tv_coupons, "field 'mTvCoupons'", TextView.class);
        target.mTvRemain = Utils.findRequiredViewAsType(source, R.id.tv_remain, "field 'mTvRemain'", TextView.class);
        target.mTvCardBagnNum = Utils.findRequiredViewAsType(source, R.id.tv_card_bag_num, "field 'mTvCardBagnNum'", TextView.class);
        target.mTvVipLevel = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'mTvVipLevel'", TextView.class);
        target.mRvMineIconList = Utils.findRequiredViewAsType(source, R.id.rv_mine_icon_list, "field 'mRvMineIconList'", RecyclerView.class);
        target.mRlMineTop = Utils.findRequiredViewAsType(source, R.id.rl_mine_top, "field 'mRlMineTop'", RelativeLayout.class);
        target.mFlUserInfo = Utils.findRequiredViewAsType(source, R.id.fl_user_info, "field 'mFlUserInfo'", FrameLayout.class);
        target.mTvMessageHintNum = Utils.findRequiredViewAsType(source, R.id.tv_message_hint_num, "field 'mTvMessageHintNum'", TextView.class);
        target.mShowView = Utils.findRequiredViewAsType(source, R.id.show_view, "field 'mShowView'", ShowLayout.class);
        target.rlSmallblackCard = Utils.findRequiredViewAsType(source, R.id.rl_smallblack_card, "field 'rlSmallblackCard'", RelativeLayout.class);
        target.tv_mini_tip = Utils.findRequiredViewAsType(source, R.id.tv_mini_tip, "field 'tv_mini_tip'", TextView.class);
        target.tv_mini_msg = Utils.findRequiredViewAsType(source, R.id.tv_mini_msg, "field 'tv_mini_msg'", TextView.class);

        // These four containers only take clicks and have no field on the fragment, so the private
        // reference is the only handle unbind has on them.
        view = Utils.findRequiredView(source, R.id.ll_points_market, "method 'onViewClicked'");
        view9f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupons, "method 'onViewClicked'");
        view597 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_remain, "method 'onViewClicked'");
        view71b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_card_bag, "method 'onViewClicked'");
        view8fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MineFragment target = this.target;
        // Guards against a second call, since all fields were already cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that any later unbind call fails at the guard above.
        this.target = null;

        // Dropping these references keeps the fragment from holding views after its layout is
        // gone; the fragment must not read these fields after unbind, since they are null.
        target.mMsvMine = null;
        target.mCivUserAvatar = null;
        target.mTvUserName = null;
        target.mTvSetting = null;
        target.mTvMessage = null;
        target.mLlVipCenter = null;
        target.mTvPointsMarket = null;
        target.mTvCoupons = null;
        target.mTvRemain = null;
        target.mTvCardBagnNum = null;
        target.mTvVipLevel = null;
        target.mRvMineIconList = null;
        target.mRlMineTop = null;
        target.mFlUserInfo = null;
        target.mTvMessageHintNum = null;
        target.mShowView = null;
        target.rlSmallblackCard = null;
        target.tv_mini_tip = null;
        target.tv_mini_msg = null;

        // Each listener is an inner class that captures target, so removing it breaks the path
        // from a view back to the fragment.
        view8a8.setOnClickListener(null);
        view8a8 = null;
        view75a.setOnClickListener(null);
        view75a = null;
        viewb93.setOnClickListener(null);
        viewb93 = null;
        viewfde.setOnClickListener(null);
        viewfde = null;
        view9f9.setOnClickListener(null);
        view9f9 = null;
        view597.setOnClickListener(null);
        view597 = null;
        view71b.setOnClickListener(null);
        view71b = null;
        view8fb.setOnClickListener(null);
        view8fb = null;
    }
}
