/*
 * Binds CommunityArticleDetailsActivity's view fields to views found by id under a source view,
 * and routes taps on six of those views to the activity's single onViewClicked method. The
 * constructor looks up each required view, casts it to the field's type and stores it on the
 * target, so a missing or wrongly typed view fails when binding happens rather than later. For the
 * six clickable views the binder keeps its own references, so that unbind can detach their
 * listeners after it has cleared the target's fields. The expected order is construct once, then
 * unbind once, because a second unbind throws.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.view.ObservableScrollView;

public class CommunityArticleDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind runs, and a null value here marks the bindings as
     * already cleared.
     */
    private CommunityArticleDetailsActivity target;
    /**
     * Each of these six fields keeps one view that has a click listener, so unbind can still reach
     * that view after the matching field on the target is set to null.
     */
    private View view7f0b0302;
    private View view7f0b03e4;
    private View view7f0b03e7;
    private View view7f0b03ef;
    private View view7f0b041d;
    private View view7f0b0422;

    /**
     * Searches the activity's window decor view, so the content layout must already be attached
     * before this runs, or every required lookup fails.
     */
    public CommunityArticleDetailsActivity_ViewBinding(CommunityArticleDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs the lookups in a fixed order, and each description string is used only to build the
     * error message when a lookup or cast fails.
     */
    public CommunityArticleDetailsActivity_ViewBinding(final CommunityArticleDetailsActivity target, View source) {
        this.target = target;
        target.mIvHeaderView = Utils.findRequiredViewAsType(source, R.id.iv_header_view, "field 'mIvHeaderView'", ImageView.class);
        // The view is looked up once and reused for both the field and the listener, which is why
        // its description names both the field and onViewClicked.
        View view = Utils.findRequiredView(source, R.id.community_person_avatar, "field 'mCommunityPersonAvatar' and method 'onViewClicked'");
        target.mCommunityPersonAvatar = Utils.castView(view, R.id.community_person_avatar, "field 'mCommunityPersonAvatar'", ChangeImageView.class);
        this.view7f0b03ef = view;
        // The debouncing listener drops repeated taps that arrive in quick succession, then passes
        // the tapped view to onViewClicked, so the activity must tell the six buttons apart by the
        // view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mCommunityPersonName = Utils.findRequiredViewAsType(source, R.id.community_person_name, "field 'mCommunityPersonName'", TextView.class);
        target.mCivArticleUserLevel = Utils.findRequiredViewAsType(source, R.id.civ_article_user_level, "field 'mCivArticleUserLevel'", ChangeImageView.class);
        target.mCommunityPersonIntroduction = Utils.findRequiredViewAsType(source, R.id.community_person_introduction, "field 'mCommunityPersonIntroduction'", TextView.class);
        target.mCommunityPublishTime = Utils.findRequiredViewAsType(source, R.id.community_publish_time, "field 'mCommunityPublishTime'", TextView.class);
        // Same field-plus-listener pattern as the avatar, here for the community_article_gz view.
        View view2 = Utils.findRequiredView(source, R.id.community_article_gz, "field 'mCommunityArticleGz' and method 'onViewClicked'");
        target.mCommunityArticleGz = Utils.castView(view2, R.id.community_article_gz, "field 'mCommunityArticleGz'", TextView.class);
        this.view7f0b0302 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mCommunityPersonLinear = Utils.findRequiredViewAsType(source, R.id.community_person_linear, "field 'mCommunityPersonLinear'", LinearLayout.class);
        target.mLlTopView = Utils.findRequiredViewAsType(source, R.id.ll_topView, "field 'mLlTopView'", LinearLayout.class);
        target.mArtTitle = Utils.findRequiredViewAsType(source, R.id.art_title, "field 'mArtTitle'", TextView.class);
        target.mLlContentView = Utils.findRequiredViewAsType(source, R.id.ll_contentView, "field 'mLlContentView'", LinearLayout.class);
        target.mSvContentView = Utils.findRequiredViewAsType(source, R.id.sv_contentView, "field 'mSvContentView'", ObservableScrollView.class);
        // Unlike its neighbours this lookup has no type check, so mCommunityHeadLinear receives a
        // plain View.
        target.mCommunityHeadLinear = Utils.findRequiredView(source, R.id.community_head_linear, "field 'mCommunityHeadLinear'");
        target.mCommunityDetailsHeadImage = Utils.findRequiredViewAsType(source, R.id.community_details_head_image, "field 'mCommunityDetailsHeadImage'", ChangeImageView.class);
        target.mCommunityDetailsTitle = Utils.findRequiredViewAsType(source, R.id.community_details_title, "field 'mCommunityDetailsTitle'", TextView.class);
        target.mCommunityDetailsRelative = Utils.findRequiredViewAsType(source, R.id.community_details_relative, "field 'mCommunityDetailsRelative'", LinearLayout.class);
        // Share view: it is bound to a field, stored for unbind and given the shared click
        // handler.
        View view3 = Utils.findRequiredView(source, R.id.community_details_share, "field 'mCommunityDetailsShare' and method 'onViewClicked'");
        target.mCommunityDetailsShare = Utils.castView(view3, R.id.community_details_share, "field 'mCommunityDetailsShare'", TextView.class);
        this.view7f0b03e7 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mDetailsToolBarLinear = Utils.findRequiredViewAsType(source, R.id.details_tool_bar_linear, "field 'mDetailsToolBarLinear'", LinearLayout.class);
        target.mArticleDetailsCollectionImage = Utils.findRequiredViewAsType(source, R.id.article_details_collection_image, "field 'mArticleDetailsCollectionImage'", ImageView.class);
        target.mArticleDetailsCollectionNum = Utils.findRequiredViewAsType(source, R.id.article_details_collection_num, "field 'mArticleDetailsCollectionNum'", TextView.class);
        // The collection container is the tap target, while its image, count and text children are
        // bound only as fields.
        View view4 = Utils.findRequiredView(source, R.id.article_details_collection, "field 'mArticleDetailsCollection' and method 'onViewClicked'");
        target.mArticleDetailsCollection = Utils.castView(view4, R.id.article_details_collection, "field 'mArticleDetailsCollection'", LinearLayout.class);
        this.view7f0b03e4 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mArticleDetailsCommentuserImage = Utils.findRequiredViewAsType(source, R.id.article_details_commentuser_image, "field 'mArticleDetailsCommentuserImage'", ImageView.class);
        target.mArticleDetailsCommentuserNum = Utils.findRequiredViewAsType(source, R.id.article_details_commentuser_num, "field 'mArticleDetailsCommentuserNum'", TextView.class);
        // The commentuser container follows the same tap-target pattern as the collection
        // container.
        View view5 = Utils.findRequiredView(source, R.id.article_details_commentuser, "field 'mArticleDetailsCommentuser' and method 'onViewClicked'");
        target.mArticleDetailsCommentuser = Utils.castView(view5, R.id.article_details_commentuser, "field 'mArticleDetailsCommentuser'", LinearLayout.class);
        this.view7f0b041d = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mArticleDetailsZanImage = Utils.findRequiredViewAsType(source, R.id.article_details_zan_image, "field 'mArticleDetailsZanImage'", ImageView.class);
        target.mArticleDetailsZanNum = Utils.findRequiredViewAsType(source, R.id.article_details_zan_num, "field 'mArticleDetailsZanNum'", TextView.class);
        // The zan container is the last of the six views that share onViewClicked.
        View view6 = Utils.findRequiredView(source, R.id.article_details_zan, "field 'mArticleDetailsZan' and method 'onViewClicked'");
        target.mArticleDetailsZan = Utils.castView(view6, R.id.article_details_zan, "field 'mArticleDetailsZan'", LinearLayout.class);
        this.view7f0b0422 = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mBottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'mBottom'", LinearLayout.class);
        // The field name and the id differ here, and only the id (details_empty) decides which
        // view is bound.
        target.mShowView = Utils.findRequiredViewAsType(source, R.id.details_empty, "field 'mShowView'", ShowLayout.class);
        target.mArticleDetailsCollectionText = Utils.findRequiredViewAsType(source, R.id.article_details_collection_text, "field 'mArticleDetailsCollectionText'", TextView.class);
        target.mArticleDetailsCommentuserText = Utils.findRequiredViewAsType(source, R.id.article_details_commentuser_text, "field 'mArticleDetailsCommentuserText'", TextView.class);
        target.mArticleDetailsZanText = Utils.findRequiredViewAsType(source, R.id.article_details_zan_text, "field 'mArticleDetailsZanText'", TextView.class);
    }

    @Override
    public void unbind() {
        // A local copy is taken because this.target is set to null before the fields are cleared.
        CommunityArticleDetailsActivity target = this.target;
        // A second unbind throws here instead of quietly doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mIvHeaderView = null;
        target.mCommunityPersonAvatar = null;
        target.mCommunityPersonName = null;
        target.mCivArticleUserLevel = null;
        target.mCommunityPersonIntroduction = null;
        target.mCommunityPublishTime = null;
        target.mCommunityArticleGz = null;
        target.mCommunityPersonLinear = null;
        target.mLlTopView = null;
        target.mArtTitle = null;
        target.mLlContentView = null;
        target.mSvContentView = null;
        target.mCommunityHeadLinear = null;
        target.mCommunityDetailsHeadImage = null;
        target.mCommunityDetailsTitle = null;
        target.mCommunityDetailsRelative = null;
        target.mCommunityDetailsShare = null;
        target.mDetailsToolBarLinear = null;
        target.mArticleDetailsCollectionImage = null;
        target.mArticleDetailsCollectionNum = null;
        target.mArticleDetailsCollection = null;
        target.mArticleDetailsCommentuserImage = null;
        target.mArticleDetailsCommentuserNum = null;
        target.mArticleDetailsCommentuser = null;
        target.mArticleDetailsZanImage = null;
        target.mArticleDetailsZanNum = null;
        target.mArticleDetailsZan = null;
        target.mBottom = null;
        target.mShowView = null;
        target.mArticleDetailsCollectionText = null;
        target.mArticleDetailsCommentuserText = null;
        target.mArticleDetailsZanText = null;
        // Removing each listener drops the anonymous listener that captures the activity, so the
        // views no longer keep the target reachable through it.
        this.view7f0b03ef.setOnClickListener(null);
        this.view7f0b03ef = null;
        this.view7f0b0302.setOnClickListener(null);
        this.view7f0b0302 = null;
        this.view7f0b03e7.setOnClickListener(null);
        this.view7f0b03e7 = null;
        this.view7f0b03e4.setOnClickListener(null);
        this.view7f0b03e4 = null;
        this.view7f0b041d.setOnClickListener(null);
        this.view7f0b041d = null;
        this.view7f0b0422.setOnClickListener(null);
        this.view7f0b0422 = null;
    }
}
