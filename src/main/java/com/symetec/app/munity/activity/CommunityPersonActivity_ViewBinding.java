/*
 * Connects CommunityPersonActivity's annotated view fields to the views of its window, and later
 * clears them. The constructor looks up each id under the given root and stores the view, with a
 * type check where the field needs one. unbind nulls every field and drops the activity reference,
 * so it can succeed only once per instance.
 */
package com.symetec.app.munity.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public class CommunityPersonActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind treats null here as a sign that it has
     * already run.
     */
    private CommunityPersonActivity target;

    @UiThread
    public CommunityPersonActivity_ViewBinding(CommunityPersonActivity target) {
        // Uses the window's decor view as the root, so any view in the whole window can be found;
        // the activity's content must already be set, or every lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommunityPersonActivity_ViewBinding(CommunityPersonActivity target, View source) {
        this.target = target;

        // findRequiredView and findRequiredViewAsType throw an exception if the id is missing or
        // the view has a different type, and the quoted description names the field. A layout
        // change therefore fails at bind time instead of later. The head linear field is a plain
        // View, so it needs no type check.
        target.mCommunityHeadLinear = Utils.findRequiredView(source, R.id.community_head_linear, "field 'mCommunityHeadLinear'");
        target.mCommunityPersonBack = Utils.findRequiredViewAsType(source, R.id.community_person_back, "field 'mCommunityPersonBack'", ChangeImageView.class);
        target.mCommunityArticleTopTitle = Utils.findRequiredViewAsType(source, R.id.community_article_top_title, "field 'mCommunityArticleTopTitle'", TextView.class);
        target.mCommunityPersonSetting = Utils.findRequiredViewAsType(source, R.id.community_person_setting, "field 'mCommunityPersonSetting'", ChangeImageView.class);
        target.mToolBarLinear = Utils.findRequiredViewAsType(source, R.id.tool_bar_linear, "field 'mToolBarLinear'", LinearLayout.class);
        target.mCommunityPersonAvatar = Utils.findRequiredViewAsType(source, R.id.community_person_avatar, "field 'mCommunityPersonAvatar'", ChangeImageView.class);
        target.mCommunityPersonName = Utils.findRequiredViewAsType(source, R.id.community_top_person_name, "field 'mCommunityPersonName'", TextView.class);
        target.mCommunityPersonIntroduction = Utils.findRequiredViewAsType(source, R.id.community_person_introduction, "field 'mCommunityPersonIntroduction'", TextView.class);
        target.mCommunityPersonCollectionNum = Utils.findRequiredViewAsType(source, R.id.community_person_collection_num, "field 'mCommunityPersonCollectionNum'", TextView.class);
        target.mCommunityPersonQuestionNum = Utils.findRequiredViewAsType(source, R.id.community_person_question_num, "field 'mCommunityPersonQuestionNum'", TextView.class);
        target.mCommunityPersonAnswerNum = Utils.findRequiredViewAsType(source, R.id.community_person_answer_num, "field 'mCommunityPersonAnswerNum'", TextView.class);
        target.mCommunityPersonZan = Utils.findRequiredViewAsType(source, R.id.community_person_zan, "field 'mCommunityPersonZan'", LinearLayout.class);
        target.mCommunityPersonCommentuser = Utils.findRequiredViewAsType(source, R.id.community_person_commentuser, "field 'mCommunityPersonCommentuser'", LinearLayout.class);
        target.mCommunityPersonGuanzhu = Utils.findRequiredViewAsType(source, R.id.community_person_guanzhu, "field 'mCommunityPersonGuanzhu'", LinearLayout.class);
        target.mCommunityPersonTongzhi = Utils.findRequiredViewAsType(source, R.id.community_person_tongzhi, "field 'mCommunityPersonTongzhi'", LinearLayout.class);
        // The refreshLayout id must resolve to a ScrollView; any other widget under that id fails
        // this lookup.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", ScrollView.class);
        target.mFlActivity = Utils.findRequiredViewAsType(source, R.id.fl_activity, "field 'mFlActivity'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityPersonActivity target = this.target;
        // A second unbind throws IllegalStateException instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any later unbind call hits the check above.
        this.target = null;

        // Nulling each field drops the activity's references to its views, so code that runs after
        // unbind must not touch these fields.
        target.mCommunityHeadLinear = null;
        target.mCommunityPersonBack = null;
        target.mCommunityArticleTopTitle = null;
        target.mCommunityPersonSetting = null;
        target.mToolBarLinear = null;
        target.mCommunityPersonAvatar = null;
        target.mCommunityPersonName = null;
        target.mCommunityPersonIntroduction = null;
        target.mCommunityPersonCollectionNum = null;
        target.mCommunityPersonQuestionNum = null;
        target.mCommunityPersonAnswerNum = null;
        target.mCommunityPersonZan = null;
        target.mCommunityPersonCommentuser = null;
        target.mCommunityPersonGuanzhu = null;
        target.mCommunityPersonTongzhi = null;
        target.mRefreshLayout = null;
        target.mFlActivity = null;
    }
}
