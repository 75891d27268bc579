/*
 * ButterKnife binding for the publish activity. The constructor finds each required view by id in
 * source, casts it to its field's type and stores it on the activity. For three image views it
 * also installs a debouncing click listener that forwards the clicked view to onViewClicked.
 * unbind must run only once: it drops the target, nulls every bound field, then detaches the three
 * listeners through the views it kept.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;
import com.symetec.app.munity.view.REditText;

public class CommunityPublishActivity_ViewBinding implements Unbinder {
    private CommunityPublishActivity target;

    /**
     * Kept only so unbind can remove their click listeners after the activity's fields have been
     * nulled.
     */
    private View publishImageView;
    private View jinghaoView;
    private View biaoqingView;

    /**
     * The default source is the window's decor view, so the activity's layout must already be in
     * place when this runs.
     */
    public CommunityPublishActivity_ViewBinding(CommunityPublishActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous listeners can capture it. Each listener passes on the
     * clicked view, which lets onViewClicked tell the three views apart by id.
     */
    public CommunityPublishActivity_ViewBinding(final CommunityPublishActivity target, View source) {
        this.target = target;

        // Views without a click handler use findRequiredViewAsType, which finds and casts in a
        // single call.
        target.mPublishTalk = Utils.findRequiredViewAsType(source, R.id.publish_talk, "field 'mPublishTalk'", REditText.class);
        target.mPublishAgreeRoot = Utils.findRequiredViewAsType(source, R.id.publish_agree_root, "field 'mPublishAgreeRoot'", RelativeLayout.class);
        // The view is looked up as a plain View first, so the same object can be cast for the
        // field, kept for unbind and given a listener. The description names both the field and
        // the method in the error raised when the id is missing.
        View view = Utils.findRequiredView(source, R.id.publish_image, "field 'mPublishImage' and method 'onViewClicked'");
        target.mPublishImage = Utils.castView(view, R.id.publish_image, "field 'mPublishImage'", ImageView.class);
        publishImageView = view;
        // DebouncingOnClickListener ignores clicks that follow too soon after an earlier one, so a
        // quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The local view variable is reused for each clickable view, so each listener must be set
        // before the variable is reassigned.
        view = Utils.findRequiredView(source, R.id.jinghao, "field 'mJinghao' and method 'onViewClicked'");
        target.mJinghao = Utils.castView(view, R.id.jinghao, "field 'mJinghao'", ImageView.class);
        jinghaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.biaoqing, "field 'mBiaoqing' and method 'onViewClicked'");
        target.mBiaoqing = Utils.castView(view, R.id.biaoqing, "field 'mBiaoqing'", ImageView.class);
        biaoqingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mLine is bound as a plain View, so no cast or type check is made.
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
        target.mTopLinear = Utils.findRequiredViewAsType(source, R.id.top_linear, "field 'mTopLinear'", LinearLayout.class);
        target.mPublishBottom = Utils.findRequiredViewAsType(source, R.id.publish_bottom, "field 'mPublishBottom'", LinearLayout.class);
        target.mPublishBottomRelative = Utils.findRequiredViewAsType(source, R.id.publish_bottom_relative, "field 'mPublishBottomRelative'", RelativeLayout.class);
        target.mRvHotsub = Utils.findRequiredViewAsType(source, R.id.rv_hotsub, "field 'mRvHotsub'", RecyclerView.class);
        target.mtvPoiLocation = Utils.findRequiredViewAsType(source, R.id.tv_poi_location, "field 'mtvPoiLocation'", TextView.class);
        target.llHotsub = Utils.findRequiredViewAsType(source, R.id.ll_hotsub, "field 'llHotsub'", LinearLayout.class);
        target.space = Utils.findRequiredViewAsType(source, R.id.space, "field 'space'", Space.class);
        target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mCommunityPublishVideoViewImageview = Utils.findRequiredViewAsType(source, R.id.community_publish_video_view_imageview, "field 'mCommunityPublishVideoViewImageview'", ImageView.class);
        target.mCommunityPublishVideoView = Utils.findRequiredViewAsType(source, R.id.community_publish_video_view_, "field 'mCommunityPublishVideoView'", Button.class);
        target.mCommunityPublishVideoViewRelative = Utils.findRequiredViewAsType(source, R.id.community_publish_video_view_relative, "field 'mCommunityPublishVideoViewRelative'", RelativeLayout.class);
        target.rlCommunityShareArticle = Utils.findRequiredViewAsType(source, R.id.rl_community_share_article, "field 'rlCommunityShareArticle'", RelativeLayout.class);
        target.ivCommunityShare = Utils.findRequiredViewAsType(source, R.id.iv_community_share, "field 'ivCommunityShare'", ImageView.class);
        target.ivCommunityShareOver = Utils.findRequiredViewAsType(source, R.id.iv_community_share_over, "field 'ivCommunityShareOver'", ImageView.class);
        target.tvCommunityShareContent = Utils.findRequiredViewAsType(source, R.id.tv_community_share_content, "field 'tvCommunityShareContent'", TextView.class);
        target.tvCommunityShareEnd = Utils.findRequiredViewAsType(source, R.id.tv_community_share_end, "field 'tvCommunityShareEnd'", TextView.class);
    }

    @Override
    public void unbind() {
        CommunityPublishActivity target = this.target;
        // A second unbind throws here, before any field or listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPublishTalk = null;
        target.mPublishAgreeRoot = null;
        target.mPublishImage = null;
        target.mJinghao = null;
        target.mBiaoqing = null;
        target.mLine = null;
        target.mTopLinear = null;
        target.mPublishBottom = null;
        target.mPublishBottomRelative = null;
        target.mRvHotsub = null;
        target.mtvPoiLocation = null;
        target.llHotsub = null;
        target.space = null;
        target.mRlTop = null;
        target.mRecyclerView = null;
        target.mCommunityPublishVideoViewImageview = null;
        target.mCommunityPublishVideoView = null;
        target.mCommunityPublishVideoViewRelative = null;
        target.rlCommunityShareArticle = null;
        target.ivCommunityShare = null;
        target.ivCommunityShareOver = null;
        target.tvCommunityShareContent = null;
        target.tvCommunityShareEnd = null;

        // Listeners are detached last, through the kept views, because the activity's image fields
        // are already null at this point; each kept reference is then dropped.
        publishImageView.setOnClickListener(null);
        publishImageView = null;
        jinghaoView.setOnClickListener(null);
        jinghaoView = null;
        biaoqingView.setOnClickListener(null);
        biaoqingView = null;
    }
}
